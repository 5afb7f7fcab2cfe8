/*
 * The savings sheet's dismiss under the name DashboardUi gives it; app.ui.screen.StateSetterAction kind 3
 * (the flag set to false) holds it.
 */
package screen;

import app.ui.screen.StateSetterAction;

public final class DismissSheetAction extends StateSetterAction implements Q4.a_2 {
    public DismissSheetAction(s0.U_2 state, int kind) {
        super(state, kind);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
