/*
 * Draws one of two summary tiles from a D4.q_2 value, each a padded node holding a caption above a
 * currency amount in a matching colour. Kind 0 shows "Total Modal Aset" with summary.J in
 * SembakoColors.surface; every other kind shows "Potensi Laba Kotor" with summary.L in
 * SembakoColors.shadow. Both branches build the same structure and differ only in caption, colour
 * and the field read.
 */
package app.ui.handover;

import java.text.DecimalFormat;

import kotlin.Unit;

import Q4.Function2;

import R4.Intrinsics;

import app.backup.CurrencyFormat;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import outline.Outlines;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HandoverSummaryTotals implements Q4.f_2 {
    public final int kind;
    public final kotlin.Triple summary;

    /**
     * kind comes second; only 0 selects the "Total Modal Aset" tile, and all other values select
     * the "Potensi Laba Kotor" tile.
     */
    public HandoverSummaryTotals(kotlin.Triple q_2Var, int i) {
        this.kind = i;
        this.summary = q_2Var;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        kotlin.Triple q_2Var = this.summary;
        E0.n_2 baseModifier = E0.n_2.a;
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // The tile is skipped through composer.P() only when the int masked with 3 equals
                // 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(baseModifier, 10);
                    // Children stack under the policy from a0.w_2.a with a0.m_2.c and E0.b_2.V,
                    // inside the padding of 10 built by a_2.j.
                    a0.y_2 columnMeasurePolicyA = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int i = composer.P;
                    s0.f0_2 composeDensityN = composer.n();
                    E0.q_2 combined = E0.a_2.d(modifierJ, composer);
                    d1.n_2 composeNodeLayout = d1.i_2.b;
                    // Opens the tile node; composer.q(true) after the amount closes it, and both
                    // texts must be emitted in between.
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeLayout);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnMeasurePolicyA, composer);
                    s0.d_2.T(d1.i_2.d, composeDensityN, composer);
                    d1.h p_2Var = d1.i_2.f;
                    // The composite key hash is refreshed when composer.O is set or composer.L()
                    // differs from the composer.P value read before the node opened.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        Outlines.updateCompositeKeyHash(i, composer, i, p_2Var);
                    }
                    s0.d_2.T(d1.i_2.c, combined, composer);
                    ui.text.span.H_2 posTextStyleOverride = ((f3_2) composer.l(g3.a)).o;
                    long j = SembakoColors.surface;
                    // The caption uses the theme style read from g3.a plus an explicit colour,
                    // while the amount copies SembakoTypography.bodyStyle with that same colour
                    // and weight r1.z_2.R.
                    Y2_2.b("Total Modal Aset", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride, composer, 390, 0, 65530);
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    // summary.J must be a Number or the cast throws ClassCastException;
                    // longValue() drops any fraction, so a Double 1234.9 is formatted as 1234.
                    String strFormatCurrency = CurrencyFormat.formatCurrency(((Number) q_2Var.getFirst()).longValue(), true);
                    Y2_2.b(strFormatCurrency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.bodyStyle, SembakoColors.surface, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return obj3;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    E0.q_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(baseModifier, 10);
                    a0.y_2 columnMeasurePolicyA2 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer2, 0);
                    int i4 = composer2.P;
                    s0.f0_2 composeDensityN2 = composer2.n();
                    E0.q_2 combined2 = E0.a_2.d(modifierJ2, composer2);
                    d1.n_2 composeNodeLayout2 = d1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeLayout2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnMeasurePolicyA2, composer2);
                    s0.d_2.T(d1.i_2.d, composeDensityN2, composer2);
                    d1.h p_2Var2 = d1.i_2.f;
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(i4))) {
                        Outlines.updateCompositeKeyHash(i4, composer2, i4, p_2Var2);
                    }
                    s0.d_2.T(d1.i_2.c, combined2, composer2);
                    ui.text.span.H_2 posTextStyleOverride4 = ((f3_2) composer2.l(g3.a)).o;
                    long j2 = SembakoColors.shadow;
                    // Same structure as kind 0, with the caption "Potensi Laba Kotor" and
                    // SembakoColors.shadow for both lines.
                    Y2_2.b("Potensi Laba Kotor", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posTextStyleOverride4, composer2, 390, 0, 65530);
                    DecimalFormat decimalFormat2 = CurrencyFormat.integerFormat;
                    // summary.L goes through the same Number cast and longValue() truncation
                    // toward zero, so -50.7 becomes -50 before formatting.
                    String strFormatCurrency2 = CurrencyFormat.formatCurrency(((Number) q_2Var.getThird()).longValue(), true);
                    Y2_2.b(strFormatCurrency2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.bodyStyle, SembakoColors.shadow, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return obj3;
        }
    }
}
