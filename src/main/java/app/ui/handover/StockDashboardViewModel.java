/*
 * Exposes uiState, built once in the constructor from two database streams: recent stock movements
 * and active products with units. The streams are combined through app.shift.report.E_2 with a
 * MultiModeSuspendLambda transform.
 */
package app.ui.handover;

import com.torvezo.app.data.local.SembakoDatabase;

import app.home.MultiModeSuspendLambda;

public final class StockDashboardViewModel extends androidx.lifecycle.ViewModel {
    public final app.shift.report.I_2 uiState;
    /** The same list under the name the stock history screen collects it by. */
    public final app.shift.report.I_2 movements;

    public StockDashboardViewModel(SembakoDatabase db) {
        super();
        R4.j_2.f(db, "db");
        kotlinx.coroutines.flow.Flow movements = db.stockMovementDao().observeRecentMovements();
        kotlinx.coroutines.flow.Flow activeProducts = db.productDao().observeActiveProductsWithUnits();
        MultiModeSuspendLambda transform = new MultiModeSuspendLambda(3, null, 2);
        // Combine movements with active products and keep the result while subscribed (5 s grace)
        this.uiState = app.shift.report.N_2.p(new app.shift.report.E_2(movements, activeProducts, transform), androidx.lifecycle.W_2.i(this), app.shift.report.Q_2.a(5000L, 2), E4.v.J);
        this.movements = this.uiState;
    }
}
