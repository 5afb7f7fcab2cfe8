/*
 * R8 outline of the boolean state write: boxes the flag and writes it into the holder.
 */
package app.ui.common;

public final class StateAccessors {
    private StateAccessors() {
    }

    public static void setState(s0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
