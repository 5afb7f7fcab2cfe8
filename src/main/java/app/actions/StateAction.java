/*
 * The home savings card's click under the name MenuItemContent gives it (kind 5: shows or hides the dialog
 * its state holds); app.ui.menu.StateToggleAction holds it.
 */
package app.actions;

public final class StateAction extends app.ui.menu.StateToggleAction {
    public StateAction(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
