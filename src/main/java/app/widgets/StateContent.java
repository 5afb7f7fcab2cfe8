/*
 * The home header card's content under the name MenuItemContent gives it (kind 12: "Buka Kasir Sekarang");
 * app.scanner.CountScreenContent holds it.
 */
package app.widgets;

import s0.U_2;

public final class StateContent extends app.scanner.CountScreenContent {
    public StateContent(U_2 mutableState, int i) {
        super(mutableState, i);
    }
}
