/*
 * Handles a product picked from a list: it calls a(0) on the list state, then stores the product
 * in selectedItem, in the same way for every variant value.
 */
package app.pos;

import app.data.query.ProductWithUnitsAndBatches;

public final class ProductPickHandler implements Q4.d_2 {
    public final s0.U_2 selectedItem;
    public final T0.a_2 listState;
    public final int variant;

    public ProductPickHandler(T0.a_2 listState, s0.U_2 selectedItem, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object g(Object obj) {
        int id = this.variant;
        // The argument is cast before anything else runs, so a value of another type throws
        // ClassCastException and leaves both states untouched.
        ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) obj;
        switch (id) {
            case 0:
                R4.j_2.f(productWithUnitsAndBatches, "it");
                ((T0.b_2) listState).a(0);
                selectedItem.setValue(productWithUnitsAndBatches);
                return D4.B_2.a;
            default:
                R4.j_2.f(productWithUnitsAndBatches, "it");
                ((T0.b_2) listState).a(0);
                selectedItem.setValue(productWithUnitsAndBatches);
                return D4.B_2.a;
        }
    }
}
