/*
 * Callback whose b() writes a fixed value into a state holder and returns D4.B_2.a; the value
 * depends only on classId. In this code, DataLoadAction builds it with ids 3, 18, 20 and 21, and
 * PermissionAndProductAction builds it with id 2. All of those ids write Boolean.FALSE. For
 * example, id 3 reaches case 3 and sets FALSE.
 */
package app.ui.screen;

public final class ResetStateAction implements Q4.a_2 {
    public final int classId;
    public final s0.U_2 state;

    public ResetStateAction(s0.U_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The table: ids 0, 7, 9, 13, 14, 17, 23, 26 and 27 write null. Ids 8, 10, 11, 12, 25 and
        // 28 write Boolean.TRUE. Every other id from 1 to 24 writes Boolean.FALSE. The holder
        // therefore takes either null or a Boolean, so readers must allow both.
        switch (classId) {
            case 0:
                state.setValue(null);

                return D4.B_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 7:
                state.setValue(null);

                return D4.B_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 9:
                state.setValue(null);
                return D4.B_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 13:
                state.setValue(null);
                return D4.B_2.a;
            case 14:
                state.setValue(null);
                return D4.B_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 17:
                state.setValue(null);
                return D4.B_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 19:
                state.setValue(Boolean.FALSE);

                return D4.B_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 21:
                state.setValue(Boolean.FALSE);

                return D4.B_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 23:
                state.setValue(null);
                return D4.B_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return D4.B_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return D4.B_2.a;
            case 26:
                state.setValue(null);
                return D4.B_2.a;
            case 27:
                state.setValue(null);
                return D4.B_2.a;
            case 28:
                state.setValue(Boolean.TRUE);

                return D4.B_2.a;
        }
        // Any id outside 0 to 28, including a negative id, clears the holder to null.
        state.setValue(null);
        return D4.B_2.a;

    }
}
