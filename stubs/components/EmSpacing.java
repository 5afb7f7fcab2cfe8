// Stands in for androidx.compose.ui.unit.TextUnitKt (.em) under another name. A TextUnit is packed as in
// Compose: the unit type in the high word (Em = 2), the float bits in the low word.
package components;

public final class EmSpacing {
    /** TextUnitType.Em in the packed form. */
    private static final long EM = 0x200000000L;

    private EmSpacing() {
    }

    /** value.em (double). */
    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
