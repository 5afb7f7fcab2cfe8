/*
 * The savings percent chip's label under the name the settings section gives it; NumberLabelContent
 * kind 4 draws it.
 */
package app.ui.common;

import app.home.NumberLabelContent;

public final class PercentLabelContent extends NumberLabelContent {
    public PercentLabelContent(int percent, int kind) {
        super(percent, kind);
    }
}
