/*
 * A click that flips a boolean state holder, under the name the stock opname screen gives it (kind 20:
 * the scan button opens or closes the scan sheet); app.ui.menu.StateToggleAction flips it.
 */
package app.ui.handover;

public final class StateToggleAction extends app.ui.menu.StateToggleAction {
    public StateToggleAction(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
