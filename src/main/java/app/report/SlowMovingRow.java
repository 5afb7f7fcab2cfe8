/*
 * Holds one product row for the slow-moving stock report: its stock, how much of it sold in the
 * period and the capital tied up in it, with equals, hashCode and toString based on its values.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

// Product stock, how much of it sold in the period and the capital tied up in it.
public final class SlowMovingRow {
    public final String productId;
    public final String productName;
    public final double stockQty;
    public final String baseUnit;
    public final double soldQtyInPeriod;
    public final long tiedCapital;

    /**
     * The arguments come in a different order from the fields: both quantities and tiedCapital
     * first, then the three strings. Because stockQty and soldQtyInPeriod are both doubles, a call
     * that swaps them still compiles and silently stores them the wrong way round.
     */
    public SlowMovingRow(double stockQty, double soldQtyInPeriod, long tiedCapital,
                         String productId, String productName, String baseUnit) {
        this.productId = productId;
        this.productName = productName;
        this.stockQty = stockQty;
        this.baseUnit = baseUnit;
        this.soldQtyInPeriod = soldQtyInPeriod;
        this.tiedCapital = tiedCapital;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlowMovingRow)) {
            return false;
        }
        SlowMovingRow other = (SlowMovingRow) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null strings even
        // though hashCode does not accept a null productId.
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not do.
        if (Double.compare(stockQty, other.stockQty) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUnit, other.baseUnit)) {
            return false;
        }
        if (Double.compare(soldQtyInPeriod, other.soldQtyInPeriod) != 0) {
            return false;
        }
        return tiedCapital == other.tiedCapital;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced directly, so hashCode throws on a null productId. The fields
        // are mixed in declaration order, and tiedCapital is added last without a further
        // multiply.
        int result = productId.hashCode() * 31;
        result = app.camera.C_2.a(productName, result, 31);
        result = A.f_2.a(stockQty, result, 31);
        result = app.camera.C_2.a(baseUnit, result, 31);
        result = A.f_2.a(soldQtyInPeriod, result, 31);
        return Long.hashCode(tiedCapital) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SlowMovingRow(productId=").append(productId).append(", productName=")
                .append(productName).append(", stockQty=").append(stockQty).append(", baseUnit=").append(baseUnit)
                .append(", soldQtyInPeriod=").append(soldQtyInPeriod).append(", tiedCapital=");
        return V_2.a(tiedCapital, ")", builder);
    }
}
