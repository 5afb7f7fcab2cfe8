/*
 * Stand-in for Compose's androidx.compose.ui.text.input.EditingBuffer under its obfuscated name:
 * the text being edited (a), the selection start (b) and end (c), and the composition range (c()).
 */
package editing;

import ui.text.span.TextRange;

public final class EditingBuffer {
    public final Text a;
    public int b;
    public int c;
    private TextRange composition;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** The composition range, or null when there is none. */
    public TextRange c() {
        return composition;
    }

    /** The buffer's text (PartialGapBuffer): b() is its length. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
