/*
 * The QRIS panel's sandbox button (QrisPaymentContent): a gateway sandbox has no buyer, so the cashier simulates
 * one. The payment is marked paid, a toast says so, and onPaid finishes the sale as a real settlement would.
 */
package app.pos;

import android.content.Context;
import android.widget.Toast;

import app.backup.CurrencyFormat;

import functions.Action;

public final class ExpenseActions implements Q4.a_2 {
    public final Action onPaid;
    public final s0.U_2 isPaid;
    public final Context context;
    public final long amount;

    public ExpenseActions(Action onPaid, s0.U_2 isPaid, Context context, long amount) {
        this.onPaid = onPaid;
        this.isPaid = isPaid;
        this.context = context;
        this.amount = amount;
    }

    @Override
    public final Object b() {
        this.isPaid.setValue(Boolean.TRUE);
        Toast.makeText(this.context, "Simulasi: pembeli membayar " + CurrencyFormat.formatCurrency(this.amount, true) + " (Sandbox)", 0).show();
        this.onPaid.invoke();
        return D4.B_2.a;
    }
}
