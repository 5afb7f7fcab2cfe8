/*
 * The product form sheet's field setters under the name that sheet builds them by: a text field's or
 * switch's onValueChange that app.ui.screen.TextFieldUpdater carries out (kind 25 keeps the second
 * unit's price digits, 26 and 27 keep its barcode and the SKU, 28 and 29 keep the decimal-quantity
 * and flexible-price switches).
 */
package app.ui.forms;

import app.ui.screen.TextFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class StateUpdate implements Q4.d_2.ByInvoke {
    public final TextFieldUpdater update;

    public StateUpdate(s0.U_2 state, int kind) {
        this.update = new TextFieldUpdater(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.update.invoke(value);
    }
}
