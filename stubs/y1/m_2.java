// Stands in for androidx.compose.ui.unit.TextUnit under its obfuscated name: equals (a) and toString (d) of the
// packed value (see app.sales.compose.i5).
package y1;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long textUnit, long other) {
        return textUnit == other;
    }

    public static String d(long textUnit) {
        if (app.sales.compose.i5.e(textUnit)) {
            return "Unspecified";
        }
        return Float.intBitsToFloat((int) textUnit) + ".sp";
    }
}
