/*
 * The POS search bar's "open" callbacks (R8 merged them into one class; kind tells them apart): kinds 23 and
 * 24 open the category picker, 25 and 26 the held-carts list, by setting the screen's flag for it to true.
 */
package q4;

public final class q_2 implements Q4.a_2 {
    public final s0.U_2 state;
    public final int kind;

    public q_2(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
