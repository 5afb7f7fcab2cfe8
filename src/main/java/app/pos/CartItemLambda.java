/*
 * The content of a cart row's minus button (CartItemContent): a bin when one more step would empty the row,
 * otherwise a minus.
 */
package app.pos;

import app.dialog.SembakoColors;
import app.model.CartItem;

public final class CartItemLambda implements Q4.f_2 {
    public final CartItem item;
    public final double step;

    public CartItemLambda(CartItem item, double step) {
        this.item = item;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.item.qty <= this.step) {
            p0.K0_2.a(app.ui3.a3_2.a(), "Hapus", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 16), SembakoColors.accent, composer, 48, 0);
        } else {
            p0.K0_2.a(app.ui3.P3_2.a(), "Kurangi", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 16), SembakoColors.surface, composer, 48, 0);
        }
        return D4.B_2.a;
    }
}
