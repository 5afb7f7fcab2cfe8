/*
 * Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue under its obfuscated name:
 * the text, the packed selection and the composition range.
 */
package editing;

import ui.text.span.TextRange;

public final class EditState {
    public final m1.f_2 text;
    public final long selection;
    public final TextRange composition;

    public EditState(m1.f_2 text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
