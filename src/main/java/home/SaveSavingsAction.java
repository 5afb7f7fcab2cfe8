/*
 * The savings sheet's save button under the name DashboardUi gives it; app.home.SaveRevenueAction holds it.
 */
package home;

import app.home.PosDashboardViewModel;
import app.home.SaveRevenueAction;
import s0.U_2;

public final class SaveSavingsAction extends SaveRevenueAction {
    public SaveSavingsAction(long suggestedAmount, PosDashboardViewModel viewModel, U_2 amountText, U_2 notes, U_2 showSheet) {
        super(suggestedAmount, viewModel, amountText, notes, showSheet);
    }
}
