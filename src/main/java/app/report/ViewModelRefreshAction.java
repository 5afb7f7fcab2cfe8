/*
 * Callback that starts a RefreshReportCoroutine for the captured view model and transaction,
 * launched through c5.x_2.u with the scope from W_2.i(viewModel). Both kind values do the same
 * work, and b returns at once without waiting for the coroutine.
 */
package app.report;

import androidx.lifecycle.W_2;

import app.data.query.TransactionWithDetails;

public final class ViewModelRefreshAction implements Q4.a_2 {
    public final int kind;
    public final DashboardViewModel $viewModel;
    public final TransactionWithDetails $transaction;

    public ViewModelRefreshAction(DashboardViewModel viewModel, TransactionWithDetails transaction, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$transaction = transaction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                c5.x_2.u(W_2.i(this.$viewModel), null, null, new RefreshReportCoroutine(this.$viewModel, this.$transaction, null), 3);
                return D4.B_2.a;
            default:
                c5.x_2.u(W_2.i(this.$viewModel), null, null, new RefreshReportCoroutine(this.$viewModel, this.$transaction, null), 3);
                return D4.B_2.a;
        }
    }
}
