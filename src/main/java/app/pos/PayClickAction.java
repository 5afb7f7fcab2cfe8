/*
 * Runs when the pay button is clicked. It gathers the points and voucher payment amounts into a
 * list, then passes that list, the bill note and the remark to submitter.
 */
package app.pos;

import app.model.PaymentSplit;
import app.model.PaymentMethod;

public final class PayClickAction implements Q4.a_2 {

    public final T0.a_2 focusManager;
    public final Q4.g_2 submitter;
    public final PosUiState bill;
    public final s0.U_2 loading;
    public final long pointsSpent;
    public final long voucherPoints;
    public final s0.U_2 pointsItem;
    public final s0.U_2 hasVoucher;
    public final s0.U_2 manualDiscountText;
    public final s0.U_2 remarkText;

    public PayClickAction(long pointsSpent, long voucherPoints, Q4.g_2 submitter, T0.a_2 focusManager, PosUiState bill, s0.U_2 loading, s0.U_2 pointsItem, s0.U_2 hasVoucher, s0.U_2 manualDiscountText, s0.U_2 loadingState) {
        this.focusManager = focusManager;
        this.submitter = submitter;
        this.bill = bill;
        this.loading = loading;
        this.pointsSpent = pointsSpent;
        this.voucherPoints = voucherPoints;
        this.pointsItem = pointsItem;
        this.hasVoucher = hasVoucher;
        this.manualDiscountText = manualDiscountText;
        // The last constructor argument is stored as remarkText and later read as the remark
        // String.
        this.remarkText = loadingState;
    }

    @Override
    public final Object b() {
        ((T0.b_2) this.focusManager).a(0);
        this.loading.setValue(Boolean.FALSE);
        kotlin.collections.builders.ListBuilder bld = E4.n_2.d();
        long spent = this.pointsSpent;
        // Entries keep a fixed order: the points amount first, then the voucher amount. A
        // pointsSpent of 0 adds no points entry.
        if (spent > 0L) {
            bld.add(new PaymentSplit((PaymentMethod) this.pointsItem.getValue(), spent));
        }
        // The voucher entry needs the flag to be true and voucherPoints above zero. Its
        // PaymentMethod comes from the manualDiscountText holder.
        if ((Boolean) this.hasVoucher.getValue()) {
            long voucher = this.voucherPoints;
            if (voucher > 0L) {
                bld.add(new PaymentSplit((PaymentMethod) this.manualDiscountText.getValue(), voucher));
            }
        }
        kotlin.collections.builders.ListBuilder payments = E4.n_2.c(bld);
        String note = this.bill.selectedCustomerId;
        String value = (String) this.remarkText.getValue();
        // A blank remark is submitted as null
        String remark = Z4.j_2.z(value) ? null : value;
        this.submitter.e(payments, note, remark);
        return D4.B_2.a;
    }
}
