/*
 * Builds the screen's single state stream from the database, the session, Wi-Fi sync and a local
 * message holder. LoadDataContinuation merges five flows and CustomerSummaryLambda merges five
 * more. SuspendBuilderLambda then merges those two results, the sync state and the message flow
 * into KasGoProUiState. N_2.p turns that into uiState, shared in the view model's scope under
 * Q_2.a(5000L, 2).
 */
package app.backup2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.torvezo.app.data.local.SembakoDatabase;
import com.torvezo.app.data.remote.LocalWifiSyncManager;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import app.home.CustomerSummaryLambda;
import app.pin.SuspendBuilderLambda;
import app.handover.CashierRepository;
import app.handover.CatalogWriter;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.UserSessionHolder;
import app.printer.BluetoothPrinter;
import app.ui.handover.LoadDataContinuation;

import app.shift.report.Y;

public final class KasGoProViewModel extends ViewModel {
    public final Context appContext;
    public final SembakoDatabase database;
    public final CatalogWriter repository;
    public final PosRepository authRepository;
    public final BluetoothPrinter printerManager;
    public final LocalWifiSyncManager wifiSyncManager;
    /**
     * Starts holding null and feeds the message field of each snapshot.
     */
    public final Y messageState;
    public final app.shift.report.I_2 uiState;

    /**
     * The inventory, cashier and session repositories are only read here to obtain flows and are
     * not kept as fields.
     */
    public KasGoProViewModel(Context context, SembakoDatabase sembakoDatabase, CatalogWriter catalogWriter, PosRepository posRepository, BluetoothPrinter bluetoothPrinter, LocalWifiSyncManager localWifiSyncManager, InventoryRepository inventoryRepository, CashierRepository cashierRepository, UserSessionHolder userSessionHolder) {
        super();
        R4.j_2.f(context, "context");
        R4.j_2.f(sembakoDatabase, "db");
        R4.j_2.f(catalogWriter, "repo");
        R4.j_2.f(posRepository, "authRepo");
        R4.j_2.f(bluetoothPrinter, "printerManager");
        R4.j_2.f(localWifiSyncManager, "wifiSyncManager");
        R4.j_2.f(inventoryRepository, "inventoryRepo");
        R4.j_2.f(cashierRepository, "posRepo");
        R4.j_2.f(userSessionHolder, "sessionManager");
        this.appContext = context;
        this.database = sembakoDatabase;
        this.repository = catalogWriter;
        this.authRepository = posRepository;
        this.printerManager = bluetoothPrinter;
        this.wifiSyncManager = localWifiSyncManager;
        this.messageState = app.shift.report.N_2.b(null);
        kotlinx.coroutines.flow.Flow flowObserveActiveProducts = inventoryRepository.observeActiveProducts();
        // Customers for the first group come from the cashier repository's database. Bundles,
        // promos and the second group's flows come from the catalog writer's database.
        kotlinx.coroutines.flow.Flow flowObserveCustomers = cashierRepository.database.customerDao().observeCustomers();
        SembakoDatabase repoDatabase = catalogWriter.database;
        kotlinx.coroutines.flow.Flow flowCombine = app.shift.report.N_2.g(app.shift.report.N_2.h(userSessionHolder.sessionFlow, flowObserveActiveProducts, flowObserveCustomers, repoDatabase.productBundleDao().observeBundles(), repoDatabase.promoRuleDao().observePromos(), new LoadDataContinuation(1, null)), app.shift.report.N_2.h(repoDatabase.customerDepositDao().observeRecentDeposits(), repoDatabase.customerDao().observeTotalDepositBalance(), repoDatabase.customPaymentMethodDao().observeMethods(), repoDatabase.lossAuditDao().observeLossProducts(), repoDatabase.lossAuditDao().observeLossTransactions(), new CustomerSummaryLambda(1, null)), localWifiSyncManager.getState(), this.messageState, new SuspendBuilderLambda(5, null, 2));
        // Until the combined flow first emits, subscribers see a snapshot with no session, E4.v.J
        // for every list, a balance of 0, a default LocalWifiSyncState and no message.
        app.shift.report.I_2 stateFlow = app.shift.report.N_2.p(flowCombine, androidx.lifecycle.W_2.i(this), app.shift.report.Q_2.a(5000L, 2), new KasGoProUiState(null, E4.v.J, E4.v.J, E4.v.J, E4.v.J, E4.v.J, 0L, E4.v.J, E4.v.J, E4.v.J, new LocalWifiSyncState(), null));
        this.uiState = stateFlow;
    }
}
