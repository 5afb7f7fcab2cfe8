/*
 * Immutable row of product sales totals, with value-based equals, hashCode and toString.
 */
package app.data.query;

public final class TopSellingProductRow {
    public final String productId;
    public final String productName;
    public final double totalQtyBase;
    public final long totalRevenue;

    public TopSellingProductRow(String productId, String productName, double totalQtyBase, long totalRevenue) {
        // Both text fields are passed to R4.j_2.f with their parameter names before being stored.
        R4.j_2.f(productId, "productId");
        R4.j_2.f(productName, "productName");
        this.productId = productId;
        this.productName = productName;
        this.totalQtyBase = totalQtyBase;
        this.totalRevenue = totalRevenue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopSellingProductRow)) {
            return false;
        }
        TopSellingProductRow row = (TopSellingProductRow) other;
        // Double.compare is used instead of ==. It treats two NaN quantities as equal and 0.0 and
        // -0.0 as different, which stays consistent with doubleToLongBits in hashCode.
        return R4.j_2.a(this.productId, row.productId) && R4.j_2.a(this.productName, row.productName) && Double.compare(this.totalQtyBase, row.totalQtyBase) == 0 && this.totalRevenue == row.totalRevenue;
    }

    @Override
    public int hashCode() {
        int code = this.productId.hashCode() * 31;
        int nameHash = this.productName.hashCode();
        long qtyBits = Double.doubleToLongBits(this.totalQtyBase);
        // Folds each field in with multiplier 31. The 64-bit quantity bits are reduced to an int
        // by XORing the high and low halves. For example, 1.0 has bits 0x3FF0000000000000, which
        // folds to 0x3FF00000.
        int m = (((code + nameHash) * 31) + ((int) (qtyBits ^ (qtyBits >>> 32)))) * 31;
        long l = this.totalRevenue;
        // totalRevenue is folded the same way as the quantity bits before being added.
        return m + ((int) (l ^ (l >>> 32)));
    }

    @Override
    public String toString() {
        return "TopSellingProductRow(productId=" + this.productId + ", productName=" + this.productName + ", totalQtyBase=" + this.totalQtyBase + ", totalRevenue=" + this.totalRevenue + ")";
    }
}
