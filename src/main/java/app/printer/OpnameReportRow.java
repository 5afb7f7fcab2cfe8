/*
 * Holds one product's line in a stock-count report: the quantity the system records, the quantity
 * counted, and the cost per base unit used to value the gap. getDifference rounds the gap and
 * getDifferenceValue prices it. Rows compare and hash by every field, so two rows are equal only
 * when all figures and texts match.
 */
package app.printer;

import app.backup.CurrencyFormat;

public final class OpnameReportRow {
    public final String productId;
    public final String productName;
    public final String baseUnit;
    public final double systemQty;
    public final double physicalQty;
    /** Modal/HPP per base unit, for valuating the difference. */
    public final long costPricePerBase;
    public final String note;

    /**
     * Quantities and cost come before the text fields in the argument list. note is always empty
     * from this constructor and, being final, stays empty, but it still takes part in equals,
     * hashCode and toString.
     */
    public OpnameReportRow(double systemQty, double physicalQty, long costPricePerBase, String productId,
            String productName, String baseUnit) {
        this.productId = productId;
        this.productName = productName;
        this.baseUnit = baseUnit;
        this.systemQty = systemQty;
        this.physicalQty = physicalQty;
        this.costPricePerBase = costPricePerBase;
        this.note = "";
    }

    /**
     * Positive when more was counted than recorded and negative for a shortfall. The raw
     * subtraction goes through CurrencyFormat.roundDecimal, so for example systemQty 10 and
     * physicalQty 8.5 give -1.5.
     */
    public final double getDifference() {
        return CurrencyFormat.roundToThree(physicalQty - systemQty);
    }

    /**
     * The rounded difference is multiplied by the cost as a double before T4.a_2.g turns it into a
     * long. With the example above and a cost of 2000, the product is -3000.0.
     */
    public final long getDifferenceValue() {
        return T4.a_2.g(getDifference() * costPricePerBase);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpnameReportRow)) {
            return false;
        }
        OpnameReportRow other = (OpnameReportRow) o;
        if (!R4.j_2.a(productId, other.productId)) {
            return false;
        }
        if (!R4.j_2.a(productName, other.productName)) {
            return false;
        }
        if (!R4.j_2.a(baseUnit, other.baseUnit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(systemQty, other.systemQty) != 0) {
            return false;
        }
        if (Double.compare(physicalQty, other.physicalQty) != 0) {
            return false;
        }
        if (costPricePerBase != other.costPricePerBase) {
            return false;
        }
        if (!R4.j_2.a(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is folded in with a multiplier of 31, in the same order,
        // so equal rows get equal hashes.
        int result = productId.hashCode() * 31;
        result = (productName.hashCode() + result) * 31;
        result = (baseUnit.hashCode() + result) * 31;
        result = (Double.hashCode(systemQty) + result) * 31;
        result = (Double.hashCode(physicalQty) + result) * 31;
        result = (Long.hashCode(costPricePerBase) + result) * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpnameReportRow(productId=" + productId + ", productName=" + productName
                + ", baseUnit=" + baseUnit + ", systemQty=" + systemQty + ", physicalQty=" + physicalQty
                + ", costPricePerBase=" + costPricePerBase + ", note=" + note + ")";
    }
}
