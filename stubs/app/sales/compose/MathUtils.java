// Stands in for kotlin.ranges.RangesKt under another name (see DoubleMath).
package app.sales.compose;

public final class MathUtils extends DoubleMath {
    private MathUtils() {
    }
}
