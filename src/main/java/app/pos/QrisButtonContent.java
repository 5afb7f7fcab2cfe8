/*
 * Renders the content of one of two controls, chosen by which constructor built the object. Mode 0
 * shows an icon, a spacer and a label that describes how a QRIS code will be produced. Mode 1
 * shows a chip for one amount that is selected when it matches the amount due. The state field
 * holds a PaymentConfig in mode 0 and a mutable state holder in mode 1, and e() casts it to the
 * type its mode expects.
 */
package app.pos;

import app.backup.CurrencyFormat;
import app.dialog.ActionHandler;
import kotlin.ranges.RangesKt;

import app.ui3.L3;

import p0.K0_2;
import p0.Y2_2;

import payment.qris.PaymentConfig;
import payment.qris.PaymentType;

public final class QrisButtonContent implements Q4.g_2 {
    /**
     * Set only by the constructors: 1 for the state-holder overload, handled by the default
     * branch, and 0 for the PaymentConfig overload.
     */
    public final int mode;
    public final long amount;
    public final PosUiState totals;
    /**
     * Its runtime type follows mode, so a mode and state mismatch cannot arise through these
     * constructors.
     */
    public final Object state;

    public QrisButtonContent(long amount, PosUiState totals, s0.U_2 state) {
        this.mode = 1;
        this.amount = amount;
        this.totals = totals;
        this.state = state;
    }

    public QrisButtonContent(PaymentConfig paymentConfig, long amount, PosUiState totals) {
        this.mode = 0;
        this.state = paymentConfig;
        this.amount = amount;
        this.totals = totals;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D4.B_2.a;
        Object obj4 = this.state;
        long j = this.amount;
        PosUiState posUiState = this.totals;
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when (flags & 17) equals 16 and composer.C() is true.
                // The first argument of e() is never read.
                if ((intValue & 17) != 16 || !composer.C()) {
                    E0.n_2 modifier = E0.n_2.a;
                    K0_2.a(L3.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    PaymentConfig paymentConfig = (PaymentConfig) obj4;
                    String label;
                    // Gateway configs show the provider's display name. Every other type shows
                    // RangesKt.coerceAtMost(amount, amountDue) formatted as currency with true.
                    if (paymentConfig.type == PaymentType.PAYMENT_GATEWAY) {
                        label = A.f_2.A("Buat QRIS Otomatis (", paymentConfig.provider.displayName, ")");
                    } else {
                        label = A.f_2.A("Tampilkan QRIS Dinamis (", CurrencyFormat.formatCurrency(RangesKt.coerceAtMost(j, posUiState.getAmountDue()), true), ")");
                    }
                    Y2_2.b(label, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The chip counts as selected only when amount equals getAmountDue() exactly,
                    // so any other amount shows it unselected.
                    boolean selected = j == posUiState.getAmountDue();
                    composer2.U(323842827);
                    s0.U_2 mutableState = (s0.U_2) obj4;
                    // The StateAction built with code 21 is stored and reused, and rebuilt only
                    // when the state holder or the POS state reports a change.
                    boolean changed = composer2.g(mutableState) | composer2.i(posUiState);
                    Object cachedClick = composer2.L();
                    if (changed || cachedClick == s0.l_2.a) {
                        cachedClick = new ActionHandler(posUiState, 21, mutableState);
                        composer2.e0(cachedClick);
                    }
                    Q4.a_2 onClick = (Q4.a_2) cachedClick;
                    composer2.q(false);
                    p0.W_2.a(selected, onClick, ComposableSingletons.lambda30, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
