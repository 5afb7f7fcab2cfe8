/*
 * Draws one handover item row: a left block with the product name, an optional "BARU" badge and an
 * opening-quantity line, and a right block with the closing quantity and, when present, the money
 * value of the difference. The entity supplies name, opening quantity, base unit, cost snapshot
 * and the new-at-closing flag, while closingQty and difference come from the caller and are not
 * recomputed here. Nested nodes open with composer.Y() and close with composer.q(true) in strict
 * reverse order, and each composer.U group closes with composer.q(false).
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.text.DecimalFormat;

import kotlin.Unit;

import Q4.Function2;

import R4.Intrinsics;

import app.backup.CurrencyFormat;

import app.dialog.SembakoColors;

import app.sales.compose.ActionButtonKt;

import outline.Outlines;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import strings.StringOutlines;

public final class HandoverItemRow implements Q4.f_2 {
    public final StoreHandoverItemEntity item;
    /**
     * Null means no closing count yet; the row then shows "Ketuk Isi" and hides the difference
     * line whatever difference holds.
     */
    public final Double closingQty;
    /**
     * Its sign picks the side label: positive gives " (Penjaga)", negative gives " (Bos)", and 0.0
     * shows no difference line.
     */
    public final double difference;

    public HandoverItemRow(StoreHandoverItemEntity storeHandoverItemEntity, Double d, double d2) {
        this.item = storeHandoverItemEntity;
        this.closingQty = d;
        this.difference = d2;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The row is skipped through composer.P() only when the int masked with 3 equals 2 and
        // composer.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
            // The outer node, padded by 12, uses the policy from a0.Z_2.a with a0.m_2.a and
            // E0.b_2.T, and stays open until the very last composer.q(true).
            a0.a0_2 rowMeasurePolicyA = a0.Z_2.a(a0.m_2.a, E0.b_2.T, composer, 48);
            int i = composer.P;
            s0.f0_2 composeDensityN = composer.n();
            E0.q_2 combined = E0.a_2.d(modifierJ, composer);
            d1.n_2 composeNodeLayout = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeLayout);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, rowMeasurePolicyA, composer);
            s0.d_2.T(d1.i_2.d, composeDensityN, composer);
            d1.h p_2Var = d1.i_2.f;
            // p_2Var read here is reused for the key-hash update of every nested node below.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                Outlines.updateCompositeKeyHash(i, composer, i, p_2Var);
            }
            s0.d_2.T(d1.i_2.c, combined, composer);
            StoreHandoverItemEntity storeHandoverItemEntity = this.item;
            // The left block is built with a0.b0_2.b(1.0f) and the policy from a0.w_2.a, and is
            // closed by the composer.q(true) that follows the opening-quantity line.
            E0.q_2 modifierB = a0.b0_2.b(1.0f);
            a0.y_2 columnMeasurePolicyA = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int i4 = composer.P;
            s0.f0_2 composeDensityN2 = composer.n();
            E0.q_2 combined2 = E0.a_2.d(modifierB, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeLayout);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnMeasurePolicyA, composer);
            s0.d_2.T(d1.i_2.d, composeDensityN2, composer);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i4))) {
                Outlines.updateCompositeKeyHash(i4, composer, i4, p_2Var);
            }
            s0.d_2.T(d1.i_2.c, combined2, composer);
            // Name and badge sit in an inner node spaced by 6 through Outlines.spacedRowPolicy,
            // closed by the composer.q(true) right after the badge group.
            a0.a0_2 rowMeasurePolicyH = Outlines.spacedRowPolicy(6, E0.b_2.T, composer, 54);
            int i5 = composer.P;
            s0.f0_2 composeDensityN3 = composer.n();
            E0.q_2 combined3 = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeLayout);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, rowMeasurePolicyH, composer);
            s0.d_2.T(d1.i_2.d, composeDensityN3, composer);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i5))) {
                Outlines.updateCompositeKeyHash(i5, composer, i5, p_2Var);
            }
            s0.d_2.T(d1.i_2.c, combined3, composer);
            String strS0 = storeHandoverItemEntity.getProductName();
            Y2_2.b(strS0, null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // The group opened by composer.U is closed by composer.q(false) on both paths, whether
            // or not the badge is drawn.
            composer.U(-698008466);
            if (storeHandoverItemEntity.isNewItemAtClosing()) {
                ActionButtonKt.StatusBadge("BARU", SembakoColors.highlight, SembakoColors.shadow, null, composer, 438);
            }
            composer.q(false);
            composer.q(true);
            DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
            String strFormatDecimal = CurrencyFormat.formatDecimal(storeHandoverItemEntity.getOpeningQty());
            String baseUnit = storeHandoverItemEntity.getBaseUnit();
            String strFormatCurrency = CurrencyFormat.formatCurrency(storeHandoverItemEntity.getCostPriceSnapshot(), true);
            // The line reads "Awal (Bos): ", the formatted opening quantity, a space, the base
            // unit and " • Modal: ", followed by the cost snapshot formatted as currency.
            StringBuilder sbA = StringOutlines.builder("Awal (Bos): ", strFormatDecimal, " ", baseUnit, " \u2022 Modal: ");
            sbA.append(strFormatCurrency);
            Y2_2.b(sbA.toString(), null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 384, 0, 65530);
            composer.q(true);
            // The right block uses alignment E0.b_2.X and stays open until the second-to-last
            // composer.q(true).
            a0.y_2 columnMeasurePolicyA2 = a0.w_2.a(a0.m_2.c, E0.b_2.X, composer, 48);
            int i6 = composer.P;
            s0.f0_2 composeDensityN4 = composer.n();
            E0.q_2 combined4 = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeLayout);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnMeasurePolicyA2, composer);
            s0.d_2.T(d1.i_2.d, composeDensityN4, composer);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i6))) {
                Outlines.updateCompositeKeyHash(i6, composer, i6, p_2Var);
            }
            s0.d_2.T(d1.i_2.c, combined4, composer);
            Double d = this.closingQty;
            // A non-null closingQty gives "Akhir: " plus the formatted value in
            // SembakoColors.surface; null gives "Ketuk Isi" in the colour from L0.M_2.d.
            String strFormatDecimal2 = d != null ? "Akhir: " + CurrencyFormat.formatDecimal(d.doubleValue()) : "Ketuk Isi";
            Y2_2.b(strFormatDecimal2, null, d != null ? SembakoColors.surface : L0.M_2.d(4292441862L), 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.U(898026762);
            // Both checks are needed: a non-zero difference with a null closingQty still shows
            // nothing, and a zero difference with a count also shows nothing.
            if (d != null && this.difference != 0.0d) {
                // The amount is the absolute difference times the cost snapshot, converted by
                // T4.a_2.g; difference 2.0 at cost 5000 gives 10000.0, and difference -1.5 at cost
                // 4000 gives 6000.0 before conversion.
                long jG = T4.a_2.g(Math.abs(this.difference) * storeHandoverItemEntity.getCostPriceSnapshot());
                String amount;
                String sign;
                String side;
                if (this.difference > 0.0d) {
                    amount = CurrencyFormat.formatCurrency(jG, true);
                    sign = "+";
                    side = " (Penjaga)";
                } else {
                    amount = CurrencyFormat.formatCurrency(jG, true);
                    sign = "-";
                    side = " (Bos)";
                }
                // Joined as sign, amount, side: the first example prints "+", the formatted amount
                // and " (Penjaga)" in SembakoColors.shadow, the second "-", the formatted amount
                // and " (Bos)" in SembakoColors.accent.
                String strA = Outlines.concat(sign, amount, side);
                Y2_2.b(strA, null, this.difference > 0.0d ? SembakoColors.shadow : SembakoColors.accent, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 196608, 0, 65498);
            }
            composer.q(false);
            // These two calls close the right block and then the outer node, matching the earlier
            // composer.Y() calls in reverse.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
