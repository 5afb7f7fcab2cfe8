/*
 * Holds one category's item count, revenue, profit and revenue share, compared and hashed on all
 * five fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

// Sales totals and revenue share of one category.
public final class CategorySalesRow {
    public final String categoryName;
    public final int itemCount;
    public final long revenue;
    public final long profit;
    public final int sharePct;

    /**
     * sharePct is a whole-number int supplied by the caller and is not computed from revenue here,
     * so any rounding of the share is the caller's.
     */
    public CategorySalesRow(String categoryName, int itemCount,
                            long revenue, long profit, int sharePct) {
        this.categoryName = categoryName;
        this.itemCount = itemCount;
        this.revenue = revenue;
        this.profit = profit;
        this.sharePct = sharePct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategorySalesRow)) {
            return false;
        }
        CategorySalesRow other = (CategorySalesRow) o;
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (itemCount != other.itemCount) {
            return false;
        }
        if (revenue != other.revenue) {
            return false;
        }
        if (profit != other.profit) {
            return false;
        }
        return sharePct == other.sharePct;
    }

    @Override
    public final int hashCode() {
        // categoryName must be non-null because hashCode calls categoryName.hashCode() directly.
        int result = categoryName.hashCode() * 31;
        result = A.f_2.d(A.f_2.d(A.f_2.c(itemCount, result, 31), 31, revenue), 31, profit);
        return Integer.hashCode(sharePct) + result;
    }

    @Override
    public final String toString() {
        return V_2.e(new StringBuilder("CategorySalesRow(categoryName=").append(categoryName).append(", itemCount=")
                .append(itemCount).append(", revenue=").append(revenue).append(", profit=").append(profit)
                .append(", sharePct="), sharePct, ")");
    }
}
