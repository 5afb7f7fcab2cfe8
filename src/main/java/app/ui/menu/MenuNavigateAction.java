/*
 * The settings menu rows' page callback under the name MainScreenContent (kinds 21 and 22) gives it:
 * SetReportTypeAction writes the chosen SettingsSection (18 accounts ... 25 online sync) into the menu's
 * page state.
 */
package app.ui.menu;

public final class MenuNavigateAction extends SetReportTypeAction {
    public MenuNavigateAction(s0.U_2 state, int kind) {
        super(state, kind);
    }
}
