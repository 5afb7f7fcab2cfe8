/*
 * A single Comparator whose mode, fixed at construction, chooses among seven orderings over
 * printer devices, store handover items, branch snapshots, products and opname report rows. Each
 * case casts both arguments to its own type and passes the derived keys to n3.r0_2.a. A comparator
 * built with one mode must therefore only see that mode's type, or a ClassCastException follows.
 */
package app.printer;

import app.branch.BranchSnapshotDto;
import app.data.query.ProductWithUnitsAndBatches;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.util.Comparator;
import java.util.Locale;

public final class ItemSortComparator implements Comparator {
    /**
     * 0 printer names, 1 handover change rank, 2 handover names, 3 branch todaySales, 4 product
     * names, 5 opname difference group; any other value orders opname rows by name.
     */
    public final int mode;

    public ItemSortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return app.sales.compose.r0_2.a(((PairedPrinterDevice) obj).name, ((PairedPrinterDevice) obj2).name);
            case 1:
                StoreHandoverItemEntity storeHandoverItemEntity = (StoreHandoverItemEntity) obj;
                Double closingQty = storeHandoverItemEntity.getClosingQty();
                // A missing closing quantity counts as equal to the opening one; e.g. opening 10
                // with closing null gives 0, and closing 7 gives -3.
                double difference = (closingQty != null ? closingQty.doubleValue() : storeHandoverItemEntity.getOpeningQty()) - storeHandoverItemEntity.getOpeningQty();
                // The new-at-closing flag is checked before the difference; e.g. -3 gives rank 0,
                // +2 gives rank 2, and 0 gives rank 3.
                Integer rank = storeHandoverItemEntity.isNewItemAtClosing() ? 1 : difference < 0.0d ? 0 : difference > 0.0d ? 2 : 3;
                StoreHandoverItemEntity storeHandoverItemEntity2 = (StoreHandoverItemEntity) obj2;
                Double closingQty2 = storeHandoverItemEntity2.getClosingQty();
                double difference2 = (closingQty2 != null ? closingQty2.doubleValue() : storeHandoverItemEntity2.getOpeningQty()) - storeHandoverItemEntity2.getOpeningQty();
                return app.sales.compose.r0_2.a(rank, storeHandoverItemEntity2.isNewItemAtClosing() ? 1 : difference2 < 0.0d ? 0 : difference2 > 0.0d ? 2 : 3);
            case 2:
                // Names are lowercased with Locale.ROOT, so case does not affect order and the
                // result does not change with the device language.
                String lowerCase = ((StoreHandoverItemEntity) obj).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((StoreHandoverItemEntity) obj2).getProductName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase2, "toLowerCase(...)");
                return app.sales.compose.r0_2.a(lowerCase, lowerCase2);
            case 3:
                // The arguments are swapped relative to the other cases, which reverses the order
                // on todaySales.
                return app.sales.compose.r0_2.a(((BranchSnapshotDto) obj2).todaySales, ((BranchSnapshotDto) obj).todaySales);
            case 4:
                String lowerCase3 = ((ProductWithUnitsAndBatches) obj).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((ProductWithUnitsAndBatches) obj2).product.getName().toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase4, "toLowerCase(...)");
                return app.sales.compose.r0_2.a(lowerCase3, lowerCase4);
            case 5:
                // Groups are negative difference 0, positive 1 and zero 2; e.g. -2.5 gives 0 and 4
                // gives 1.
                int group = ((OpnameReportRow) obj).getDifference() < 0.0d ? 0 : ((OpnameReportRow) obj).getDifference() > 0.0d ? 1 : 2;
                return app.sales.compose.r0_2.a(Integer.valueOf(group), ((OpnameReportRow) obj2).getDifference() < 0.0d ? 0 : ((OpnameReportRow) obj2).getDifference() > 0.0d ? 1 : 2);
            default:
                String lowerCase5 = ((OpnameReportRow) obj).productName.toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((OpnameReportRow) obj2).productName.toLowerCase(Locale.ROOT);
                R4.j_2.e(lowerCase6, "toLowerCase(...)");
                return app.sales.compose.r0_2.a(lowerCase5, lowerCase6);
        }
    }
}
