/*
 * A click that clears a boolean state holder (kind 29: the product sheet's "sell by unit" option
 * switches the weighable entry off).
 */
package app.state;

public final class StateAction implements Q4.a_2 {
    public final s0.U_2 state;
    public final int kind;

    public StateAction(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return D4.B_2.a;
    }
}
