/*
 * A margin chip's label under the name SelectableItemRows (variant 0) builds it by: "+10%" and so on,
 * app.home.BatchScreenContent kind 2.
 */
package app.ui.units;

import app.home.BatchScreenContent;

public final class NumberLabel implements Q4.f_2 {
    public final BatchScreenContent content;

    public NumberLabel(int value, int kind) {
        this.content = new BatchScreenContent(value, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
