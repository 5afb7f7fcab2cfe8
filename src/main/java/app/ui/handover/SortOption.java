/*
 * How the product list is ordered (InventoryUiState sorts by the ordinal): stock priority (empty,
 * then low, then the rest, lower stock and then name first within each), name, lowest stock,
 * highest price and lowest price.
 */
package app.ui.handover;

public enum SortOption {
    PRIORITY_STOCK("Prioritas Stok"),
    NAME("Nama A-Z"),
    STOCK_LOWEST("Stok Terendah"),
    PRICE_HIGHEST("Harga Tertinggi"),
    PRICE_LOWEST("Harga Terendah");

    public static final kotlin.enums.EnumEntries<SortOption> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
