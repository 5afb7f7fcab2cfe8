/*
 * Holds per-unit or per-variant sales for a period, compared and hashed field by field in
 * declaration order.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

// Sales of one product unit or variant in the period.
public final class VariantSalesRow {
    public final String key;
    public final String productName;
    public final String unitName;
    public final double qtySold;
    public final long revenue;
    public final long profit;

    /**
     * Unlike SlowMovingRow and BusyHourBucket, the arguments follow field order. key must be
     * non-null because hashCode calls key.hashCode() directly.
     */
    public VariantSalesRow(String key, String productName,
                           String unitName, double qtySold,
                           long revenue, long profit) {
        this.key = key;
        this.productName = productName;
        this.unitName = unitName;
        this.qtySold = qtySold;
        this.revenue = revenue;
        this.profit = profit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantSalesRow)) {
            return false;
        }
        VariantSalesRow other = (VariantSalesRow) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, other.unitName)) {
            return false;
        }
        // qtySold is compared with Double.compare, so fractional quantities such as 1.5 must match
        // exactly, and two NaN values count as equal.
        if (Double.compare(qtySold, other.qtySold) != 0) {
            return false;
        }
        if (revenue != other.revenue) {
            return false;
        }
        return profit == other.profit;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        result = app.camera.C_2.a(productName, result, 31);
        result = app.camera.C_2.a(unitName, result, 31);
        // qtySold is folded in first and then revenue, and profit is added last without another
        // multiply by 31.
        result = A.f_2.d(A.f_2.a(qtySold, result, 31), 31, revenue);
        return Long.hashCode(profit) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VariantSalesRow(key=").append(key).append(", productName=")
                .append(productName).append(", unitName=").append(unitName).append(", qtySold=").append(qtySold)
                .append(", revenue=").append(revenue).append(", profit=");
        return V_2.a(profit, ")", builder);
    }
}
