/*
 * Stand-in for Compose's androidx.compose.ui.text.ParagraphIntrinsics under its obfuscated name:
 * a minIntrinsicWidth, b hasStaleResolvedFonts, c maxIntrinsicWidth.
 */
package ui.text.span;

public interface q_2 {
    float a();

    boolean b();

    float c();
}
