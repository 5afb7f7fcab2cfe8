/*
 * The minus (kind 0) and plus (kind 1) buttons of a cart list row (k4.ListItemContent): the row's quantity
 * moves one step (0.5 for weighed goods, 1 otherwise, as the cashier's cart rows step) through
 * onQuantityChange(index, quantity); 0 or less removes the row in the view model.
 */
package app.pos;

import app.model.CartItem;

public final class CartQuantityAction implements Q4.a_2 {
    public final Q4.f_2 onQuantityChange;
    public final int index;
    public final CartItem item;
    public final int kind;

    public CartQuantityAction(Q4.f_2 onQuantityChange, int index, CartItem item, int kind) {
        this.onQuantityChange = onQuantityChange;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        double step = this.item.isWeighable ? 0.5 : 1.0;
        double quantity = this.kind == 0 ? this.item.qty - step : this.item.qty + step;
        this.onQuantityChange.invoke(Integer.valueOf(this.index), Double.valueOf(quantity));
        return D4.B_2.a;
    }
}
