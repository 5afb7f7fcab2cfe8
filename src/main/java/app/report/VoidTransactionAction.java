/*
 * Click handler that collects the current PIN and reason from Compose state and starts a void task
 * for one transaction through its DashboardViewModel.
 */
package app.report;

import app.pos.ResetStateAction;

import androidx.lifecycle.ViewModelKt;

import app.data.query.TransactionWithDetails;

import s0.U_2;

public final class VoidTransactionAction implements Q4.a_2 {
    public final DashboardViewModel draft;
    public final TransactionWithDetails transaction;
    public final boolean pinNotRequired;
    public final U_2 pinState;
    public final U_2 reasonState;
    /**
     * Never read directly here; it is wrapped in a ResetStateAction with code 2 and handed to
     * VoidTransactionTask as its callback.
     */
    public final U_2 resetState;

    public VoidTransactionAction(DashboardViewModel closingItemDraft, TransactionWithDetails transactionWithDetails, boolean pinNotRequired, U_2 pinState, U_2 reasonState, U_2 resetState) {
        this.draft = closingItemDraft;
        this.transaction = transactionWithDetails;
        this.pinNotRequired = pinNotRequired;
        this.pinState = pinState;
        this.reasonState = reasonState;
        this.resetState = resetState;
    }

    /**
     * Launches the void request on the view model's scope; the owner PIN is left empty when not required.
     */
    @Override
    public final Object b() {
        String id = this.transaction.transaction.getId();
        // Both values are read when the click happens, not when the action is built, so the PIN
        // and reason typed most recently are the ones sent.
        String ownerPin = this.pinNotRequired ? "" : (String) this.pinState.getValue();
        String reason = (String) this.reasonState.getValue();
        ResetStateAction onDone = new ResetStateAction(this.resetState, 2);
        DashboardViewModel viewModel = this.draft;
        R4.j_2.f(id, "txId");
        R4.j_2.f(ownerPin, "ownerPin");
        R4.j_2.f(reason, "reason");
        // The task gets the draft, transaction id, PIN, reason and callback, with null as its last
        // argument. Because it runs on the draft's viewModelScope, it is cancelled when that view
        // model is cleared.
        c5.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new VoidTransactionTask(viewModel, id, ownerPin, reason, onDone, null), 3);
        return D4.B_2.a;
    }
}
