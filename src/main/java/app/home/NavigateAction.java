/*
 * The home cards' navigate callback under the name MenuItemContent gives it; ScreenSelectAction holds it
 * (3 the header, 4 the promo card, 5 the licence card, 6 to 8 the stat cards).
 */
package app.home;

public final class NavigateAction extends ScreenSelectAction {
    public NavigateAction(Q4.f_2 action, int mode) {
        super(action, mode);
    }
}
