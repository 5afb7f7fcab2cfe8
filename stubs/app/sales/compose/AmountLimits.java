// Stands in for kotlin.ranges.RangesKt under another name (see DoubleMath).
package app.sales.compose;

public final class AmountLimits extends DoubleMath {
    private AmountLimits() {
    }
}
