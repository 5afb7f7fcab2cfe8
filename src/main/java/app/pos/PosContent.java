/*
 * The content of the shortage card's button in the checkout sheet: the shortage to pay with a
 * second method.
 */
package app.pos;

import app.backup.CurrencyFormat;

public final class PosContent implements Q4.g_2 {
    public final long shortage;

    public PosContent(long shortage) {
        this.shortage = shortage;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            p0.Y2_2.b("Bayar Sisa " + CurrencyFormat.formatCurrency(this.shortage, true) + " dengan Metode Lain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D4.B_2.a;
    }
}
