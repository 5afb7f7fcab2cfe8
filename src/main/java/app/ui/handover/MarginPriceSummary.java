/*
 * Draws a full-width padded row with two texts, a label and an amount, both colored by
 * isBelowCost. When below cost, the label is a warning and the amount is "RUGI " plus the
 * formatted profit. Otherwise the label names the unit held in unitName and the amount is followed
 * by the percent: with profitPercent 25, the formatted profit is followed by " (+25%)".
 */
package app.ui.handover;

import app.ui.theme.AppTextStyles;
import app.dialog.SembakoColors;
import app.backup.CurrencyFormat;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class MarginPriceSummary implements Q4.f_2 {
    public final boolean isBelowCost;
    public final int profitPercent;
    public final s0.U_2 unitName;
    public final long profit;

    public MarginPriceSummary(boolean z, long j, int i, s0.U_2 mutableState) {
        this.isBelowCost = z;
        this.profit = j;
        this.profitPercent = i;
        this.unitName = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits equal 2 and C() returns true, P() runs and nothing is drawn;
        // otherwise the row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), 12, 8);
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            int compoundKey = composer.P;
            s0.f0_2 locals = composer.n();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 factory = d1.i_2.b;
            // The calls from Y() to q(true) at the end set up the row node in a fixed order:
            // m(factory) when O is set, h0() otherwise, then the policy, the locals, the compound
            // key and the modifier. Keep Y() and q(true) together when editing.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, rowPolicy, composer);
            s0.d_2.T(d1.i_2.d, locals, composer);
            d1.h setCompositeKey = d1.i_2.f;
            // The compound key is written when O is set or the value from L() differs from
            // compoundKey.
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                A.f_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            boolean z = this.isBelowCost;
            Y2_2.b(z ? "Harga di bawah modal!" : q.v.c("Untung per ", (String) this.unitName.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).n, z ? SembakoColors.accent : SembakoColors.shadow, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            long j = this.profit;
            String str;
            // Only the non-loss branch adds the percent suffix; the loss text shows the amount
            // alone.
            if (z) {
                str = q.v.c("RUGI ", CurrencyFormat.formatCurrency(j, true));
            } else {
                String formatted = CurrencyFormat.formatCurrency(j, true);
                str = s0.V_2.e(new StringBuilder().append(formatted).append(" (+"), this.profitPercent, "%)");
            }
            Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(AppTextStyles.amount, z ? SembakoColors.accent : SembakoColors.shadow, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
