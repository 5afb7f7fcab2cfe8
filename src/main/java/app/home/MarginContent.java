/*
 * The home savings card's content under the name MenuItemContent gives it; SavingsCard holds it.
 */
package app.home;

import s0.U_2;

public final class MarginContent extends SavingsCard {
    public MarginContent(int percent, U_2 savingsState, U_2 balanceHidden, int restockPercent) {
        super(percent, savingsState, balanceHidden, restockPercent);
    }
}
