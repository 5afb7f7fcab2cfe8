// Stands in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under an obfuscated name: x in the high
// word, y in the low word, as floats.
package app.sales.compose;

public final class D0_2 {
    private D0_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
