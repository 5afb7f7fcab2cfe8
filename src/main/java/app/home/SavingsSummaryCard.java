/*
 * Draws one summary tile, a column of two rows. The first row shows a marker drawn with
 * amountColor beside the label, and the second shows count followed by the note. Every part takes
 * its color from amountColor. The instance is immutable, so new values need a new instance.
 */
package app.home;

import L0.M_2;

import a0.a0_2;

import kotlin.jvm.internal.Intrinsics;

import ui.text.span.H_2;

import app.sales.compose.w0_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

/**
 * Implements Q4.f_2 through invoke, which receives only the composer and the change mask and no
 * scope argument.
 */
public final class SavingsSummaryCard implements Q4.f_2 {
    /**
     * Colors the marker, the label and the count, and feeds the note color through L0.u_2.b with
     * 0.8F.
     */
    public final long amountColor;
    public final String label;
    /**
     * Rendered through String.valueOf, so zero and negative values show exactly as stored.
     */
    public final int count;
    public final String note;

    /**
     * Parameters run count, amountColor, label, note, which is not the field order, so callers
     * passing arguments positionally must follow this order.
     */
    public SavingsSummaryCard(int count, long amountColor, String label, String note) {
        this.amountColor = amountColor;
        this.label = label;
        this.count = count;
        this.note = note;
    }

    /**
     * Example: changed 2 gives 2 & 3 == 2, and if composer.C() is also true, only composer.P()
     * runs. Any mask whose low two bits are not 2 always builds the body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float verticalPadding = 10;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, verticalPadding, verticalPadding);
            a0.d_2 arrangement = a0.m_2.a;
            float spacing = 4;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
            int compoundKeyHash = composer.P;
            f0_2 density = composer.n();
            E0.q_2 modifier = E0.a_2.d(padded, composer);
            // The applier and the four d1.i_2 setters are read once and reused for the column and
            // both rows.
            d1.j_2.e.getClass();
            d1.n_2 applier = d1.i_2.b;
            // This Y() starts the column; the label row and the value row each start with their
            // own Y(), and every Y() is matched by a q(true).
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setDensity = d1.i_2.d;
            s0.d_2.T(setDensity, density, composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.f_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, modifier, composer);
            // Row policies come from A.f_2.h, with 5 for the label row and spacing, which is 4,
            // for the value row.
            a0_2 rowPolicy = A.f_2.h(5, E0.b_2.T, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowDensity = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setDensity, rowDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, rowModifier, composer);
            E0.q_2 clipped = w0_2.d(androidx.compose.foundation.layout.c_2.l(companion, 7), g0.e_2.a);
            X2.g_2 shape = M_2.a;

            a0.q_2.a(androidx.compose.foundation.a_2.b(clipped, this.amountColor, shape), composer, 0);
            N0_2 typographyKey = g3.a;
            H_2 labelStyle = H_2.a(((f3_2) composer.l(typographyKey)).o, this.amountColor, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210);
            s0.o_2 composer1 = composer;
            Y2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer1, 0, 3120, 55294);
            // Ends the label row before the value row starts, so count and note sit below it in
            // the column.
            composer1.q(true);
            a0_2 valuePolicy = A.f_2.h(spacing, E0.b_2.U, composer1, 54);
            int valueKeyHash = composer1.P;
            f0_2 valueDensity = composer1.n();
            s0.o_2 composer2 = composer1;
            E0.q_2 valueModifier = E0.a_2.d(companion, composer1);
            composer2.Y();
            if (composer2.O) {
                composer2.m(applier);
            } else {
                composer2.h0();
            }
            s0.d_2.T(setMeasurePolicy, valuePolicy, composer2);
            s0.d_2.T(setDensity, valueDensity, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), valueKeyHash)) {
                A.f_2.r(valueKeyHash, composer2, valueKeyHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, valueModifier, composer2);
            // The count style passes "tnum", the OpenType tabular-figures tag, so digits keep
            // equal widths as the count changes.
            Y2_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer2.l(typographyKey)).g, this.amountColor, 0L, r1.z_2.R, null, "tnum", 0L, 0, 0L, null, null, 16777146), composer2, 0, 0, 65534);
            H_2 noteStyle = H_2.a(((f3_2) composer2.l(typographyKey)).o, L0.u_2.b(0.8F, this.amountColor), 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
            E0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 2, 7);
            s0.o_2 composer3 = composer2;
            Y2_2.b(this.note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer3, 48, 0, 65532);
            // The first q(true) ends the value row and the second ends the column.
            composer3.q(true);
            composer3.q(true);
        }
        return D4.B_2.a;
    }
}
