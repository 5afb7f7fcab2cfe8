/*
 * Click action that steps a cart item's quantity by one and reports the result through onChange,
 * passing value unchanged and the new quantity as a Double.
 */
package app.pos;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import app.model.CartItem;

public final class QuantityStepAction implements Q4.a_2 {
    public final int direction;
    public final Function2 onChange;
    public final int value;
    public final CartItem quantity;

    public QuantityStepAction(Function2 onChange, int value, CartItem quantity, int direction) {
        this.direction = direction;
        this.onChange = onChange;
        this.value = value;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke() {
        // Direction 0 subtracts 1 and any other value adds 1, with no rounding or bound applied,
        // so qty 2.5 with direction 0 sends 1.5.
        switch (direction) {
            case 0: {
                Integer num = value;
                Double valueOf = Double.valueOf(quantity.qty - 1.0d);
                onChange.invoke(num, valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Integer num2 = value;
                Double valueOf2 = Double.valueOf(quantity.qty + 1.0d);
                onChange.invoke(num2, valueOf2);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
