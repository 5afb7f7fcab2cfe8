// Stands in for androidx.compose.ui.graphics.Color (the value class) under its obfuscated name: the boxed value
// (a, also value), the companion's colours (b Black, c White, g Unspecified; h_2 an int that R8 left where the
// companion instance was read) and copy(alpha).
package L0;

public final class u_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    /** An unused int the companion getter leaves behind (read before Color.Transparent). */
    public static final int h_2 = 0;

    public final long a;
    /** The boxed value under its real name. */
    public final long value;

    public u_2(long a) {
        this.a = a;
        this.value = a;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | argb) << 32;
    }

    /** Color equality. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)" with the channels from 0 to 1. */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
