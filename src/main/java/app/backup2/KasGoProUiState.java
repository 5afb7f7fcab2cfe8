/*
 * Holds one immutable snapshot of the screen's data: the session, catalog lists, deposit and
 * payment data, loss audit lists, the Wi-Fi sync state and an optional message. The constructor
 * passes every list and the sync state to R4.j_2.f with its name, while session and message are
 * left unchecked and may be null. equals, hashCode and toString all cover the same twelve fields,
 * so snapshots with equal contents are equal and hash alike.
 */
package app.backup2;

import com.torvezo.app.data.remote.LocalWifiSyncState;

import app.model.UserSession;

public final class KasGoProUiState {
    public final UserSession session;
    public final java.util.List products;
    public final java.util.List customers;
    public final java.util.List bundles;
    public final java.util.List promos;
    public final java.util.List deposits;
    /**
     * A single long total kept beside the deposits list, compared with == in equals rather than
     * through R4.j_2.a.
     */
    public final long totalDepositBalance;
    public final java.util.List paymentMethods;
    public final java.util.List lossProducts;
    public final java.util.List lossTransactions;
    public final LocalWifiSyncState wifiSyncState;
    /**
     * May be null; equals compares it through R4.j_2.a and hashCode counts a null as 0.
     */
    public final String message;

    public KasGoProUiState(UserSession userSession, java.util.List products, java.util.List customers, java.util.List bundles, java.util.List promos, java.util.List deposits, long totalDepositBalance, java.util.List paymentMethods, java.util.List lossProducts, java.util.List lossTransactions, LocalWifiSyncState localWifiSyncState, String message) {
        R4.j_2.f(products, "products");
        R4.j_2.f(customers, "customers");
        R4.j_2.f(bundles, "bundles");
        R4.j_2.f(promos, "promos");
        R4.j_2.f(deposits, "deposits");
        R4.j_2.f(paymentMethods, "paymentMethods");
        R4.j_2.f(lossProducts, "lossProducts");
        R4.j_2.f(lossTransactions, "lossTransactions");
        R4.j_2.f(localWifiSyncState, "wifiSyncState");
        this.session = userSession;
        this.products = products;
        this.customers = customers;
        this.bundles = bundles;
        this.promos = promos;
        this.deposits = deposits;
        this.totalDepositBalance = totalDepositBalance;
        this.paymentMethods = paymentMethods;
        this.lossProducts = lossProducts;
        this.lossTransactions = lossTransactions;
        this.wifiSyncState = localWifiSyncState;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasGoProUiState)) {
            return false;
        }
        KasGoProUiState kasGoProUiState = (KasGoProUiState) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check. Any
        // field added to the class must be added here and in hashCode to keep the two consistent.
        return R4.j_2.a(this.session, kasGoProUiState.session) && R4.j_2.a(this.products, kasGoProUiState.products) && R4.j_2.a(this.customers, kasGoProUiState.customers) && R4.j_2.a(this.bundles, kasGoProUiState.bundles) && R4.j_2.a(this.promos, kasGoProUiState.promos) && R4.j_2.a(this.deposits, kasGoProUiState.deposits) && this.totalDepositBalance == kasGoProUiState.totalDepositBalance && R4.j_2.a(this.paymentMethods, kasGoProUiState.paymentMethods) && R4.j_2.a(this.lossProducts, kasGoProUiState.lossProducts) && R4.j_2.a(this.lossTransactions, kasGoProUiState.lossTransactions) && R4.j_2.a(this.wifiSyncState, kasGoProUiState.wifiSyncState) && R4.j_2.a(this.message, kasGoProUiState.message);
    }

    @Override
    public final int hashCode() {
        UserSession userSession = this.session;
        int hashCode = (userSession == null ? 0 : userSession.hashCode()) * 31;
        // Folds fields in declaration order, multiplying by 31 at each step. A null session
        // contributes 0, and the long balance is folded in through A.f_2.d after deposits.
        // Reordering the calls changes the values but not the equality contract.
        int listsHash = A.f_2.f(this.lossTransactions, A.f_2.f(this.lossProducts, A.f_2.f(this.paymentMethods, A.f_2.d(A.f_2.f(this.deposits, A.f_2.f(this.promos, A.f_2.f(this.bundles, A.f_2.f(this.customers, A.f_2.f(this.products, hashCode, 31), 31), 31), 31), 31), 31, this.totalDepositBalance), 31), 31), 31);
        int m = (this.wifiSyncState.hashCode() + listsHash) * 31;
        String str = this.message;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KasGoProUiState(session=" + this.session + ", products=" + this.products + ", customers=" + this.customers + ", bundles=" + this.bundles + ", promos=" + this.promos + ", deposits=" + this.deposits + ", totalDepositBalance=" + this.totalDepositBalance + ", paymentMethods=" + this.paymentMethods + ", lossProducts=" + this.lossProducts + ", lossTransactions=" + this.lossTransactions + ", wifiSyncState=" + this.wifiSyncState + ", message=" + this.message + ")";
    }
}
