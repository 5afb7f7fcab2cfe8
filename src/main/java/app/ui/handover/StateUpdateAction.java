package app.ui.handover;

import app.ui.menu.ClearStateAction;

/**
 * The product form's "remove photo" click under the name ProductFormContent2 builds it by:
 * app.ui.menu.ClearStateAction, whose kind 3 clears the state (the photo path).
 */
public final class StateUpdateAction implements Q4.a_2 {
    public final ClearStateAction action;

    public StateUpdateAction(s0.U_2 state, int kind) {
        this.action = new ClearStateAction(state, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
