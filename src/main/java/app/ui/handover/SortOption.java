/*
 * The inventory list's sort choices, in the order InventoryUiState.visibleProducts switches on:
 * stock priority (below minimum first), name, lowest stock, newest, highest stock.
 */
package app.ui.handover;

import java.util.List;

import kotlin.collections.ArraysKt;

public enum SortOption {
    PRIORITY_STOCK("Prioritas Stok"),
    NAME("Nama A-Z"),
    STOCK_LOW("Stok Terendah"),
    NEWEST("Terbaru"),
    STOCK_HIGH("Stok Terbanyak");

    public static final List ENTRIES = ArraysKt.asList(values());

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
