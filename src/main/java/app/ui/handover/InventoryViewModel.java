/*
 * Holds the inventory screen's filter inputs and exposes one combined uiState, built from those
 * inputs and from database and preference streams. Six holders (search, category, status, sort,
 * page and batch) are the filter inputs. The session, categories, active products, low-stock
 * products and expiring batches form a catalog stream. Both streams join the store profile, two
 * print settings and the selected batch in BuildStateLambda, and the result goes to N_2.p with the
 * view model scope and a CategoryUiState starting value.
 */
package app.ui.handover;

import app.backup.StorePreferences;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.UserSessionHolder;
import app.home.MultiModeSuspendLambda;
import app.home.ShiftLoadLambda;
import app.printer.BluetoothPrinter;
import app.ui.screen.BuildStateLambda;
import com.torvezo.app.data.local.SembakoDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryViewModel extends androidx.lifecycle.ViewModel {
    public final InventoryRepository inventoryRepo;
    public final BluetoothPrinter printerManager;
    public final app.shift.report.Y searchQuery;
    public final app.shift.report.Y selectedCategory;
    public final app.shift.report.Y statusFilter;
    public final app.shift.report.Y sortOrder;
    public final app.shift.report.Y pageIndex;
    public final app.shift.report.Y messageFlow;
    /**
     * Built once in the constructor and never reassigned, so every change reaches it through the
     * holders above or through the observed repositories and preferences.
     */
    public final app.shift.report.I_2<InventoryUiState> uiState;

    /**
     * authRepo, tokoPrefs and sessionManager are read only during construction and are not kept.
     * Only inventoryRepo and printerManager are stored.
     */
    public InventoryViewModel(InventoryRepository inventoryRepo, PosRepository authRepo, BluetoothPrinter printerManager, StorePreferences tokoPrefs, UserSessionHolder sessionManager) {
        Intrinsics.checkNotNullParameter(inventoryRepo, "inventoryRepo");
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        Intrinsics.checkNotNullParameter(printerManager, "printerManager");
        Intrinsics.checkNotNullParameter(tokoPrefs, "tokoPrefs");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.inventoryRepo = inventoryRepo;
        this.printerManager = printerManager;
        // Starting values: an empty query, no category, status "ALL", PRIORITY_STOCK sort, page 0
        // and no batch.
        this.searchQuery = app.shift.report.N_2.b("");
        this.selectedCategory = app.shift.report.N_2.b(null);
        this.statusFilter = app.shift.report.N_2.b("ALL");
        this.sortOrder = app.shift.report.N_2.b(SortOption.PRIORITY_STOCK);
        this.pageIndex = app.shift.report.N_2.b(0);
        this.messageFlow = app.shift.report.N_2.b(null);
        // All three DAO streams come from the repository's own database field, so they read the
        // same database as getActiveProducts.
        SembakoDatabase database = inventoryRepo.database;
        kotlinx.coroutines.flow.Flow categories = database.categoryDao().observeCategories();
        kotlinx.coroutines.flow.Flow activeProducts = inventoryRepo.observeActiveProducts();
        kotlinx.coroutines.flow.Flow lowStockProducts = database.productDao().observeLowStockProducts();
        kotlinx.coroutines.flow.Flow expiringBatches = database.productBatchDao().observeExpiringBatches();
        app.shift.report.D_2 catalogFlow = app.shift.report.N_2.h(sessionManager.sessionFlow, categories, activeProducts, lowStockProducts, expiringBatches, new CatalogCombineLambda(0, null));
        app.shift.report.D_2 filterFlow = app.shift.report.N_2.h(this.searchQuery, this.selectedCategory, this.statusFilter, this.sortOrder, this.pageIndex, new ShiftLoadLambda(1, null));
        app.shift.report.E_2 permissionsAndSettings = new app.shift.report.E_2(tokoPrefs.permissionsFlow, tokoPrefs.settingsFlow, new MultiModeSuspendLambda(3, null, 1));
        // Each N_2.h call takes exactly five sources and a combining lambda. The catalog and
        // filter inputs are therefore grouped into two streams first, so the final merge also
        // takes five.
        this.uiState = (app.shift.report.I_2) app.shift.report.N_2.p(app.shift.report.N_2.h(catalogFlow, filterFlow, authRepo.observeStoreProfile(), permissionsAndSettings, this.messageFlow, new BuildStateLambda(3, null)), androidx.lifecycle.W_2.i(this), app.shift.report.Q_2.a(5000L, 2), new InventoryUiState(null, null, null, null, null, 16383));
    }

    public final void setSearchQuery(String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        // Hands q to the searchQuery holder with null as the first argument; a null q has already
        // been rejected just above.
        this.searchQuery.k(null, q);
    }

    public final void setStatusFilter(String status) {
        app.shift.report.Y statusFilter = this.statusFilter;
        // Selecting the active filter again resets it to "ALL"
        if (Intrinsics.areEqual(statusFilter.getValue(), status)) {
            status = "ALL";
        }
        statusFilter.k(null, status);
    }

    public final void onSearchChange(String q) {
        setSearchQuery(q);
    }

    /** Puts the search, category, stock filter, sort and page back to their starting values. */
    public final void resetFilters() {
        this.searchQuery.k(null, "");
        this.selectedCategory.k(null, null);
        this.statusFilter.k(null, "ALL");
        this.sortOrder.k(null, SortOption.PRIORITY_STOCK);
        this.pageIndex.k(null, 0);
    }
}
