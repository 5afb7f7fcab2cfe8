/*
 * Groups today's sales, transaction count, expenses, net profit, low stock count and pre-order
 * count into one value, with field-by-field equality, a matching hash and a readable string. Every
 * field is a primitive, so no null handling is needed.
 */
package app.home;

import s0.V_2;

public final class DashboardPartB {
    public final long sales;
    public final int txCount;
    public final long expenses;
    public final long netProfit;
    public final int lowStockCount;
    public final int preOrderCount;

    /**
     * Values are stored unchecked; zero and negative amounts are kept as given.
     */
    public DashboardPartB(long sales, int txCount, long expenses, long netProfit, int lowStockCount, int preOrderCount) {
        this.sales = sales;
        this.txCount = txCount;
        this.expenses = expenses;
        this.netProfit = netProfit;
        this.lowStockCount = lowStockCount;
        this.preOrderCount = preOrderCount;
    }

    /**
     * Compares sales first and stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardPartB)) {
            return false;
        }
        DashboardPartB other = (DashboardPartB) o;
        long sales = other.sales;
        if (this.sales != sales) {
            return false;
        }
        if (this.txCount != other.txCount) {
            return false;
        }
        if (this.expenses != other.expenses) {
            return false;
        }
        if (this.netProfit != other.netProfit) {
            return false;
        }
        if (this.lowStockCount != other.lowStockCount) {
            return false;
        }
        return this.preOrderCount == other.preOrderCount;
    }

    /**
     * Starts from Long.hashCode(sales) times 31 and then folds each field in equals order, adding
     * preOrderCount last with no multiply. Example: sales of 0 starts the state at 0.
     */
    @Override
    public final int hashCode() {
        int hashState = Long.hashCode(this.sales) * 31;
        hashState = A.f_2.c(this.txCount, hashState, 31);
        hashState = A.f_2.d(hashState, 31, this.expenses);
        hashState = A.f_2.d(hashState, 31, this.netProfit);
        hashState = A.f_2.c(this.lowStockCount, hashState, 31);
        return Integer.hashCode(this.preOrderCount) + hashState;
    }

    /**
     * Prints under the name PartB, not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartB(sales=");
        sb.append(this.sales);
        sb.append(", txCount=");
        sb.append(this.txCount);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", netProfit=");
        sb.append(this.netProfit);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", preOrderCount=");
        return V_2.e(sb, this.preOrderCount, ")");
    }
}
