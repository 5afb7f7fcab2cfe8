/*
 * Keeps the stock-opname screen's step, filter, sort, search, category, loading and message values
 * as separately settable holders. It derives uiState by combining them with the session, the store
 * profile and the active products. The three repository flows first go through RetryFlow with a
 * NoStockTrackingFilter and are then merged with the local values. startSync hands PDF generation
 * to a task in the ViewModel's scope, and reset puts most local values back to their starting
 * state.
 */
package app.ui.handover;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.StorePreferences;
import app.printer.PaperSize;
import app.handover.IndexedFlowWrapper;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.RetryFlow;
import app.handover.UserSessionHolder;
import app.pin.SuspendBuilderLambda;

public final class OpnameViewModel extends ViewModel {
    public final Context appContext;
    public final InventoryRepository inventoryRepo;
    public final StorePreferences tokoPrefs;
    public final app.shift.report.Y stepState;
    public final app.shift.report.Y filterState;
    public final app.shift.report.Y sortState;
    public final app.shift.report.Y searchQuery;
    public final app.shift.report.Y categoryFilter;
    public final app.shift.report.Y isLoading;
    public final app.shift.report.Y messageState;
    /**
     * Derived rather than set directly: it starts from a CheckItemList with COUNTING, an empty
     * query and StockFilter.ALL, and is given viewModelScope along with 5000L.
     */
    public final app.shift.report.I_2 uiState;
    public final scanner.ScannerController scanner = new scanner.ScannerController();

    public OpnameViewModel(Context context, InventoryRepository inventoryRepo, PosRepository authRepo, StorePreferences tokoPrefs, UserSessionHolder sessionManager) {
        super();
        R4.j_2.f(context, "context");
        R4.j_2.f(inventoryRepo, "inventoryRepo");
        R4.j_2.f(authRepo, "authRepo");
        R4.j_2.f(tokoPrefs, "tokoPrefs");
        R4.j_2.f(sessionManager, "sessionManager");
        this.appContext = context;
        this.inventoryRepo = inventoryRepo;
        this.tokoPrefs = tokoPrefs;
        CategoryViewState statusCounting = CategoryViewState.COUNTING;
        // Each holder is created from its initial value, and reset writes the same values back,
        // except for messageState.
        this.stepState = app.shift.report.N_2.b(statusCounting);
        java.util.Map emptyValue = E4.w_2.J;
        this.filterState = app.shift.report.N_2.b(emptyValue);
        this.sortState = app.shift.report.N_2.b(emptyValue);
        this.searchQuery = app.shift.report.N_2.b("");
        StockCheckFilter stockFilter = StockCheckFilter.ALL;
        this.categoryFilter = app.shift.report.N_2.b(stockFilter);
        this.isLoading = app.shift.report.N_2.b(Boolean.FALSE);
        this.messageState = app.shift.report.N_2.b(null);
        kotlinx.coroutines.flow.Flow storeProfileFlow = authRepo.observeStoreProfile();
        kotlinx.coroutines.flow.Flow activeProducts = inventoryRepo.observeActiveProducts();
        NoStockTrackingFilter trackingFilter = new NoStockTrackingFilter(4, null);
        kotlinx.coroutines.flow.Flow[] flows = {sessionManager.sessionFlow, storeProfileFlow, activeProducts};
        // filterState and sortState join the repository flows directly, while the five screen
        // values are first grouped through N_2.h with SuspendActionLambda.
        app.shift.report.I_2 rawFlow = app.shift.report.N_2.p(app.shift.report.N_2.g(new RetryFlow(flows, 4, trackingFilter), this.filterState, this.sortState, app.shift.report.N_2.h(this.stepState, this.searchQuery, this.categoryFilter, this.isLoading, this.messageState, new SuspendActionLambda(null)),
                new SuspendBuilderLambda(5, null, 1)), ViewModelKt.getViewModelScope(this), app.shift.report.Q_2.a(5000L, 2),
                new StockOpnameUiState(null, null, statusCounting, E4.v.J, "", stockFilter, false, null));
        this.uiState = rawFlow;
    }

    public static void startSync(OpnameViewModel viewModel, PaperSize paperSize, boolean refresh) {
        viewModel.getClass();
        // viewModel.getClass() throws NullPointerException for a null viewModel before the task is
        // created. The task always gets false as its second argument; only refresh and the paper
        // size vary.
        c5.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new StockOpnamePdfTask(viewModel, false, refresh, paperSize, null), 3);
    }

    public final void reset() {
        CategoryViewState statusCounting = CategoryViewState.COUNTING;
        app.shift.report.Y step = this.stepState;
        step.getClass();
        step.k(null, statusCounting);
        java.util.Map emptyValue = E4.w_2.J;
        app.shift.report.Y filter = this.filterState;
        filter.getClass();
        filter.k(null, emptyValue);
        app.shift.report.Y sort = this.sortState;
        sort.getClass();
        sort.k(null, emptyValue);
        StockCheckFilter stockFilter = StockCheckFilter.ALL;
        app.shift.report.Y category = this.categoryFilter;
        category.getClass();
        category.k(null, stockFilter);
        app.shift.report.Y query = this.searchQuery;
        query.getClass();
        query.k(null, "");
        app.shift.report.Y message = this.messageState;
        message.getClass();
        // Unlike the constructor, this leaves messageState holding a notice instead of null.
        // isLoading is left as it was, so a reset during loading keeps that flag.
        message.k(null, "Sesi stok opname baru dimulai.");
    }

    public final void onSearchChange(String query) {
        R4.j_2.f(query, "query");
        this.searchQuery.k(null, query);
    }

    /**
     * Records the physical count of one product while counting or revising; a null count clears it. The
     * system quantity is frozen at the product's first count, so the difference stays against the
     * stock seen then.
     */
    public final void setPhysicalQty(com.torvezo.app.data.local.entity.ProductEntity product, Double qty) {
        if (this.stepState.getValue() == CategoryViewState.LOCKED) {
            return;
        }
        java.util.LinkedHashMap physical = new java.util.LinkedHashMap((java.util.Map) this.filterState.getValue());
        java.util.LinkedHashMap frozen = new java.util.LinkedHashMap((java.util.Map) this.sortState.getValue());
        if (qty == null) {
            physical.remove(product.getId());
            frozen.remove(product.getId());
        } else {
            physical.put(product.getId(), Math.max(qty.doubleValue(), 0.0d));
            frozen.putIfAbsent(product.getId(), product.getStockBaseQty());
        }
        this.sortState.k(null, frozen);
        this.filterState.k(null, physical);
    }

    public final void submitToReview() {
        if (this.stepState.getValue() == CategoryViewState.COUNTING && !((java.util.Map) this.filterState.getValue()).isEmpty()) {
            this.stepState.k(null, CategoryViewState.REVIEW_REVISE);
        }
    }

    public final void backToCounting() {
        if (this.stepState.getValue() == CategoryViewState.REVIEW_REVISE) {
            this.stepState.k(null, CategoryViewState.COUNTING);
        }
    }

    public final void resetAllCounts() {
        reset();
    }
}
