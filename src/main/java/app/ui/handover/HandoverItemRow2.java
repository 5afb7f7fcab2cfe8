/*
 * Draws one handover item as a padded, vertically centred row. The left side is a weighted column
 * holding the product name, a badge when the item is new at closing, and an opening-to-closing
 * quantity summary. The right side is a column with the signed money difference and a caption
 * under it. Every value comes from the fields set in the constructor, and invoke only reads them,
 * so the same instance can be recomposed any number of times. Each container is opened through the
 * composer in a fixed order and must be closed by the matching composer.q calls near the end.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.text.DecimalFormat;

import app.sales.compose.ActionButtonKt;

import app.backup.CurrencyFormat;

import app.dialog.AppColors;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HandoverItemRow2 implements Q4.f_2 {
    public final StoreHandoverItemEntity item;
    /**
     * closingQty, difference and differenceValue come from the caller rather than from item; the
     * row only displays them and never checks them against item's opening quantity.
     */
    public final double closingQty;
    public final double difference;
    public final long differenceValue;

    public HandoverItemRow2(StoreHandoverItemEntity item, double closingQty, double difference, long differenceValue) {
        this.item = item;
        this.closingQty = closingQty;
        this.difference = difference;
        this.differenceValue = differenceValue;
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low bits of the changed flags equal 2 and composer.C() allows it, composer.P()
        // skips the whole body and the earlier output stays; otherwise every node below is emitted
        // again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            E0.h centerVertically = E0.b_2.T;
            a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            // Each container is emitted the same way: composer.Y(), then constructor when
            // composer.O is set or composer.h0() otherwise, then measure policy, local map, key
            // hash and modifier. The column, name row and difference column below repeat this
            // pattern.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                A.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowModifier, composer);
            // weightModifier gives the left column weight 1, so it takes the width the right-hand
            // difference column leaves over.
            E0.q_2 weightModifier = a0.b0_2.b(1.0F);
            a0.f_2 vertical = a0.m_2.c;
            a0.y_2 columnMeasurePolicy = a0.w_2.a(vertical, E0.b_2.V, composer, 0);
            int compositeKeyHash2 = composer.P;
            s0.f0_2 localMap2 = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            s0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash2)) {
                A.f_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, columnModifier, composer);
            a0.a0_2 nameRowMeasurePolicy = A.f_2.h(6, centerVertically, composer, 54);
            int compositeKeyHash3 = composer.P;
            s0.f0_2 localMap3 = composer.n();
            E0.q_2 nameRowModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, nameRowMeasurePolicy, composer);
            s0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash3)) {
                A.f_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, nameRowModifier, composer);
            Y2_2.b(this.item.getProductName(), null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // The badge sits in its own group, opened here and closed by composer.q(false). It is
            // drawn only while item.isNewItemAtClosing() is true.
            composer.U(932836313);
            if (this.item.isNewItemAtClosing()) {
                ActionButtonKt.badge("BARU", AppColors.accentLight, AppColors.accent, null, composer, 438);
            }
            composer.q(false);
            // Closes the name row, so the summary text that follows goes into the weighted column
            // under the name.
            composer.q(true);
            DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
            String openingText = CurrencyFormat.formatDecimal(this.item.getOpeningQty());
            String closingText = CurrencyFormat.formatDecimal(this.closingQty);
            String baseUnit = this.item.getBaseUnit();
            // Example: if formatDecimal renders the quantities as 10 and 8 and baseUnit is pcs,
            // the text reads Awal: 10  →  Akhir: 8 pcs.
            String summaryText = q.v.f("Awal: ", openingText, "  \u2192  Akhir: ", closingText, " ").append(baseUnit).toString();
            s0.N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 summaryStyle = ((f3_2) composer.l(typographyLocal)).o;
            long textSecondary = AppColors.textSecondary;
            Y2_2.b(summaryText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
            // Closes the weighted column, so the column opened next becomes the right-hand child
            // of the outer row.
            composer.q(true);
            a0.y_2 differenceMeasurePolicy = a0.w_2.a(vertical, E0.b_2.X, composer, 48);
            int compositeKeyHash4 = composer.P;
            s0.f0_2 localMap4 = composer.n();
            E0.q_2 differenceModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, differenceMeasurePolicy, composer);
            s0.d_2.T(setLocalMap, localMap4, composer);
            if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash4)) {
                A.f_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, differenceModifier, composer);
            double diff = this.difference;
            long value = this.differenceValue;
            // The sign and the colour come from difference; differenceValue is formatted as given.
            // Example: difference -2 with differenceValue 15000 gives "-" plus the formatted
            // 15000, drawn in AppColors.negative with the caption Modal Bos. Difference 0 gives
            // Pas in textSecondary with the caption Rp 0, and differenceValue is not shown.
            String differenceText = diff < 0.0d ? q.v.c("-", CurrencyFormat.formatCurrency(value, true)) : diff > 0.0d ? q.v.c("+", CurrencyFormat.formatCurrency(value, true)) : "Pas";
            r1.z_2 fontWeight = r1.z_2.Q;
            long differenceColor = diff < 0.0d ? AppColors.negative : diff > 0.0d ? AppColors.accent : textSecondary;
            Y2_2.b(differenceText, null, differenceColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            Y2_2.b(diff < 0.0d ? "Modal Bos" : diff > 0.0d ? "Selisih Kary." : "Rp 0", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
            // Closes the difference column and then the outer row; these two calls must stay
            // paired with the openings above.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
