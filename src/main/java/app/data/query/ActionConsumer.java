/*
 * Adapts a SembakoDaoImpl to the Q4.d_2 interface. g() casts its argument to R.f_2, passes it to
 * loadTransactionPayments when kind is 0 or to loadTransactionItems for any other kind, and
 * returns D4.B_2.a.
 */
package app.data.query;

import I.SembakoDaoImpl;

public final class ActionConsumer implements Q4.d_2 {
    // 0: loads transaction payments, otherwise transaction items.
    public final int kind;
    public final SembakoDaoImpl handler;

    public ActionConsumer(SembakoDaoImpl handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // An argument that is not an R.f_2 fails here with ClassCastException.
                R.f_2 param = (R.f_2) obj;
                this.handler.loadTransactionPayments(param);
                return D4.B_2.a;
            }
            default: {
                R.f_2 param = (R.f_2) obj;
                this.handler.loadTransactionItems(param);
                return D4.B_2.a;
            }
        }
    }
}
