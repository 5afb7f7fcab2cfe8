/*
 * How the product list is ordered; the list starts with stock priority (empty and low stock first).
 */
package app.ui.handover;

public enum SortOption {
    PRIORITY_STOCK("Prioritas Stok");

    public static final kotlin.enums.EnumEntries<SortOption> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
