/*
 * Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: one paragraph's text
 * and style. Text is not measured here (the stand-in renders nothing), so both widths are 0, and no
 * font is resolved, so none is stale.
 */
package u1;

import java.util.List;

public final class c_2 implements ui.text.span.q_2 {
    public final String text;
    public final ui.text.span.H_2 style;

    public c_2(String text, ui.text.span.H_2 style, List spanStyles, List placeholders, r1.n_2 fontFamilyResolver,
            y1.b_2 density) {
        this.text = text;
        this.style = style;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return 0f;
    }
}
