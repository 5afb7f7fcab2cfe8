// Stands in for kotlin.math.MathKt under its obfuscated name (g is roundToLong; app.util.NumberRounding extends it).
package T4;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    /** roundToLong */
    public static long g(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
