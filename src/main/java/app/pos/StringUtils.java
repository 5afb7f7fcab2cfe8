/*
 * The minus (mode 0) and plus (mode 1) buttons of a cart row (CartItemContent): a haptic tick, then the row's
 * quantity moves one step (0.5 for weighed goods, 1 otherwise) through onQuantityChange(index, quantity). A
 * quantity of 0 or less removes the row in the view model.
 */
package app.pos;

import app.model.CartItem;

import kotlin.jvm.functions.Function2;

public final class StringUtils implements Q4.a_2 {
    public final T0.a_2 haptics;
    public final Function2 onQuantityChange;
    public final int index;
    public final CartItem item;
    public final double step;
    public final int mode;

    public StringUtils(T0.a_2 haptics, Function2 onQuantityChange, int index, CartItem item, double step, int mode) {
        this.haptics = haptics;
        this.onQuantityChange = onQuantityChange;
        this.index = index;
        this.item = item;
        this.step = step;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        ((T0.b_2) this.haptics).a(9);
        double quantity = this.mode == 0 ? this.item.qty - this.step : this.item.qty + this.step;
        this.onQuantityChange.invoke(Integer.valueOf(this.index), Double.valueOf(quantity));
        return D4.B_2.a;
    }
}
