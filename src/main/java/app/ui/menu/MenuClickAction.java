/*
 * The hub menu rows' clicks (variant 26 and up the stock pages, 1 to 12 the reports) under the name the
 * settings and report rows build them by: SetReportTypeAction.
 */
package app.ui.menu;

public final class MenuClickAction extends SetReportTypeAction {
    public MenuClickAction(s0.U_2 state, int variant) {
        super(state, variant);
    }
}
