/*
 * Builds the payment summary card for the POS checkout as Compose layout calls: one full-width
 * column, padded by 12 and styled with SembakoColors.secondary, that holds one label/value row per
 * line. The rows come in a fixed order: the cart total with its item count, then the amount paid
 * under the selected PaymentMethod, then an optional additional payment, then an optional customer
 * name. A divider follows, and then either the amount booked as BRIVOZA or the change. Values come
 * from the constructor fields and from three mutable states, which invoke reads with getValue()
 * during the body.
 */
package app.pos;

import java.text.DecimalFormat;

import app.backup.CurrencyFormat;

import app.sales.compose.w0_2;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import app.model.PaymentMethod;

import s0.M0_2;
import s0.N0_2;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

/**
 * Every value the card needs is a final field set once by the constructor; invoke reads these
 * fields and states but never writes to them.
 */
public final class PaymentSummary implements Q4.f_2 {
    /**
     * Amount shown on the "Tambahan" row, which appears only when showExtra is true and this value
     * is above zero. It is also added to the BRIVOZA figure when extraMethod is BRIVOZA.
     */
    public final long extra;
    public final String customerName;
    public final boolean isCredit;
    /**
     * Amount shown on the "Bayar" row beside the label of the method in useMethod. It counts
     * toward BRIVOZA only when that method is BRIVOZA.
     */
    public final long paid;
    /**
     * Supplies both the item count for the total label and the total itself through getAmountDue().
     */
    public final PosUiState state;
    /**
     * invoke casts useMethod and extraMethod values to PaymentMethod and the showExtra value to
     * Boolean, so a value of another type throws ClassCastException during composition.
     */
    public final s0.U_2 useMethod;
    public final s0.U_2 showExtra;
    public final s0.U_2 extraMethod;
    /**
     * Printed only on the "Kembalian" row, which replaces the BRIVOZA row when isCredit is false.
     */
    public final long change;

