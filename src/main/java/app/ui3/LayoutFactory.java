/*
 * Wraps a string, style, font resolver and price config into a TextParagraph, then returns it
 * inside a TextSpanItem with the given alignment and offsets.
 */
package app.ui3;

import app.ui.text.TextParagraph;
import ui.text.span.H_2;
import app.ui.text.span.TextSpanItem;

public abstract class LayoutFactory {

    public static TextSpanItem create(
            String text,
            H_2 style,
            long offsets,
            y1.b_2 priceConfig,
            r1.n_2 fontResolver,
            java.util.List margins,
            int alignment,
            int mask) {
        java.util.List emptyList = E4.v.J;
        // Bit 0x20 of mask replaces the caller's margins with E4.v.J, the same value passed as the
        // paragraph's fourth argument.
        if ((mask & 0x20) != 0) {
            margins = emptyList;
        }
        TextParagraph paragraph = new TextParagraph(
                text,
                style,
                margins,
                emptyList,
                fontResolver,
                priceConfig
        );
        return new TextSpanItem(paragraph, alignment, false, offsets);
    }
}
