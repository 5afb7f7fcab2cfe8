/*
 * Adds the pay confirmation button and gives it a remembered PayClickAction built from the ten
 * values this object holds. When the low two bits of obj2 equal 2 and composer.C() returns true,
 * only composer.P() runs and no button is added.
 */
package app.pos;

import app.sales.compose.ActionButtonKt;

public final class PayButton implements Q4.f_2 {

    public final T0.a_2 haptics;
    public final long received;
    public final long secondAmount;
    public final Q4.g_2 onCheckout;
    public final PosUiState state;
    public final s0.U_2 confirmDialog;
    public final s0.U_2 paymentMethod;
    public final s0.U_2 mixedPayment;
    public final s0.U_2 secondMethod;
    public final s0.U_2 pinText;

    public PayButton(long received, long secondAmount, Q4.g_2 onCheckout, T0.a_2 haptics, PosUiState state, s0.U_2 confirmDialog, s0.U_2 paymentMethod, s0.U_2 mixedPayment, s0.U_2 secondMethod, s0.U_2 pinText) {
        this.haptics = haptics;
        this.received = received;
        this.secondAmount = secondAmount;
        this.onCheckout = onCheckout;
        this.state = state;
        this.confirmDialog = confirmDialog;
        this.paymentMethod = paymentMethod;
        this.mixedPayment = mixedPayment;
        this.secondMethod = secondMethod;
        this.pinText = pinText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // 44 is passed to ActionButtonKt.a as its sixth argument.
            float buttonHeight = 44;
            composer.U(-1067539967);
            // Recreate the click action only when one of its inputs changed
            boolean changed = composer.i(this.haptics) | composer.f(this.received) | composer.f(this.secondAmount)
                    | composer.g(this.onCheckout) | composer.i(this.state);
            Object remembered = composer.L();
            // A new PayClickAction is built when a check reports a change or when L() returns
            // s0.l_2.a. It is stored with e0, so later passes reuse it.
            if (changed || remembered == s0.l_2.a) {
                remembered = new PayClickAction(received, secondAmount, onCheckout, haptics, state, confirmDialog, paymentMethod, mixedPayment, secondMethod, pinText);
                composer.e0(remembered);
            }
            Q4.a_2 onClick = (Q4.a_2) remembered;
            // Closes the group opened by U(-1067539967) before the button is added.
            composer.q(false);
            ActionButtonKt.a("Ya, Proses Bayar", onClick, null, false, null, buttonHeight, composer, 196614, 28);
        }

        return D4.B_2.a;
    }
}
