// Stands in for kotlin.ranges.RangesKt under another name (see DoubleMath).
package app.sales.compose;

public final class RangeMath extends DoubleMath {
    private RangeMath() {
    }
}
