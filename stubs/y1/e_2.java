// Stands in for androidx.compose.ui.unit.Dp (the value class) under its obfuscated name: the boxed value (J),
// equals (a) and toString (b).
package y1;

public final class e_2 {
    public final float J;

    public e_2(float J) {
        this.J = J;
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
