/*
 * A click that flips a boolean state holder (kind 17: the cart's discount chip shows or hides the
 * discount entry).
 */
package app.ui.menu;

public class StateToggleAction implements Q4.a_2 {
    public final s0.U_2 state;
    public final int kind;

    public StateToggleAction(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return D4.B_2.a;
    }
}
