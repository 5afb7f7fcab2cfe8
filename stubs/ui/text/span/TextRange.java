/*
 * Stand-in for Compose's androidx.compose.ui.text.TextRange under its obfuscated name: a start and
 * an end packed into one long (start in the high half); a holds the packed value, d and e give its
 * larger and smaller end, f tells whether it runs backwards, g prints it.
 */
package ui.text.span;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) > end(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return g(a);
    }
}
