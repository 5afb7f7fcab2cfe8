/*
 * The label of one payment-method radio in the debt instalment dialog: the method's name.
 */
package debt;

import app.model.PaymentMethod;

public final class PaymentMethodLabel implements Q4.f_2 {
    public final PaymentMethod method;
    public final int kind;

    public PaymentMethodLabel(PaymentMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and composer.C() is true,
        // only composer.P() runs and no label is emitted. Otherwise the method's label text is
        // passed on to p0.Y2_2.b with the composer.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            p0.Y2_2.b(this.method.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D4.B_2.a;
    }
}
