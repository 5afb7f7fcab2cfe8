/*
 * A text field's onValueChange that keeps the typed text in a state holder (kind 1: the opening
 * cash field).
 */
package app.pos;

public final class TextChangeAction implements Q4.d_2 {
    public final s0.U_2 state;
    public final int kind;

    public TextChangeAction(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.state.setValue((String) text);
        return D4.B_2.a;
    }
}
