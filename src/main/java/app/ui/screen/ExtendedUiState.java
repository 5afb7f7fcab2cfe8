/*
 * Holds one immutable snapshot of the screen's data (session, entity lists, supplier, expense and
 * sales totals, cloud config, sync and low-stock counts, and a message) for value comparison.
 * equals and hashCode read all seventeen fields in declaration order, so snapshots with equal
 * values compare equal and hash alike. toString prints the fields in the same order. Adding a
 * field means extending the constructor, equals, hashCode and toString together; otherwise equals
 * and hashCode disagree.
 */
package app.ui.screen;

import java.util.List;

import app.model.UserSession;
import app.handover.CloudDeviceConfig;

public final class ExtendedUiState {
    /**
     * Not checked by the constructor and may be null; hashCode counts a null session as 0.
     */
    public final UserSession session;
    public final List categories;
    public final List products;
    public final List suppliers;
    /**
     * Kept as a long and compared with == in equals, as are todayExpenses and todaySales.
     */
    public final long totalSupplierPayable;
    public final List purchases;
    public final List preOrders;
    public final List consignments;
    public final List canvasTrips;
    public final List priceNotes;
    public final List expenses;
    public final long todayExpenses;
    /**
     * Checked as non-null by the constructor, so hashCode calls its hashCode() without a null
     * test.
     */
    public final CloudDeviceConfig cloudConfig;
    public final int pendingSyncCount;
    public final long todaySales;
    public final int lowStockCount;
    /**
     * Nullable like session; a null message adds 0 to the hash and prints as null.
     */
    public final String message;

    public ExtendedUiState(UserSession session, List categories, List products, List suppliers, long totalSupplierPayable, List purchases, List preOrders, List consignments, List canvasTrips, List priceNotes, List expenses, long todayExpenses, CloudDeviceConfig cloudConfig, int pendingSyncCount, long todaySales, int lowStockCount, String message) {
        // Only the nine lists and cloudConfig go through R4.j_2.f; session and message are stored
        // without it.
        R4.j_2.f(categories, "categories");
        R4.j_2.f(products, "products");
        R4.j_2.f(suppliers, "suppliers");
        R4.j_2.f(purchases, "purchases");
        R4.j_2.f(preOrders, "preOrders");
        R4.j_2.f(consignments, "consignments");
        R4.j_2.f(canvasTrips, "canvasTrips");
        R4.j_2.f(priceNotes, "priceNotes");
        R4.j_2.f(expenses, "expenses");
        R4.j_2.f(cloudConfig, "cloudConfig");
        this.session = session;
        this.categories = categories;
        this.products = products;
        this.suppliers = suppliers;
        this.totalSupplierPayable = totalSupplierPayable;
        this.purchases = purchases;
        this.preOrders = preOrders;
        this.consignments = consignments;
        this.canvasTrips = canvasTrips;
        this.priceNotes = priceNotes;
        this.expenses = expenses;
        this.todayExpenses = todayExpenses;
        this.cloudConfig = cloudConfig;
        this.pendingSyncCount = pendingSyncCount;
        this.todaySales = todaySales;
        this.lowStockCount = lowStockCount;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedUiState)) {
            return false;
        }
        ExtendedUiState extendedUiState = (ExtendedUiState) obj;
        // Objects are compared with R4.j_2.a and the long and int fields with ==. The chain stops
        // at the first mismatch, in field order.
        return R4.j_2.a(this.session, extendedUiState.session) && R4.j_2.a(this.categories, extendedUiState.categories) && R4.j_2.a(this.products, extendedUiState.products) && R4.j_2.a(this.suppliers, extendedUiState.suppliers) && this.totalSupplierPayable == extendedUiState.totalSupplierPayable && R4.j_2.a(this.purchases, extendedUiState.purchases) && R4.j_2.a(this.preOrders, extendedUiState.preOrders) && R4.j_2.a(this.consignments, extendedUiState.consignments) && R4.j_2.a(this.canvasTrips, extendedUiState.canvasTrips) && R4.j_2.a(this.priceNotes, extendedUiState.priceNotes) && R4.j_2.a(this.expenses, extendedUiState.expenses) && this.todayExpenses == extendedUiState.todayExpenses && R4.j_2.a(this.cloudConfig, extendedUiState.cloudConfig) && this.pendingSyncCount == extendedUiState.pendingSyncCount && this.todaySales == extendedUiState.todaySales && this.lowStockCount == extendedUiState.lowStockCount && R4.j_2.a(this.message, extendedUiState.message);
    }

    @Override
    public final int hashCode() {
        UserSession userSession = this.session;
        // Starts from the session hash times 31 (0 for null), then threads the running value in
        // field order through A.f_2.f for lists, A.f_2.d for longs and A.f_2.c for ints, each
        // given 31.
        int categoriesHash = A.f_2.f(this.categories, (userSession == null ? 0 : userSession.hashCode()) * 31, 31);
        int listsHash = A.f_2.d(A.f_2.f(this.expenses, A.f_2.f(this.priceNotes, A.f_2.f(this.canvasTrips, A.f_2.f(this.consignments, A.f_2.f(this.preOrders, A.f_2.f(this.purchases, A.f_2.d(A.f_2.f(this.suppliers, A.f_2.f(this.products, categoriesHash, 31), 31), 31, this.totalSupplierPayable), 31), 31), 31), 31), 31), 31), 31, this.todayExpenses);
        // cloudConfig's hash is added to the running value before the multiply by 31, then
        // pendingSyncCount and todaySales are folded in.
        int countsHash = A.f_2.d(A.f_2.c(this.pendingSyncCount, (this.cloudConfig.hashCode() + listsHash) * 31, 31), 31, this.todaySales);
        int lowStockHash = A.f_2.c(this.lowStockCount, countsHash, 31);
        String str = this.message;
        // The message hash is added last with no further multiply; a null message leaves the value
        // unchanged.
        return lowStockHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ExtendedUiState(session=..., categories=..., ..., message=...), where the final
        // call appends the message and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ExtendedUiState(session=");
        sb.append(this.session);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", totalSupplierPayable=");
        sb.append(this.totalSupplierPayable);
        sb.append(", purchases=");
        sb.append(this.purchases);
        sb.append(", preOrders=");
        sb.append(this.preOrders);
        sb.append(", consignments=");
        sb.append(this.consignments);
        sb.append(", canvasTrips=");
        sb.append(this.canvasTrips);
        sb.append(", priceNotes=");
        sb.append(this.priceNotes);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", todayExpenses=");
        sb.append(this.todayExpenses);
        sb.append(", cloudConfig=");
        sb.append(this.cloudConfig);
        sb.append(", pendingSyncCount=");
        sb.append(this.pendingSyncCount);
        sb.append(", todaySales=");
        sb.append(this.todaySales);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", message=");
        return A.f_2.n(sb, this.message, ")");
    }
}
