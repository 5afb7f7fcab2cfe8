/*
 * Removes input from four holders laid out like QrisScanLambda's. Kind 0 clears whichever entry
 * flagState selects. Any other kind replaces that entry with its Z4.j_2.s form, and steps back
 * from an empty messageState to the first entry by setting flagState to FALSE.
 */
package app.pin;

import s0.U_2;

public final class ResetAction implements Q4.a_2 {
    public final int kind;
    public final U_2 errorState;
    public final U_2 flagState;
    public final U_2 inputState;
    public final U_2 messageState;

    public ResetAction(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, int i) {
        this.kind = i;
        this.errorState = mutableState;
        this.flagState = mutableState2;
        this.inputState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // errorState is cleared first in both kinds.
                this.errorState.setValue(null);
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.inputState.setValue("");
                } else {
                    this.messageState.setValue("");
                }
                return D4.B_2.a;
            default:
                this.errorState.setValue(null);
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    U_2 mutableState = this.inputState;
                    mutableState.setValue(Z4.j_2.s((String) mutableState.getValue()));
                } else if (((String) this.messageState.getValue()).length() > 0) {
                    U_2 mutableState2 = this.messageState;
                    mutableState2.setValue(Z4.j_2.s((String) mutableState2.getValue()));
                } else {
                    // Only when messageState is already empty does this flip flagState. inputState
                    // keeps its value, so the next edit works on the full first entry.
                    this.flagState.setValue(Boolean.FALSE);
                }
                return D4.B_2.a;
        }
    }
}