    /**
     * Parameters map onto the fields in declaration order.
     */
    public PaymentSummary(long extra, String customerName, boolean isCredit, long paid, PosUiState state, s0.U_2 useMethod, s0.U_2 showExtra, s0.U_2 extraMethod, long change) {
        this.extra = extra;
        this.customerName = customerName;
        this.isCredit = isCredit;
        this.paid = paid;
        this.state = state;
        this.useMethod = useMethod;
        this.showExtra = showExtra;
        this.extraMethod = extraMethod;
        this.change = change;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, the
        // whole body is skipped through composer.P() and no row is emitted. Any other flag value
        // rebuilds the full card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 12 feeds both w0_2.d (through g0.e_2.a) and the outer padding call, so
            // changing it moves both together.
            float spacing = 12;
            E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(w0_2.d(fullWidth,
                    g0.e_2.a(spacing)), SembakoColors.secondary, L0.M_2.a), spacing);
            a0.d_2 topArrangement = a0.m_2.a;
            // Every row below becomes a child of this column until the final composer.q(true)
            // closes it.
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer, 6);
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(cardModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Each node block repeats one order: composer.Y(), then m(nodeFactory) or h0()
            // depending on composer.O, then measure policy, local map, key hash and modifier
            // through s0.d_2.T. Every block is closed later by composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is set or when the value returned by
            // composer.L() differs from keyHash.
            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            E0.q_2 totalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // All five kinds of row share this arrangement and rowAlignment, each applied through
            // a0.Z_2.a with flag 6.
            a0.g_2 rowArrangement = a0.m_2.g;
            E0.h rowAlignment = E0.b_2.S;
            a0.a0_2 totalRowPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int totalRowKeyHash = composer.P;
            s0.f0_2 totalRowLocalMap = composer.n();
            E0.q_2 totalRowMaterialized = E0.a_2.d(totalRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, totalRowPolicy, composer);
            s0.d_2.T(setLocalMap, totalRowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), totalRowKeyHash)) {
                A.f_2.r(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, totalRowMaterialized, composer);
            // The label is built from the cart's item count and two literals; for example, three
            // items put a 3 between "Total Belanja (" and " item)".
            String totalLabel = q.v.b(state.cart.size(), "Total Belanja (", " item)");
            N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).l;
            long labelColor = SembakoColors.textPrimary;
            Y2_2.b(totalLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The total comes from state.getAmountDue() and is not summed from items here. Like every
            // amount on this card, it passes through CurrencyFormat.format with true.
            String totalText = CurrencyFormat.format(state.getAmountDue(), true);
            ui.text.span.H_2 amountStyle = SembakoTypography.captionStyle;
            r1.z_2 valueWeight = r1.z_2.Q;
            // The value text reuses captionStyle with only the weight replaced by valueWeight,
            // through ui.text.span.H_2.a with mask 16777211.
            Y2_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(amountStyle, 0L, 0L, valueWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            composer.q(true);
            E0.q_2 payRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 payRowPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int payRowKeyHash = composer.P;
            s0.f0_2 payRowLocalMap = composer.n();
            E0.q_2 payRowMaterialized = E0.a_2.d(payRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, payRowPolicy, composer);
            s0.d_2.T(setLocalMap, payRowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), payRowKeyHash)) {
                A.f_2.r(payRowKeyHash, composer, payRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, payRowMaterialized, composer);
            M0_2 methodState = useMethod;
            // The method label is read from useMethod on each pass; for example, a method labelled
            // X gives "Bayar (X)".
            Y2_2.b(A.f_2.A("Bayar (", ((PaymentMethod) methodState.getValue()).label, ")"), null, labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
            Y2_2.b(CurrencyFormat.format(paid, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    0, 1572864, 65534);
            composer.q(true);
            // This group key is matched by the composer.q(false) after the if on both paths, so
            // the group stays balanced whether or not the extra row is emitted.
            composer.U(152921596);
            M0_2 showExtraState = showExtra;
            boolean extraVisible = (Boolean) showExtraState.getValue();
            long noExtra = 0L;
            M0_2 extraMethodState = extraMethod;
            // Both conditions are needed: showExtra true with extra 0 shows nothing, and
            // extra 5000 with showExtra false also shows nothing.
            if (extraVisible && extra > 0L) {
                E0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 linePolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int lineKeyHash = composer.P;
                s0.f0_2 lineLocalMap = composer.n();
                E0.q_2 lineMaterialized = E0.a_2.d(lineModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, linePolicy, composer);
                s0.d_2.T(setLocalMap, lineLocalMap, composer);
                if (composer.O || !R4.j_2.a(composer.L(), lineKeyHash)) {
                    A.f_2.r(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, lineMaterialized, composer);
                Y2_2.b(A.f_2.A("Tambahan (", ((PaymentMethod) extraMethodState.getValue()).label, ")"), null, labelColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                Y2_2.b(CurrencyFormat.format(extra, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                        composer, 0, 1572864, 65534);
                composer.q(true);
            }
            composer.q(false);
            composer.U(152936580);
            // The customer row appears only for a non-null name for which Z4.j_2.z returns false;
            // a null name skips the call through && short-circuiting.
            if (customerName != null && !Z4.j_2.z(customerName)) {
                E0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 linePolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int lineKeyHash = composer.P;
                s0.f0_2 lineLocalMap = composer.n();
                E0.q_2 lineMaterialized = E0.a_2.d(lineModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, linePolicy, composer);
                s0.d_2.T(setLocalMap, lineLocalMap, composer);
                if (composer.O || !R4.j_2.a(composer.L(), lineKeyHash)) {
                    A.f_2.r(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, lineMaterialized, composer);
                Y2_2.b("Pelanggan", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
                Y2_2.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).n, 0L, 0L, valueWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                        0, 65534);
                composer.q(true);
            }
            composer.q(false);
            // T0_2.f is called with SembakoColors.divider before the closing row on every pass,
            // whatever the value of isCredit.
            T0_2.f(null, 0.0F, SembakoColors.divider, composer, 384, 3);
            // isCredit selects exactly one closing row: the BRIVOZA amount when true, or change
            // as change when false. Each branch opens its own group key and closes it with
            // composer.q(false).
            if (isCredit) {
                composer.U(446630979);
                // Example: useMethod BRIVOZA with paid 50000, plus an extra of 20000 under
                // another method, gives 50000. If extraMethod is also BRIVOZA it gives 70000, and
                // if only the extra is BRIVOZA it gives 20000. This sum reads showExtra and
                // extraMethod directly and does not test extra > 0.
                PaymentMethod method = (PaymentMethod) methodState.getValue();
                PaymentMethod brivoza = PaymentMethod.BRIVOZA;
                // Sum of the parts that are booked as BRIVOZA, at most the amount due
                long brivozaAmount = Math.min((method != brivoza ? 0L : paid)
                        + (((Boolean) showExtraState.getValue()).booleanValue() && (PaymentMethod) extraMethodState.getValue() == brivoza ? extra : noExtra), state.getAmountDue());
                E0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 linePolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int lineKeyHash = composer.P;
                s0.f0_2 lineLocalMap = composer.n();
                E0.q_2 lineMaterialized = E0.a_2.d(lineModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, linePolicy, composer);
                s0.d_2.T(setLocalMap, lineLocalMap, composer);
                if (composer.O || !R4.j_2.a(composer.L(), lineKeyHash)) {
                    A.f_2.r(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, lineMaterialized, composer);
                ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typographyLocal)).m;
                long creditColor = SembakoColors.creditAccent;
                // Both BRIVOZA texts take creditColor; the label keeps the body style with
                // valueWeight, while the amount uses highlightStyle with weight r1.z_2.R.
                Y2_2.b("Masuk Brivoza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(bodyStyle, creditColor, 0L, valueWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                Y2_2.b(CurrencyFormat.format(brivozaAmount, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(SembakoTypography.highlightStyle, creditColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                        65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(447330370);
                E0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 linePolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                int lineKeyHash = composer.P;
                s0.f0_2 lineLocalMap = composer.n();
                E0.q_2 lineMaterialized = E0.a_2.d(lineModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, linePolicy, composer);
                s0.d_2.T(setLocalMap, lineLocalMap, composer);
                if (composer.O || !R4.j_2.a(composer.L(), lineKeyHash)) {
                    A.f_2.r(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                s0.d_2.T(setModifier, lineMaterialized, composer);
                ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typographyLocal)).m;
                long changeColor = SembakoColors.changeAccent;
                Y2_2.b("Kembalian", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(bodyStyle, changeColor, 0L, valueWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                // The figure shown is exactly change, because nothing on this card derives
                // change from the total or the payments.
                Y2_2.b(CurrencyFormat.format(change, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ui.text.span.H_2.a(SembakoTypography.highlightStyle, changeColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                        65534);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column; it runs only on the non-skipped path, matching the single
            // composer.Y() issued for that column.
            composer.q(true);
        }
        // Returns D4.B_2.a on both paths, whether or not the body was skipped.
        return D4.B_2.a;
    }
}
