/*
 * The home cards' text content under the name MenuItemContent gives it (variant 5: the update notice);
 * app.dialog.LabelContent holds it.
 */
package app.ui;

public final class TextContent extends app.dialog.LabelContent {
    public TextContent(String label, int index) {
        super(label, index);
    }
}
