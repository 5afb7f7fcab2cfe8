/*
 * Builds the home dashboard state once, in the constructor, by combining session, license, sales,
 * inventory, customer and preference flows into one state flow exposed as state. Today's start and
 * end are computed only at construction. The daily totals therefore keep filtering on the day the
 * view model was created.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.torvezo.app.data.local.SembakoDatabase;

import app.handover.CashierRepository;
import app.handover.UserSessionHolder;
import app.handover.InventoryRepository;
import app.handover.RetryFlow;
import app.handover.PosRepository;
import app.handover.LicenseRepository;

import app.backup.DateFormats;
import app.backup.StorePreferences;
import app.backup.TokoSettings;

import app.flow.SessionShiftTransform;

import app.license.sync.FlowArrayCombiner;

import app.state.DashboardStateTransform;

import app.shift.report.D_2;
import app.shift.report.E_2;
import app.shift.report.I_2;
import app.shift.report.N_2;
import app.shift.report.Q_2;

public final class PosDashboardViewModel extends ViewModel {
    public final StorePreferences prefs;
    public final I_2 state;

    public PosDashboardViewModel(SembakoDatabase db,
                                 PosRepository authRepo,
                                 LicenseRepository licenseRepo,
                                 InventoryRepository inventoryRepo,
                                 CashierRepository posRepo,
                                 StorePreferences tokoPrefs,
                                 UserSessionHolder sessionManager) {
        super();
        this.prefs = tokoPrefs;
        long today = DateFormats.startOfToday();
        // Last millisecond of today
        long endToday = today + 86399999L;
        SessionShiftTransform shiftTransform = new SessionShiftTransform(null, posRepo, 2);
        I_2 sessionFlow = sessionManager.sessionFlow;
        // The shift flow is derived from each session value through a SessionShiftTransform backed
        // by posRepo.
        g5.n_2 shiftFlow = N_2.q(sessionFlow, shiftTransform);
        kotlinx.coroutines.flow.Flow storeFlow = authRepo.observeStoreProfile();
        kotlinx.coroutines.flow.Flow licenseFlow = licenseRepo.database.licenseStateDao().observeLicenseState();
        // Merges the session, store profile, license state, current shift and pending sync count
        // through Transform(0, null).
        D_2 notifFlow = N_2.h(sessionFlow, storeFlow, new RetryFlow(licenseFlow, 0, licenseRepo), shiftFlow, db.syncQueueDao().observePendingCount(), new ShiftLoadLambda(0, null));

        kotlinx.coroutines.flow.Flow totalRevenueFlow = db.transactionDao().observeTotalSales(today, endToday);
        kotlinx.coroutines.flow.Flow completedCountFlow = db.transactionDao().observeCompletedCount(today, endToday);
        kotlinx.coroutines.flow.Flow grossProfitFlow = db.transactionDao().observeGrossProfit(today, endToday);
        kotlinx.coroutines.flow.Flow expensesFlow = db.expenseDao().observeTotalExpenses(today, endToday);
        SembakoDatabase inventoryDb = inventoryRepo.database;
        // The day-bounded revenue, completed count, gross profit and expenses come first, then
        // low-stock products and active pre-orders; FlowArrayCombiner receives them in this order.
        kotlinx.coroutines.flow.Flow[] kokasSalesFlows = {totalRevenueFlow, completedCountFlow, grossProfitFlow, expensesFlow, inventoryDb.productDao().observeLowStockProducts(), db.preOrderDao().observeActiveCount()};
        FlowArrayCombiner storeNameFlow = new FlowArrayCombiner(kokasSalesFlows, 1);

        // Groups loss products, expiring batches, total deposit balance, active products and
        // customers, reduced through TopSellerFlow(0, null).
        D_2 kokasInventoryFlow = N_2.h(db.lossAuditDao().observeLossProducts(), inventoryDb.productBatchDao().observeExpiringBatches(), db.customerDao().observeTotalDepositBalance(), inventoryRepo.observeActiveProducts(), posRepo.database.customerDao().observeCustomers(), new CustomerSummaryLambda(0, null));

        // Mode 0 pairs each settings value with the license update info as a D4.k_2.
        MultiModeSuspendLambda settingsPair = new MultiModeSuspendLambda(3, null, 0);
        E_2 reportFlow = new E_2(tokoPrefs.settingsFlow, licenseRepo.updateInfo, settingsPair);

        DashboardStateTransform stateTransform = new DashboardStateTransform(2, null);
        // The four merged groups plus tokoPrefs.depositsFlow feed DashboardStateTransform. The result
        // is held in the view model's scope and starts as an all-empty HomeDashboardUiState with
        // default TokoSettings until upstream emits.
        this.state = N_2.p(N_2.h(notifFlow, storeNameFlow, kokasInventoryFlow, reportFlow, tokoPrefs.depositsFlow, stateTransform), ViewModelKt.getViewModelScope(this), Q_2.a(5000L, 2), new HomeDashboardUiState(null, null, null, 0L, 0, 0L, 0L, 0, 0, 0, 0L, 0, 0, false, 0, 0, 0, new TokoSettings(), E4.v.J, null, null));
    }
}
