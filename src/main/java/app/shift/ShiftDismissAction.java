/*
 * A no-argument callback that sets the given U_2 to false and returns B_2.a; both switch branches
 * do the same thing, so the key passed in changes nothing.
 */
package app.shift;

import D4.B_2;

import Q4.a_2;

import s0.U_2;

public final class ShiftDismissAction implements a_2 {
    public final int index;
    public final U_2 dialogVisible;

    public ShiftDismissAction(U_2 dialogVisible, int key) {
        this.index = key;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                return B_2.a;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                return B_2.a;
        }
    }
}
