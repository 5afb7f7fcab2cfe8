/*
 * A click handler that saves value as a settings percent, shows that percent in quantityState, and
 * puts that percent of today's sales into profitState.
 */
package app.home;

import s0.U_2;

public final class StockUpdateAction implements Q4.a_2 {
    public final PosDashboardViewModel viewModel;
    public final int value;
    public final U_2 quantityState;
    public final U_2 homeState;
    public final U_2 profitState;

    public StockUpdateAction(PosDashboardViewModel viewModel, int value, U_2 quantityState, U_2 homeState, U_2 profitState) {
        this.viewModel = viewModel;
        this.value = value;
        this.quantityState = quantityState;
        this.homeState = homeState;
        this.profitState = profitState;
    }

    @Override
    public final Object b() {
        PosDashboardViewModel model = viewModel;
        int percent = value;
        model.prefs.update(new TokoSettingsUpdate(percent, 0));
        String percentText = String.valueOf(percent);
        quantityState.setValue(percentText);
        // Integer division truncates: todaySales 1999 at 15 gives 29985 / 100 = 299. A result of
        // zero or less is shown as an empty string.
        long amount = ((HomeDashboardUiState) homeState.getValue()).todaySales * percent / 100;
        String amountText = amount > 0 ? String.valueOf(amount) : "";
        profitState.setValue(amountText);
        return D4.B_2.a;
    }
}
