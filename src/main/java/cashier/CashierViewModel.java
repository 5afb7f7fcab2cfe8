/*
 * The cashier screen's view model (CheckoutScreenKt.CashierScreen; Hilt id 6). The screen's own
 * inputs live in one holder, local, as a CashierUiState; uiState combines it with the catalogue,
 * categories, customers and store profile from the database.
 */
package cashier;

import app.handover.CashierRepository;
import app.handover.PosRepository;
import app.handover.UserSessionHolder;

import kotlin.collections.EmptyList;
import R4.Intrinsics;

public final class CashierViewModel extends androidx.lifecycle.ViewModel {
    public final CashierRepository cashierRepo;
    public final PosRepository posRepo;
    public final UserSessionHolder sessionManager;
    public final app.shift.report.Y local;
    public final app.shift.report.I_2<CashierUiState> uiState;

    public CashierViewModel(CashierRepository cashierRepo, PosRepository posRepo, UserSessionHolder sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(cashierRepo, "cashierRepo");
        Intrinsics.checkNotNullParameter(posRepo, "posRepo");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.cashierRepo = cashierRepo;
        this.posRepo = posRepo;
        this.sessionManager = sessionManager;
        this.local = app.shift.report.N_2.b(new CashierUiState());
        com.torvezo.app.data.local.SembakoDatabase database = cashierRepo.database;
        this.uiState = app.shift.report.N_2.p((kotlinx.coroutines.flow.Flow) app.shift.report.N_2.h(database.productDao().observeActiveProductsWithUnits(),
                database.categoryDao().observeCategories(), database.customerDao().observeCustomers(), posRepo.observeStoreProfile(), local,
                new CatalogStateLambda(null)), androidx.lifecycle.W_2.i(this), app.shift.report.Q_2.a(5000L, 2), new CashierUiState());
    }

    /** Closes the picker shown when a scanned barcode matched several products. */
    public final void dismissDuplicateBarcodePicker() {
        Object current;
        do {
            current = local.getValue();
        } while (!local.i(current, ((CashierUiState) current).withDuplicateMatches(EmptyList.INSTANCE)));
    }

    /** Closes the receipt of the finished sale. */
    public final void dismissReceiptDialog() {
        Object current;
        do {
            current = local.getValue();
        } while (!local.i(current, ((CashierUiState) current).withReceipt(null)));
    }
}
