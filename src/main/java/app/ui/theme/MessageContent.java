/*
 * A warning line of the product form sheet under the name that sheet builds it by: app.dialog.LabelContent
 * (kind 11: the second unit's barcode equals the base unit's).
 */
package app.ui.theme;

public final class MessageContent extends app.dialog.LabelContent {
    public MessageContent(String label, int index) {
        super(label, index);
    }
}
