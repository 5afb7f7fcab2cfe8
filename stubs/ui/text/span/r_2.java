/*
 * Stand-in for Compose's androidx.compose.ui.text.ParagraphStyle under its obfuscated name:
 * a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle,
 * g lineBreak, h hyphens, i textMotion. Integer.MIN_VALUE, 0 and null mean unspecified; a(other)
 * merges other over this, keeping this one's values where other leaves them unspecified.
 */
package ui.text.span;

public final class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x1.o_2 d;
    public final m1.t_2 e;
    public final x1.g_2 f;
    public final int g;
    public final int h;
    public final x1.p_2 i;

    public r_2(int textAlign, int textDirection, long lineHeight, x1.o_2 textIndent, m1.t_2 platformStyle,
            x1.g_2 lineHeightStyle, int lineBreak, int hyphens, x1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public r_2 a(r_2 other) {
        if (other == null) {
            return this;
        }
        return new r_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != 0L ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != Integer.MIN_VALUE ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }
}
