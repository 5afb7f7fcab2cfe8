/*
 * Callback that writes the captured transaction into the state holder each time it runs. Both kind
 * values do the same, so repeated calls store the same object again.
 */
package app.report;

import app.data.query.TransactionWithDetails;

import s0.U_2;

public final class StateSetAction implements Q4.a_2 {
    public final int kind;
    public final TransactionWithDetails $txSummary;
    /**
     * Holder that receives $txSummary on every call to b.
     */
    public final U_2 $tx$delegate;

    public StateSetAction(TransactionWithDetails txSummary, U_2 txDelegate, int kind) {
        this.kind = kind;
        this.$txSummary = txSummary;
        this.$tx$delegate = txDelegate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$tx$delegate.setValue(this.$txSummary);
                return D4.B_2.a;
            default:
                this.$tx$delegate.setValue(this.$txSummary);
                return D4.B_2.a;
        }
    }
}
