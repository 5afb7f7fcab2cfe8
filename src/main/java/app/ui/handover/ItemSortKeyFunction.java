/*
 * The list orders R8 merged into one comparator, chosen by kind: 0 puts a unit's price tiers in rising
 * minimum quantity, 10 puts handover items in name order ignoring case (the order the DAO reads them in).
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.util.Comparator;

public final class ItemSortKeyFunction implements Comparator<Object> {
    public final int kind;

    public ItemSortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return Double.compare(((PriceTierEntity) first).getMinQty(), ((PriceTierEntity) second).getMinQty());
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((StoreHandoverItemEntity) first).getProductName(), ((StoreHandoverItemEntity) second).getProductName());
    }
}
