/*
 * Stand-in for Compose's AnnotatedString.Range under its obfuscated name: the item (a) between
 * start (b) and end (c).
 */
package m1;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
