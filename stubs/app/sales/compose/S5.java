// Stands in for kotlin.ranges.RangesKt (coerceAtLeast, coerceAtMost, coerceIn) under its obfuscated name.
package app.sales.compose;

import kotlin.ranges.RangesKt;

public final class S5 {
    private S5() {
    }

    /** coerceAtLeast(double) */
    public static double a(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long) */
    public static long c(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float) */
    public static float d(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
