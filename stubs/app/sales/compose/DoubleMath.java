// Stands in for kotlin.ranges.RangesKt under another name (RangeMath, Ranges, MathUtils and AmountLimits extend it). The member
// names are the callers': atLeast, ceilDiv, max and orDefault are coerceAtLeast, payableAmount and cap are coerceAtMost,
// clamp is coerceIn.
package app.sales.compose;

import kotlin.ranges.RangesKt;

public class DoubleMath {
    protected DoubleMath() {
    }

    public static double atLeast(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long atLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long ceilDiv(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double max(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long max(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double orDefault(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long payableAmount(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long cap(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
