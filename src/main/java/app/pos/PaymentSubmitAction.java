/*
 * Runs when a payment is submitted. It hides the dialog, builds the list of PaymentSplit entries
 * from the captured amounts and the dialog state, and hands that list, the selected customer id
 * and an optional reference to onConfirm.
 */
package app.pos;

import kotlin.Unit;
import app.model.PaymentMethod;
import app.model.PaymentSplit;
import s0.U_2;

public final class PaymentSubmitAction implements Q4.a_2 {
    public final U_2 dialogVisible;
    public final PosUiState posUiState;
    public final Q4.g_2 onConfirm;
    public final long qrisAmount;
    public final long secondAmount;
    public final U_2 splitEnabled;
    public final U_2 secondMethod;
    public final U_2 referenceState;

    public PaymentSubmitAction(Q4.g_2 composeFunction3, PosUiState posUiState, U_2 mutableState, long j, long j2, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
        this.onConfirm = composeFunction3;
        this.posUiState = posUiState;
        this.dialogVisible = mutableState;
        this.qrisAmount = j;
        this.secondAmount = j2;
        this.splitEnabled = mutableState2;
        this.secondMethod = mutableState3;
        this.referenceState = mutableState4;
    }

    @Override
    public final Object b() {
        U_2 mutableState = this.dialogVisible;
        PosUiState posUiState = this.posUiState;
        Q4.g_2 composeFunction3 = this.onConfirm;
        long j = this.qrisAmount;
        long j2 = this.secondAmount;
        U_2 mutableState2 = this.splitEnabled;
        U_2 mutableState3 = this.secondMethod;
        U_2 mutableState4 = this.referenceState;
        // The dialog is closed before the splits are built, so it stays closed even if building
        // them or calling onConfirm throws.
        mutableState.setValue(false);
        kotlin.collections.builders.ListBuilder splits = E4.n_2.d();
        // A QRIS split is added only for a positive amount; a zero or negative qrisAmount adds
        // nothing.
        if (j > 0) {
            splits.add(new PaymentSplit(PaymentMethod.QRIS, j));
        }
        // The second split needs both the toggle on and a positive amount. For example, qrisAmount
        // 30000 with split enabled and secondAmount 0 gives a single QRIS split of 30000, and if
        // both amounts are 0 the list passed on is empty.
        if (((Boolean) mutableState2.getValue()).booleanValue() && j2 > 0) {
            splits.add(new PaymentSplit((PaymentMethod) mutableState3.getValue(), j2));
        }
        kotlin.collections.builders.ListBuilder paymentSplits = E4.n_2.c(splits);
        String customerId = posUiState.selectedCustomerId;
        String reference = (String) mutableState4.getValue();
        // a blank reference is sent as no reference
        if (Z4.j_2.z(reference)) {
            reference = null;
        }
        composeFunction3.e(paymentSplits, customerId, reference);
        return Unit.INSTANCE;
    }
}
