/*
 * Runs a stored one-argument handler with a stored product-with-units-and-batches whenever b() is
 * called, and returns the shared unit value.
 */
package app.pos;

import app.data.query.ProductWithUnitsAndBatches;

public final class ItemActionRunnable implements Q4.a_2 {
    public final int variant;
    public final Q4.d_2 onAction;
    public final ProductWithUnitsAndBatches item;

    public ItemActionRunnable(Q4.d_2 clickHandler, ProductWithUnitsAndBatches productWithUnitsAndBatches, int i) {
        this.variant = i;
        this.onAction = clickHandler;
        this.item = productWithUnitsAndBatches;
    }

    @Override
    public final Object b() {
        // Every branch, including unknown variant values, makes the same single onAction.g(item)
        // call, so variant never changes the effect.
        switch (this.variant) {
            case 0:
                this.onAction.g(this.item);
                break;
            case 1:
                this.onAction.g(this.item);
                break;
            case 2:
                this.onAction.g(this.item);
                break;
            default:
                this.onAction.g(this.item);
                break;
        }
        return D4.B_2.a;
    }
}
