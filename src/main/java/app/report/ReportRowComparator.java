/*
 * The orders of the report's row lists, chosen by kind: slow-moving stock by the quantity sold in
 * the period (fewest first); products, variants, categories and cashiers by revenue (highest
 * first).
 */
package app.report;

import java.util.Comparator;

public final class ReportRowComparator implements Comparator<Object> {
    public final int kind;

    public ReportRowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return Double.compare(((SlowMovingRow) first).soldQtyInPeriod, ((SlowMovingRow) second).soldQtyInPeriod);
            case 1:
                return Long.compare(((ProductSalesRow) second).revenue, ((ProductSalesRow) first).revenue);
            case 3:
                return Long.compare(((VariantSalesRow) second).revenue, ((VariantSalesRow) first).revenue);
            case 4:
                return Long.compare(((CategorySalesRow) second).revenue, ((CategorySalesRow) first).revenue);
            default:
                return Long.compare(((CashierSalesRow) second).revenue, ((CashierSalesRow) first).revenue);
        }
    }
}
