/*
 * Immutable value record of one product's aggregated sales, with value equality over all seven
 * fields. ShareReportAction reads productName, qtyBase and revenue from rows it takes out of
 * productSummaries() to build the top-product lines of the shared text.
 */
package app.report;

import s0.V_2;

public final class ProductSalesRow {
    public final String productId;
    public final String productName;
    /**
     * Quantity is a double, so fractional amounts are kept; revenue, cost and profit are whole
     * long values.
     */
    public final double qtyBase;
    public final long revenue;
    public final long cost;
    /**
     * Stored exactly as given; the constructor never checks it against revenue minus cost.
     */
    public final long profit;
    public final int txCount;

    public ProductSalesRow(String productId, String productName, double qtyBase, long revenue, long cost, long profit, int txCount) {
        R4.j_2.f(productId, "productId");
        R4.j_2.f(productName, "productName");
        this.productId = productId;
        this.productName = productName;
        this.qtyBase = qtyBase;
        this.revenue = revenue;
        this.cost = cost;
        this.profit = profit;
        this.txCount = txCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSalesRow)) {
            return false;
        }
        ProductSalesRow productSalesRow = (ProductSalesRow) obj;
        if (!R4.j_2.a(this.productId, productSalesRow.productId)) {
            return false;
        }
        if (!R4.j_2.a(this.productName, productSalesRow.productName)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which plain
        // == would not do.
        if (Double.compare(this.qtyBase, productSalesRow.qtyBase) != 0) {
            return false;
        }
        if (this.revenue != productSalesRow.revenue) {
            return false;
        }
        if (this.cost != productSalesRow.cost) {
            return false;
        }
        if (this.profit != productSalesRow.profit) {
            return false;
        }
        return this.txCount == productSalesRow.txCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing 31 as the multiplier at
        // each step, so rows that are equal under equals get equal hashes; txCount is added last
        // with no multiplier.
        int hashCode = this.productId.hashCode() * 31;
        int nameHash = app.camera.C_2.a(this.productName, hashCode, 31);
        return Integer.hashCode(this.txCount) + A.f_2.d(A.f_2.d(A.f_2.d(A.f_2.a(this.qtyBase, nameHash, 31), 31, this.revenue), 31, this.cost), 31, this.profit);
    }

    @Override
    public final String toString() {
        // Builds the name=value listing in field order; the last helper call receives the builder,
        // txCount and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProductSalesRow(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", qtyBase=");
        sb.append(this.qtyBase);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", txCount=");
        return V_2.e(sb, this.txCount, ")");
    }
}
