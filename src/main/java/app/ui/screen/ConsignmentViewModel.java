/*
 * Builds one combined UI state from many database flows. Master data covers the session,
 * categories, active products, suppliers and total payable. Records cover purchases, pre-orders,
 * consignments, trips and price notes. A finance group covers expenses, today's expense and sales
 * totals, sync status and pending count. These groups, low-stock products and an error message are
 * merged by StateCombiner with code 1. The result starts from an ExtendedUiState with empty lists
 * and zero totals.
 */
package app.ui.screen;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.torvezo.app.data.local.SembakoDatabase;

import app.backup.DateFormats;
import app.handover.CloudDeviceConfig;
import app.handover.InventoryRepository;
import app.handover.SyncWriteRepository;
import app.handover.UserSessionHolder;

public final class ConsignmentViewModel extends ViewModel {
    public final app.shift.report.I_2 uiState;
    public final app.shift.report.Y errorMessage;
    public final SyncWriteRepository repository;

    public ConsignmentViewModel(Context context, SyncWriteRepository syncWriteRepository, InventoryRepository inventoryRepository, SembakoDatabase sembakoDatabase, UserSessionHolder userSessionHolder) {
        R4.Intrinsics.checkNotNullParameter(context, "context");
        R4.Intrinsics.checkNotNullParameter(syncWriteRepository, "repo");
        R4.Intrinsics.checkNotNullParameter(inventoryRepository, "inventoryRepo");
        R4.Intrinsics.checkNotNullParameter(sembakoDatabase, "db");
        R4.Intrinsics.checkNotNullParameter(userSessionHolder, "sessionManager");
        this.repository = syncWriteRepository;
        this.errorMessage = app.shift.report.N_2.b(null);
        // The day window is computed once here, so today's totals stay on the day the view model
        // was created. With startOfToday at 0 the window ends at 86,399,999, one millisecond short
        // of 24 hours.
        long startOfToday = DateFormats.startOfToday();
        // Last millisecond of the current day
        long endOfToday = 86399999L + startOfToday;
        SembakoDatabase database = syncWriteRepository.database;
        kotlinx.coroutines.flow.Flow categories = database.categoryDao().observeCategories();
        kotlinx.coroutines.flow.Flow activeProducts = inventoryRepository.observeActiveProducts();
        kotlinx.coroutines.flow.Flow suppliers = database.supplierDao().observeSuppliers();
        kotlinx.coroutines.flow.Flow totalPayable = database.supplierDao().observeTotalPayable();
        MasterDataCombiner masterDataCombiner = new MasterDataCombiner(0, null);
        app.shift.report.D_2 masterData = app.shift.report.N_2.h(userSessionHolder.sessionFlow, categories, activeProducts, suppliers, totalPayable, masterDataCombiner);
        app.shift.report.D_2 records = app.shift.report.N_2.h(database.purchaseDao().observePurchases(), database.preOrderDao().observePreOrders(), database.consignmentDao().observeConsignments(),
                database.canvasTripDao().observeTrips(), database.priceNoteDao().observePriceNotes(), new StateCombiner(0, null));
        kotlinx.coroutines.flow.Flow expenses = database.expenseDao().observeExpenses();
        kotlinx.coroutines.flow.Flow totalExpenses = database.expenseDao().observeTotalExpenses(startOfToday, endOfToday);
        // Pending count and total sales are read from the db argument; all other DAOs come from
        // the repository's database.
        kotlinx.coroutines.flow.Flow pendingCount = sembakoDatabase.syncQueueDao().observePendingCount();
        kotlinx.coroutines.flow.Flow totalSales = sembakoDatabase.transactionDao().observeTotalSales(startOfToday, endOfToday);
        FinanceCombiner financeCombiner = new FinanceCombiner(null);
        java.util.List emptyList = E4.EmptyList.INSTANCE;
        this.uiState = app.shift.report.N_2.p(app.shift.report.N_2.h(masterData, records, app.shift.report.N_2.h(expenses, totalExpenses, syncWriteRepository.cloudConfig, pendingCount, totalSales, financeCombiner),
                inventoryRepository.database.productDao().observeLowStockProducts(), this.errorMessage, new StateCombiner(1, null)), androidx.lifecycle.W_2.i(this),
                app.shift.report.Q_2.a(5000L, 2),
                new ExtendedUiState(null, emptyList, emptyList, emptyList, 0L, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0L,
                new CloudDeviceConfig("", "", "", "KASIR_UTAMA", true), 0, 0L, 0, null));
    }

    public final void clearError() {
        // errorMessage is one of the inputs combined into uiState, so passing null to j here feeds
        // a cleared error into the next combined state.
        this.errorMessage.j(null);
    }
}
