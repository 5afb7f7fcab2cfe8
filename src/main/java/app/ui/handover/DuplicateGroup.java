/*
 * Products that share one barcode, name or SKU (the key as shown), found by
 * InventoryUiState.findDuplicateGroups.
 */
package app.ui.handover;

import java.util.List;

public final class DuplicateGroup {
    public final DuplicateKind kind;
    public final String key;
    public final List products;

    public DuplicateGroup(DuplicateKind kind, String key, List products) {
        this.kind = kind;
        this.key = key;
        this.products = products;
    }
}
