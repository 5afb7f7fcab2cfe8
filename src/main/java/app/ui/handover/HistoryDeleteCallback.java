/*
 * MainScreenContent's name of app.ui.handover.StateResetAction (that file imports app.backup2.StateResetAction, so
 * the plain name there is the other class): the dialog and sheet flags it raises, lowers or clears by kind.
 */
package app.ui.handover;

public final class HistoryDeleteCallback extends StateResetAction {
    public HistoryDeleteCallback(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
