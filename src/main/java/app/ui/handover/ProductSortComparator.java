/*
 * Orders ProductWithUnitsAndBatches for the inventory list, kind picking the key: 2 stock relative
 * to its minimum (products below minimum first), 3 name, 4 stock ascending, 5 stock descending,
 * 6 newest first.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.Comparator;
import java.util.Locale;

public final class ProductSortComparator implements Comparator<Object> {
    public final int kind;

    public ProductSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ProductEntity first = ((ProductWithUnitsAndBatches) a).product;
        ProductEntity second = ((ProductWithUnitsAndBatches) b).product;
        switch (kind) {
            case 2:
                return Double.compare(first.getStockBaseQty() - first.getMinStockBaseQty(), second.getStockBaseQty() - second.getMinStockBaseQty());
            case 3:
                return first.getName().toLowerCase(Locale.ROOT).compareTo(second.getName().toLowerCase(Locale.ROOT));
            case 4:
                return Double.compare(first.getStockBaseQty(), second.getStockBaseQty());
            case 5:
                return Double.compare(second.getStockBaseQty(), first.getStockBaseQty());
            default:
                return Long.compare(second.getCreatedAt(), first.getCreatedAt());
        }
    }
}
