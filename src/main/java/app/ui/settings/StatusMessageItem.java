/*
 * A status message row of the settings list (ListContentBuilder variant 2): SectionHeaderItem under the name that list
 * builds it by (kind 0 on the highlight colour, kind 1 on the ripple colour).
 */
package app.ui.settings;

import app.actions.SectionHeaderItem;

public final class StatusMessageItem extends SectionHeaderItem {
    public StatusMessageItem(String text, int kind) {
        super(text, kind);
    }
}
