/*
 * Calls CheckoutScreenKt.ReceiptDialogs again with the receipt, the store and the four callbacks
 * captured at construction, taking the Composer from its first argument.
 */
package app.pos;

import kotlin.Unit;
import app.data.query.TransactionWithDetails;
import app.model.StoreProfile;
import app.sales.compose.CheckoutScreenKt;
import androidx.compose.runtime.Composer;

public final class ScreenContentInvoker implements Q4.f_2 {
    public final int $$changed;
    public final Q4.a_2 $onClose;
    public final Q4.a_2 $onDone;
    public final Q4.a_2 $onPrint;
    public final Q4.a_2 $onSharePdf;
    public final TransactionWithDetails $receipt;
    public final StoreProfile $store;

    public ScreenContentInvoker(TransactionWithDetails transactionWithDetails, StoreProfile storeProfile, Q4.a_2 onPrint, Q4.a_2 action, Q4.a_2 action2, Q4.a_2 action3, int changed) {
        this.$receipt = transactionWithDetails;
        this.$store = storeProfile;
        this.$onPrint = onPrint;
        this.$onSharePdf = action;
        this.$onClose = action2;
        this.$onDone = action3;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        ((Integer) p2).intValue();
        // The captured $$changed is passed on with its lowest bit set before going through
        // s0.d_2.X; for example, 6 becomes 7 and 7 stays 7.
        CheckoutScreenKt.ReceiptDialogs(this.$receipt, this.$store, this.$onPrint, this.$onSharePdf, this.$onClose, this.$onDone, composer, s0.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
