/*
 * A quick-cash chip's click under the name SelectableItemRows (variant 1) builds it by: the amount, as its
 * decimal text, into the paid amount field (app.pos.StateUpdateRunnable).
 */
package app.ui.pos;

import app.pos.StateUpdateRunnable;

public final class SelectItemAction implements Q4.a_2 {
    public final StateUpdateRunnable update;

    public SelectItemAction(long amount, s0.U_2 state) {
        this.update = new StateUpdateRunnable(amount, state);
    }

    @Override
    public final Object b() {
        return this.update.b();
    }
}
