/*
 * Runs when the pay button is clicked. It gathers the main and the second method's amounts into a
 * list, then passes that list, the selected customer's id and the typed PIN to onCheckout.
 */
package app.pos;

import app.model.PaymentSplit;
import app.model.PaymentMethod;

public final class PayClickAction implements Q4.a_2 {

    public final T0.a_2 haptics;
    public final Q4.g_2 onCheckout;
    public final PosUiState state;
    public final s0.U_2 confirmDialog;
    public final long received;
    public final long secondAmount;
    public final s0.U_2 paymentMethod;
    public final s0.U_2 mixedPayment;
    public final s0.U_2 secondMethod;
    public final s0.U_2 pinText;

    public PayClickAction(long received, long secondAmount, Q4.g_2 onCheckout, T0.a_2 haptics, PosUiState state, s0.U_2 confirmDialog, s0.U_2 paymentMethod, s0.U_2 mixedPayment, s0.U_2 secondMethod, s0.U_2 pinText) {
        this.haptics = haptics;
        this.onCheckout = onCheckout;
        this.state = state;
        this.confirmDialog = confirmDialog;
        this.received = received;
        this.secondAmount = secondAmount;
        this.paymentMethod = paymentMethod;
        this.mixedPayment = mixedPayment;
        this.secondMethod = secondMethod;
        this.pinText = pinText;
    }

    @Override
    public final Object b() {
        ((T0.b_2) this.haptics).a(0);
        this.confirmDialog.setValue(Boolean.FALSE);
        kotlin.collections.builders.ListBuilder bld = E4.n_2.d();
        // Entries keep a fixed order: the main method's amount first, then the second method's. A
        // received of 0 adds no entry for the main method.
        if (received > 0L) {
            bld.add(new PaymentSplit((PaymentMethod) this.paymentMethod.getValue(), received));
        }
        // The second entry needs mixed payment on and secondAmount above zero. Its PaymentMethod
        // comes from the secondMethod holder.
        if ((Boolean) this.mixedPayment.getValue()) {
            if (secondAmount > 0L) {
                bld.add(new PaymentSplit((PaymentMethod) this.secondMethod.getValue(), secondAmount));
            }
        }
        kotlin.collections.builders.ListBuilder payments = E4.n_2.c(bld);
        String customerId = this.state.selectedCustomerId;
        String pin = (String) this.pinText.getValue();
        // A blank PIN is submitted as null
        String ownerPin = Z4.j_2.z(pin) ? null : pin;
        this.onCheckout.e(payments, customerId, ownerPin);
        return D4.B_2.a;
    }
}
