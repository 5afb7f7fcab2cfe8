/*
 * Writes a fixed value into one state holder chosen by an id, so one class serves many reset or
 * toggle callbacks. The constructor pairs the holder with the id, and each call of b() writes the
 * same value again, because the value depends only on the id.
 */
package app.ui.handover;

/**
 * Holds no other data, so two instances with the same state and id behave the same.
 */
public class StateResetAction implements Q4.a_2 {
    /**
     * Selects the case in b(); ids 0 to 28 are listed, and any other id, negative ones included,
     * falls to the default.
     */
    public final int $id;
    public final s0.U_2 state;

    public StateResetAction(s0.U_2 state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Writes null, Boolean.TRUE, Boolean.FALSE or a boxed Integer 1, 2 or 3, so the holder
        // must accept that type. For example, id 7 writes 2, id 9 writes 3 and id 40 writes FALSE.
        // Every case returns D4.B_2.a.
        switch (this.$id) {
            case 0:
                this.state.setValue(null);
                return D4.B_2.a;
            case 1:
                this.state.setValue(null);
                return D4.B_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 7:
                // Ids 7 to 10 are the only ones that write numbers rather than null or a Boolean.
                this.state.setValue(2);
                return D4.B_2.a;
            case 8:
                this.state.setValue(1);
                return D4.B_2.a;
            case 9:
                this.state.setValue(3);
                return D4.B_2.a;
            case 10:
                this.state.setValue(2);
                return D4.B_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 14:
                this.state.setValue(null);
                return D4.B_2.a;
            case 15:
                this.state.setValue(null);
                return D4.B_2.a;
            case 16:
                this.state.setValue(null);
                return D4.B_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 18:
                this.state.setValue(null);
                return D4.B_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 21:
                this.state.setValue(null);
                return D4.B_2.a;
            case 22:
                this.state.setValue(null);
                return D4.B_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return D4.B_2.a;
        }
    }
}
