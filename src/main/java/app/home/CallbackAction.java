/*
 * The summary card's shift and card clicks under the name RevenueCardContent gives them; ScreenSelectAction holds
 * them (mode 1 and 2).
 */
package app.home;

public final class CallbackAction extends ScreenSelectAction {
    public CallbackAction(Q4.f_2 action, int mode) {
        super(action, mode);
    }
}
