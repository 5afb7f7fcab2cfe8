// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name: equals (a) and toString (b).
package y1;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
