package actions;

import app.pos.action.ActionTask;

/**
 * The product detail sheet's "Edit Produk" under the name that sheet (ProductFormContent) builds it by:
 * ActionTask kind 4, which closes the sheet and opens the product form on the product.
 */
public final class ProductSheetAction implements Q4.a_2 {
    public final ActionTask task;

    public ProductSheetAction(Object product, Object detailState, Object editingState, Object formState, int kind) {
        this.task = new ActionTask(product, detailState, editingState, formState, kind);
    }

    @Override
    public final Object b() {
        return this.task.b();
    }
}
