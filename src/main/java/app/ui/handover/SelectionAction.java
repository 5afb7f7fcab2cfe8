/*
 * The product detail sheet's "Label Harga" under the name that sheet (ProductFormContent) builds it by:
 * ProductActionRunner kind 0, which closes the sheet and prints the product's price label.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;

public final class SelectionAction implements Q4.a_2 {
    public final ProductActionRunner runner;

    public SelectionAction(ProductWithUnitsAndBatches product, InventoryViewModel viewModel, s0.U_2 pendingState, int kind) {
        this.runner = new ProductActionRunner(product, viewModel, pendingState, kind);
    }

    @Override
    public final Object b() {
        return this.runner.b();
    }
}
