/*
 * The click of one payment-method radio in the debt instalment dialog: puts its method into the
 * dialog's method state.
 */
package debt;

import app.model.PaymentMethod;

public final class PaymentMethodSelect implements Q4.a_2 {
    public final PaymentMethod method;
    public final s0.U_2 state;
    public final int kind;

    public PaymentMethodSelect(PaymentMethod method, s0.U_2 state, int kind) {
        this.method = method;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.method);
        return D4.B_2.a;
    }
}
