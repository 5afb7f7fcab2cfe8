/*
 * Stand-in for the Compose text constants that app.ui3.TextRangeUtils loads (TextRange's companion):
 * the largest offset a packed range holds.
 */
package app.ui.text.span;

public final class TextRangeConstants {
    public static final int MAX = Integer.MAX_VALUE;

    private TextRangeConstants() {
    }
}
