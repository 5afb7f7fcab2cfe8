/*
 * The savings sheet's body under the name DashboardUi gives it; app.home.SavingsFormSheet holds it.
 */
package home;

import app.home.PosDashboardViewModel;
import app.home.SavingsFormSheet;
import s0.U_2;

public final class SavingsSheetContent extends SavingsFormSheet {
    public SavingsSheetContent(U_2 percentInput, PosDashboardViewModel viewModel, U_2 uiState, U_2 amountInput,
            int savingsPercent, long suggestedAmount, U_2 noteInput) {
        super(percentInput, viewModel, uiState, amountInput, savingsPercent, suggestedAmount, noteInput);
    }
}
