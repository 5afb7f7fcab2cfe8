/*
 * A chip's text under the name the expense form's category chips give it; LabelContent draws it
 * (kind 3: the label as plain text).
 */
package app.dialog;

public final class TextLabelContent extends LabelContent {
    public TextLabelContent(String label, int index) {
        super(label, index);
    }
}
