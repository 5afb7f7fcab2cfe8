/*
 * Runs one action chosen by kind for a single ProductWithUnitsAndBatches. Kind 0 launches
 * PrintPriceLabelCoroutine, and any other kind launches DeleteProductCoroutine. Both paths first
 * reset pendingState to null and then start the work as a coroutine in a scope obtained from
 * viewModel, so b() returns without waiting for it.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;

import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.DialogKind;

public final class ProductActionRunner implements Q4.a_2 {
    public final ProductWithUnitsAndBatches product;
    public final s0.U_2 pendingState;
    public final InventoryViewModel viewModel;
    public final int kind;

    public ProductActionRunner(ProductWithUnitsAndBatches productWithUnitsAndBatches, InventoryViewModel inventoryViewModel, s0.U_2 mutableState, int i) {
        this.kind = i;
        this.product = productWithUnitsAndBatches;
        this.viewModel = inventoryViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(null);
                InventoryViewModel inventoryViewModel = this.viewModel;
                ProductWithUnitsAndBatches productWithUnitsAndBatches = this.product;
                c5.x_2.u(androidx.lifecycle.W_2.i(inventoryViewModel), null, null, new PrintPriceLabelCoroutine(inventoryViewModel, productWithUnitsAndBatches, null), 3);
                return D4.B_2.a;
            default:
                // Id and name are read from the product entity before pendingState is cleared.
                // They go to the deletion coroutine together with a new DialogKind(4).
                ProductEntity productEntity = this.product.product;
                String id = productEntity.getId();
                String name = productEntity.getName();
                this.pendingState.setValue(null);
                DialogKind dialogKind = new DialogKind(4);
                InventoryViewModel inventoryViewModel2 = this.viewModel;
                R4.j_2.f(id, "productId");
                R4.j_2.f(name, "productName");
                c5.x_2.u(androidx.lifecycle.W_2.i(inventoryViewModel2), null, null, new DeleteProductCoroutine(inventoryViewModel2, id, name, dialogKind, null), 3);
                return D4.B_2.a;
        }
    }
}
