// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under their obfuscated name. A colour
// is packed as in Compose's sRGB form: the ARGB int in the high word.
package L0;

public final class M_2 {
    /** RectangleShape. */
    public static final X2.g_2 a = new X2.g_2(1);

    private M_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** Color equality. */
    public static boolean p(long color, long other) {
        return color == other;
    }

    /** Color.Black, through its getter. */
    public static long v() {
        return u_2.b;
    }

    /** Color.White, through its getter. */
    public static long x() {
        return u_2.c;
    }

    /** Color.Transparent, through its getter. */
    public static long w() {
        return 0L;
    }
}
