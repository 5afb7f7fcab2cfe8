/*
 * Builds the report screen's single state object from many reactive database and preference
 * sources, grouped into four blocks: today's totals with the user session; debt, top sellers,
 * recent transactions and shifts; catalog, bundles, users and store settings; and the store
 * profile. Each block is handed to N_2.h or to an E_2 along with a lambda that receives that
 * block's values. The four block results, plus the pairing of period and tab, go into a final
 * N_2.h whose output is held in uiState. The only output of this class is uiState, and period, tab
 * and refreshTrigger are its public inputs.
 */
package app.report;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.backup.DateFormats;
import app.backup.StorePreferences;
import app.handover.CashierRepository;
import app.handover.CatalogWriter;
import app.handover.IndexedFlowWrapper;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.UserSessionHolder;
import app.home.MultiModeSuspendLambda;
import app.printer.BluetoothPrinter;
import app.ui.screen.BuildStateLambda;
import app.ui.screen.LoadSuspendLambda;

import com.torvezo.app.data.local.SembakoDatabase;

import app.shift.report.N_2;
import app.shift.report.Q_2;
import app.shift.report.Y;

// Report ViewModel: combines today's totals, sales lists, catalog data and store settings into one UI state.
public final class DashboardViewModel extends ClosingItemDraft {

    public final Context context;
    public final CashierRepository posRepository;
    public final BluetoothPrinter printerManager;

    // Extra input of the sales-lists block, starts as null
    public final Y refreshTrigger = N_2.b(null);

    // Selected report period
    public final Y period = N_2.b(ReportPeriod.TODAY);
    /**
     * Both period and tab reach only the final merge and are never passed to a DAO query, so the
     * totals below always use today's window whatever period is selected.
     */
    public final Y tab = N_2.b(ReportSection.OVERVIEW);

    public final app.shift.report.I_2 uiState;

    public DashboardViewModel(Context appContext,
                              SembakoDatabase db,
                              PosRepository authRepo,
                              CashierRepository posRepo,
                              InventoryRepository inventoryRepo,
                              CatalogWriter kasGoProRepo,
                              BluetoothPrinter printerManager,
                              StorePreferences tokoPrefs,
                              UserSessionHolder sessionManager) {

        this.context = appContext;
        this.posRepository = posRepo;
        this.printerManager = printerManager;

        // From the start of today to its last millisecond
        long start = DateFormats.startOfToday();
        // 86,399,999 ms is one day (86,400,000 ms) minus one, so the range is inclusive. For
        // example, a start at 00:00:00.000 gives an end at 23:59:59.999. The window is computed
        // once, in the constructor, and this class never recomputes it afterwards.
        long end = start + 86399999L;

        // Today's totals
        kotlinx.coroutines.flow.Flow totalSalesFlow = db.transactionDao().observeTotalSales(start, end);
        kotlinx.coroutines.flow.Flow salesCountFlow = db.transactionDao().observeCompletedCount(start, end);
        kotlinx.coroutines.flow.Flow grossProfitFlow = db.transactionDao().observeGrossProfit(start, end);
        kotlinx.coroutines.flow.Flow expensesFlow = db.expenseDao().observeTotalExpenses(start, end);

        ReportUiStateBuilder kpiCombiner = new ReportUiStateBuilder(null);
        // The session flow comes first, ahead of the four totals, and kpiCombiner is passed as the
        // last argument.
        app.shift.report.D_2 summaryFlow = N_2.h(
                sessionManager.sessionFlow,
                totalSalesFlow,
                salesCountFlow,
                grossProfitFlow,
                expensesFlow,
                kpiCombiner
        );

        // Debt, best sellers of the last 30 days, recent transactions and shifts
        SembakoDatabase posDatabase = posRepo.database;
        kotlinx.coroutines.flow.Flow debtFlow = posDatabase.customerDao().observeTotalDebt();
        // 2,592,000,000 ms is 30 × 86,400,000, so this window opens 30 days before today's
        // midnight and closes at today's end, which covers 31 calendar days. Debt, recent
        // transactions and shifts are read through posRepo.database, but this query goes through
        // db.
        kotlinx.coroutines.flow.Flow topSellingFlow = db.transactionDao().observeTopSellingProducts(start - 2592000000L, end);

        kotlinx.coroutines.flow.Flow recentTxFlow = posDatabase.transactionDao().observeRecentTransactions();
        kotlinx.coroutines.flow.Flow shiftsFlow = posDatabase.shiftDao().observeAllShifts();

        app.shift.report.D_2 chartsFlow = N_2.h(
                debtFlow,
                topSellingFlow,
                recentTxFlow,
                shiftsFlow,
                refreshTrigger,
                new LoadSuspendLambda(2, null)
        );

        // Products, categories, bundles, users and store settings
        kotlinx.coroutines.flow.Flow inventoryFlow = inventoryRepo.observeActiveProducts();
        kotlinx.coroutines.flow.Flow catalogFlow = inventoryRepo.database.categoryDao().observeCategories();
        kotlinx.coroutines.flow.Flow bundlesFlow = kasGoProRepo.database.productBundleDao().observeBundles();
        kotlinx.coroutines.flow.Flow activeUsersFlow = authRepo.database.userDao().observeActiveUsers();

        app.shift.report.D_2 configFlow = N_2.h(
                inventoryFlow,
                catalogFlow,
                bundlesFlow,
                new IndexedFlowWrapper(activeUsersFlow, authRepo, 0),
                tokoPrefs.settingsFlow,
                new BuildStateLambda(6, null)
        );

        // The profile stored in the database via authRepo and the profile held in tokoPrefs form a
        // two-source E_2, not an N_2.h block.
        app.shift.report.E_2 profileFlow = new app.shift.report.E_2(
                authRepo.observeStoreProfile(),
                tokoPrefs.permissionsFlow,
                new MultiModeSuspendLambda(3, null, 3)
        );

        // Merge all blocks with the selected period and tab
        app.shift.report.D_2 baseState = N_2.h(
                summaryFlow,
                chartsFlow,
                configFlow,
                profileFlow,
                new app.shift.report.E_2(period, tab, new MultiModeSuspendLambda(3, null, 4)),
                new BuildStateLambda(7, null)
        );

        // Exposed as a state flow in the ViewModel's scope
        this.uiState = N_2.p(
                baseState,
                W_2.i(this),
                Q_2.a(5000L, 2),
                new ReportUiState(null, 0L, 0, 0L, 0L, 524287)
        );
    }
}
