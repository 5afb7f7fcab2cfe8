/*
 * An amount drawn as rupiah on the cashier's payment step. Kind 1 is the change card: the label
 * "Kembalian" over the change. Kinds 2 and 3 are the labels of the quick-cash chips (TimedItemContent):
 * the amount alone. Kind 5 is the header of the QRIS payment panel (app.pos.QrisPaymentContent): "Total Bayar
 * QRIS" over the amount, in white on the panel's colour.
 */
package cashier;

import app.backup.CurrencyFormat;

import kotlin.Unit;

import p0.Y2_2;

public final class ChangeContent implements Q4.f_2 {
    public final long change;
    public final int kind;

    public ChangeContent(long change, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (this.kind == 5) {
                E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 12);
                Y2_2.b("Total Bayar QRIS", padded, L0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                Y2_2.b(CurrencyFormat.formatCurrency(this.change, true), padded, L0.u_2.c, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            } else if (this.kind == 1) {
                Y2_2.b("Kembalian", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Y2_2.b(CurrencyFormat.formatCurrency(this.change, true), null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                Y2_2.b(CurrencyFormat.formatCurrency(this.change, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
