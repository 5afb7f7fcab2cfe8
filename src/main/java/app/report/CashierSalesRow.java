/*
 * Holds one cashier's transaction count, revenue and average ticket, compared and hashed on all
 * five fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

// Sales totals of one cashier; the name may be null.
public final class CashierSalesRow {
    public final String cashierId;
    public final String cashierName;
    public final int txCount;
    public final long revenue;
    public final long avgTicket;

    /**
     * avgTicket is taken as given and is not derived from revenue and txCount, so equals checks it
     * separately. Two rows with the same totals but different avgTicket values are unequal.
     */
    public CashierSalesRow(String cashierId, String cashierName,
                           int txCount, long revenue, long avgTicket) {
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.txCount = txCount;
        this.revenue = revenue;
        this.avgTicket = avgTicket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashierSalesRow)) {
            return false;
        }
        CashierSalesRow other = (CashierSalesRow) o;
        if (!Intrinsics.areEqual(cashierId, other.cashierId)) {
            return false;
        }
        // Intrinsics.areEqual returns true when both names are null, so two unnamed rows for the
        // same cashierId still match.
        if (!Intrinsics.areEqual(cashierName, other.cashierName)) {
            return false;
        }
        if (txCount != other.txCount) {
            return false;
        }
        if (revenue != other.revenue) {
            return false;
        }
        return avgTicket == other.avgTicket;
    }

    @Override
    public final int hashCode() {
        // Unlike cashierName, cashierId must be non-null, because hashCode dereferences it.
        int result = cashierId.hashCode() * 31;
        result = app.camera.C_2.a(cashierName, result, 31);
        result = A.f_2.d(A.f_2.c(txCount, result, 31), 31, revenue);
        return Long.hashCode(avgTicket) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CashierSalesRow(cashierId=").append(cashierId)
                .append(", cashierName=").append(cashierName).append(", txCount=").append(txCount)
                .append(", revenue=").append(revenue).append(", avgTicket=");
        return V_2.a(avgTicket, ")", builder);
    }
}
