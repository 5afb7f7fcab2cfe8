/*
 * Stand-in for Compose's ParagraphIntrinsicInfo under its obfuscated name: one paragraph's
 * intrinsics (a) with its start (b) and end (c) in the whole text.
 */
package ui.text.span;

public final class p_2 {
    public final u1.c_2 a;
    public final int b;
    public final int c;

    public p_2(u1.c_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
