/*
 * No-argument action whose branch is chosen by type. Type 0 calls a(9) on item only when selected
 * is true and then always runs the state action. Any other type rewrites the set held in
 * selectedIds using the row's product id.
 */
package app.dialog;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.Set;

import app.data.query.ProductWithUnitsAndBatches;

import s0.U_2;

public final class ToggleSelectionAction implements Q4.a_2 {
    public final int type;
    public final boolean selected;
    public final Object item;
    public final Object state;

    public ToggleSelectionAction(boolean selected, Object item, Object state, int type) {
        this.type = type;
        this.selected = selected;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                {
                    if (this.selected) {
                        ((T0.b_2) (T0.a_2) this.item).a(9);
                    }
                    ((Q4.a_2) this.state).b();
                    return D4.B_2.a;
                }
            default:
                {
                    ProductWithUnitsAndBatches row = (ProductWithUnitsAndBatches) this.item;
                    boolean selected = this.selected;
                    ProductEntity product = row.product;
                    U_2 selectedIds = (U_2) this.state;
                    // selected chooses E4.G_2.c and its absence chooses E4.G_2.d. With selected
                    // true and an id of 7, E4.G_2.c(current set, 7) becomes the new state value.
                    selectedIds.setValue(selected ? E4.G_2.c((Set) selectedIds.getValue(), product.getId()) : E4.G_2.d((Set) selectedIds.getValue(), product.getId()));
                    return D4.B_2.a;
                }
        }
    }
}
