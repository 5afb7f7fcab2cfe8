// Stands in for androidx.compose.ui.unit.Constraints under its obfuscated name. Nothing is measured: the
// packed form here keeps the maximum width in the low word and the maximum height in the high word, with
// Integer.MAX_VALUE for an unbounded side.
package y1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** Constraints.maxWidth. */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
