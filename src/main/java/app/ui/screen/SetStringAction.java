/*
 * Callback whose b() writes the stored string into the state holder and returns D4.B_2.a. Every
 * classId, including unknown ones, takes the same path.
 */
package app.ui.screen;

public final class SetStringAction implements Q4.a_2 {
    public final int classId;
    public final String value;
    public final s0.U_2 state;

    public SetStringAction(String value, s0.U_2 state, int classId) {
        this.classId = classId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                state.setValue(this.value);
                return D4.B_2.a;
        }
        state.setValue(this.value);

        return D4.B_2.a;
    }
}
