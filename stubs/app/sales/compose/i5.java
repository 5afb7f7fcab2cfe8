// Stands in for androidx.compose.ui.unit.TextUnitKt (.sp) and AnimatedContentKt.togetherWith under their
// obfuscated name. A TextUnit is packed as in Compose: the unit type in the high word, the float bits in the
// low word.
package app.sales.compose;

public final class i5 {
    /** TextUnitType.Sp in the packed form. */
    private static final long SP = 0x100000000L;

    private i5() {
    }

    /** value.sp (double). */
    public static long c(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp (int). */
    public static long d(int value) {
        return c(value);
    }

    /** TextUnit.isUnspecified. */
    public static boolean e(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** enter togetherWith exit. */
    public static T.z_2 g(T.K_2 enter, T.L_2 exit) {
        return new T.z_2(enter, exit, 0f, null);
    }
}
