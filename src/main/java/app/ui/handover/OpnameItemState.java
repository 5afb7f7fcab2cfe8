/*
 * Holds one product's stock-count entry: the counted quantity, if any, and the frozen system
 * quantity, if any. The difference and its money value are worked out on demand from these and the
 * product, and equality covers all three fields.
 */
package app.ui.handover;

import app.backup.CurrencyFormat;
import app.data.query.ProductWithUnitsAndBatches;

public final class OpnameItemState {
    public final ProductWithUnitsAndBatches item;
    /**
     * Stays null until a count is entered; hasPhysicalQty tells the two cases apart.
     */
    public final Double physicalQty;
    public final Double frozenSystemQty;
    /** The name the stock opname list search reads item by. */
    public final ProductWithUnitsAndBatches productDetails;

    public OpnameItemState(ProductWithUnitsAndBatches item, Double physicalQty, Double frozenSystemQty) {
        this.item = item;
        this.productDetails = item;
        this.physicalQty = physicalQty;
        this.frozenSystemQty = frozenSystemQty;
    }

    public final double getDifference() {
        Double d = this.physicalQty;
        // No count gives a difference of 0, never a negative one. A count of 12.5 against a frozen
        // 10 gives 2.5, which is passed through roundToThree.
        return d == null ? 0.0d : CurrencyFormat.roundToThree(d - getFrozenQty());
    }

    public final long getDifferenceValue() {
        // The difference is multiplied by the product's cost per base unit and turned into a long
        // by T4.a_2.g. For example, 2.5 × 4000 gives 10000.0 before the conversion.
        return T4.a_2.g(getDifference() * this.item.product.getCostPricePerBase());
    }

    /** The frozen system quantity, or the product's current stock when none was frozen. */
    public final double getFrozenQty() {
        Double d = this.frozenSystemQty;
        return d != null ? d.doubleValue() : this.item.product.getStockBaseQty();
    }

    public final boolean hasPhysicalQty() {
        return this.physicalQty != null;
    }

    /** The names the stock opname list filter calls hasPhysicalQty and getDifference by. */
    public final boolean isCounted() {
        return hasPhysicalQty();
    }

    public final double difference() {
        return getDifference();
    }

    /** The name the count sheet reads getFrozenQty by. */
    public final double systemStock() {
        return getFrozenQty();
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof OpnameItemState) {
                OpnameItemState o = (OpnameItemState) p1;
                if (R4.j_2.a(this.item, o.item)) {
                    if (R4.j_2.a(this.physicalQty, o.physicalQty)) {
                        if (R4.j_2.a(this.frozenSystemQty, o.frozenSystemQty)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the multiplier 31 and counts a null quantity as 0, which
        // keeps it in step with equals.
        int iHashCode = this.item.hashCode() * 31;
        Double d = this.physicalQty;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.frozenSystemQty;
        return iHashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpnameItemState(item=" + this.item + ", physicalQty=" + this.physicalQty + ", frozenSystemQty=" + this.frozenSystemQty + ")";
    }
}
