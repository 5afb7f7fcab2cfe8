/*
 * Adds the pay confirmation button and gives it a remembered PayClickAction built from the ten
 * values this object holds. When the low two bits of obj2 equal 2 and composer.C() returns true,
 * only composer.P() runs and no button is added.
 */
package app.pos;

import app.sales.compose.ActionButtonKt;

public final class PayButton implements Q4.f_2 {

    public final T0.a_2 focusManager;
    public final long pointsSpent;
    public final long voucherPoints;
    public final Q4.g_2 submitter;
    public final PosUiState bill;
    public final s0.U_2 loading;
    public final s0.U_2 pointsItem;
    public final s0.U_2 hasVoucher;
    public final s0.U_2 manualDiscountText;
    public final s0.U_2 remarkText;

    public PayButton(long pointsSpent, long voucherPoints, Q4.g_2 submitter, T0.a_2 focusManager, PosUiState bill, s0.U_2 loading, s0.U_2 pointsItem, s0.U_2 hasVoucher, s0.U_2 manualDiscountText, s0.U_2 loadingState) {
        this.focusManager = focusManager;
        this.pointsSpent = pointsSpent;
        this.voucherPoints = voucherPoints;
        this.submitter = submitter;
        this.bill = bill;
        this.loading = loading;
        this.pointsItem = pointsItem;
        this.hasVoucher = hasVoucher;
        this.manualDiscountText = manualDiscountText;
        this.remarkText = loadingState;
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
            boolean changed = composer.i(this.focusManager) | composer.f(this.pointsSpent) | composer.f(this.voucherPoints)
                    | composer.g(this.submitter) | composer.i(this.bill);
            Object remembered = composer.L();
            // A new PayClickAction is built when a check reports a change or when L() returns
            // s0.l_2.a. It is stored with e0, so later passes reuse it.
            if (changed || remembered == s0.l_2.a) {
                s0.U_2 loading = this.loading;
                s0.U_2 pointsItem = this.pointsItem;
                s0.U_2 hasVoucher = this.hasVoucher;
                T0.a_2 focusManager = this.focusManager;
                Q4.g_2 submitter = this.submitter;
                PosUiState bill = this.bill;
                long spent = this.pointsSpent;
                long voucher = this.voucherPoints;
                s0.U_2 manualDiscountText = this.manualDiscountText;
                s0.U_2 remarkText = this.remarkText;
                remembered = new PayClickAction(spent, voucher, submitter, focusManager, bill, loading, pointsItem, hasVoucher, manualDiscountText, remarkText);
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
