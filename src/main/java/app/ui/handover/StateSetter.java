/*
 * A text field's onValueChange or a switch's onCheckedChange that keeps the new value in a state holder
 * (kind 7: the owner PIN field of the handover delete dialog; product form kinds 0, 1, 4: its switches).
 */
package app.ui.handover;

public final class StateSetter implements Q4.d_2 {
    public final s0.U_2 state;
    public final int kind;

    public StateSetter(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.state.setValue(text);
        return D4.B_2.a;
    }
}
