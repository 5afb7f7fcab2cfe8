/*
 * The keys of the app's Hilt view models (Hilt's @HiltViewModelMap.KeySet): a class listed here is
 * created by the view-model component; any other goes to the activity's default factory.
 */
package injection;

import app.actions.SettingsViewModel;
import app.actions.SettingsViewModel2;
import app.backup2.KasGoProViewModel;
import app.branch2.MultiBranchViewModel;
import app.brivoza.ui.CustomerFormViewModel;
import app.home.PosDashboardViewModel;
import app.pin.LoginViewModel;
import app.pos.PosViewModel;
import app.report.DashboardViewModel;
import app.shift.ShiftViewModel;
import app.ui.handover.ClosingViewModel;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockDashboardViewModel;
import app.ui.screen.ConsignmentViewModel;
import java.util.LinkedHashMap;

public final class ViewModelKeys extends LinkedHashMap<Class<?>, Boolean> {
  public ViewModelKeys() {
    put(LoginViewModel.class, true);
    put(SettingsViewModel2.class, true);
    put(ConsignmentViewModel.class, true);
    put(PosDashboardViewModel.class, true);
    put(InventoryViewModel.class, true);
    put(KasGoProViewModel.class, true);
    put(ShiftViewModel.class, true);
    put(MultiBranchViewModel.class, true);
    put(PosViewModel.class, true);
    put(DashboardViewModel.class, true);
    put(SettingsViewModel.class, true);
    put(CustomerFormViewModel.class, true);
    put(StockDashboardViewModel.class, true);
    put(OpnameViewModel.class, true);
    put(ClosingViewModel.class, true);
  }
}
