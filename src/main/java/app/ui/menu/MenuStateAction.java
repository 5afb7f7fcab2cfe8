/*
 * A click that opens what a boolean state holder shows (kind 18: the cart bar's "Cek Item" button
 * sets its state to true).
 */
package app.ui.menu;

public final class MenuStateAction implements Q4.a_2 {
    public final s0.U_2 state;
    public final int kind;

    public MenuStateAction(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return D4.B_2.a;
    }
}
