/*
 * Orders branch snapshots for sorting, using either sales order or a combined low-stock and debt
 * score, as chosen by the int fixed at construction.
 */
package app.branch2;

import java.util.Comparator;

import app.branch.BranchSnapshotDto;

import app.sales.compose.r0_2;

public final class BranchComparator implements Comparator {
    public final int sortType;

    public BranchComparator(int sortType) {
        this.sortType = sortType;
    }

    // 0: ascending sales, 1: descending sales, otherwise descending by lowStockCount * 1000 + totalDebt
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortType) {
            case 0:
                return r0_2.a(((BranchSnapshotDto) obj).todaySales, ((BranchSnapshotDto) obj2).todaySales);
            case 1:
                return r0_2.a(((BranchSnapshotDto) obj2).todaySales, ((BranchSnapshotDto) obj).todaySales);
            default:
                BranchSnapshotDto a = (BranchSnapshotDto) obj;
                BranchSnapshotDto b = (BranchSnapshotDto) obj2;
                // Example: 2 low-stock items with debt 500 score 2500. That ranks after 1 item
                // with debt 1800, which scores 2800, because b's score is passed first.
                return r0_2.a(
                        b.lowStockCount * 1000L + b.totalDebt,
                        a.lowStockCount * 1000L + a.totalDebt);
        }
    }
}
