/*
 * The shortage card's button in the checkout sheet: pays the rest with a second method, turning the
 * mixed payment on with the shortage as the second amount (the second method stays as chosen,
 * Brivoza at first).
 */
package app.pos;

public final class PosAction implements Q4.a_2 {
    public final long shortage;
    public final s0.U_2 mixedPayment;
    public final s0.U_2 secondMethod;
    public final s0.U_2 secondAmountText;

    public PosAction(long shortage, s0.U_2 mixedPayment, s0.U_2 secondMethod, s0.U_2 secondAmountText) {
        this.shortage = shortage;
        this.mixedPayment = mixedPayment;
        this.secondMethod = secondMethod;
        this.secondAmountText = secondAmountText;
    }

    @Override
    public final Object b() {
        this.mixedPayment.setValue(Boolean.TRUE);
        this.secondAmountText.setValue(String.valueOf(this.shortage));
        return D4.B_2.a;
    }
}
