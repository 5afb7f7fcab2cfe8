/*
 * The cart panel's "show" click under the name the merged screen lambdas use: StateSetterAction,
 * whose code 27 sets its state to true, as the no-argument action the screen casts it to.
 */
package state;

import app.ui.screen.StateSetterAction;

public final class ShowStateAction extends StateSetterAction implements Q4.a_2 {
    public ShowStateAction(s0.U_2 state, int code) {
        super(state, code);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
