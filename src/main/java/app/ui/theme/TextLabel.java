/*
 * A unit option's title under the name UnitOptionRows builds it by: app.dialog.LabelContent (kind 22, the
 * bare label).
 */
package app.ui.theme;

public final class TextLabel extends app.dialog.LabelContent {
    public TextLabel(String label, int index) {
        super(label, index);
    }
}
