/*
 * Draws the savings part of the report as a row with two side-by-side panels: the savings share
 * and the restock fund, each showing a percent label and a formatted amount. The constructor's two
 * percent values feed only the label texts. Both amounts are computed from the ReportUiState read
 * out of summaryState while composing. Each panel is emitted with the same sequence of composer
 * calls, and the opening and closing calls must stay balanced and in order.
 */
package app.report;

import L0.M_2;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.backup.CurrencyFormat;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import java.text.DecimalFormat;

import app.sales.compose.S5;
import app.sales.compose.w0_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;
import s0.U_2;
import s0.V_2;
import s0.f0_2;

/**
 * Holds what one composition of the panels needs. SavingsSummaryItem builds it and passes its own
 * three fields through unchanged.
 */
public final class SavingsSummaryContent implements Q4.f_2 {
    /**
     * Used only in the savings label; the savings amount uses settings.savingsPercent from the
     * state instead.
     */
    public final int installmentPercent;
    public final U_2 summaryState;
    public final int merchantFundPercent;

    public SavingsSummaryContent(int installmentPercent, U_2 summaryState, int merchantFundPercent) {
        this.installmentPercent = installmentPercent;
        this.summaryState = summaryState;
        this.merchantFundPercent = merchantFundPercent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        // When the low two bits of the changed flags equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing is emitted. Any other flag value, such as 0 or 1, always
        // draws the full row.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(E0.n_2.a,
                    1.0F), 12);
            a0.d_2 arrangementStart = a0.m_2.a;
            a0_2 rowPolicy = Z_2.a(new a0.j_2(8), E0.b_2.S, composer, 6);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Every layout node here follows the same order: Y(), then m(nodeFactory) when
            // composer.O is set or h0() otherwise, then the measure policy, locals, hash and
            // materialized modifier. Both panels below repeat this order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, rowLocals, composer);
            d1.h setHash = d1.i_2.f;
            // The hash is written only when composer.O is set or the value from composer.L()
            // differs from rowHash.
            if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                A.f_2.r(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowMaterialized, composer);
            E0.q_2 weighted = b0_2.b(1.0F);
            float corner = 10;
            E0.q_2 clipped = w0_2.d(weighted, g0.e_2.a(corner));
            // The savings panel derives its fill from AppColors.successContainer with 0.7F and
            // uses corner 10 for both the clip shape and the padding. The fund panel is built the
            // same way from AppColors.accentContainer.
            long savingsBackground = L0.u_2.b(0.7F, AppColors.successContainer);
            X2.g_2 rectangleShape = M_2.a;
            E0.q_2 savingsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, savingsBackground, rectangleShape), corner);
            a0.f_2 arrangementTop = a0.m_2.c;
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 savingsPolicy = a0.w_2.a(arrangementTop, startAlignment, composer, 0);
            int savingsHash = composer.P;
            f0_2 savingsLocals = composer.n();
            E0.q_2 savingsMaterialized = E0.a_2.d(savingsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, savingsPolicy, composer);
            s0.d_2.T(setLocals, savingsLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), savingsHash)) {
                A.f_2.r(savingsHash, composer, savingsHash, setHash);
            }
            s0.d_2.T(setModifier, savingsMaterialized, composer);
            // The label is built from the literal prefix, installmentPercent and "%)", so it shows
            // the constructor's percent even when settings.savingsPercent differs.
            String savingsLabel = V_2.e(new StringBuilder("Sisihan Tabungan ("), installmentPercent, "%)");
            N0_2 localTypography = g3.a;
            ui.text.span.H_2 savingsLabelStyle = ((f3_2) composer.l(localTypography)).o;
            long savingsColor = AppColors.success;
            Y2_2.b(savingsLabel, null, savingsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    savingsLabelStyle, composer, 384, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            M0_2 state = summaryState;
            ReportUiState value = (ReportUiState) state.getValue();
            // Multiplying before dividing truncates only once. A total of 150000 at 20 percent
            // gives 3000000 / 100 = 30000, while 999 at 15 percent gives 14985 / 100 = 149, so the
            // remainder is dropped.
            String savingsAmount = CurrencyFormat.format(value.totalAmount() * value.settings.savingsPercent / 100L, true);
            ui.text.span.H_2 amountStyle = AppTextStyles.amount;
            r1.z_2 bold = r1.z_2.R;
            Y2_2.b(savingsAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(amountStyle, savingsColor, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210), composer,
                    0, 0, 65534);
            // This q(true) pairs with the savings panel's Y(), so the fund panel emitted next
            // becomes its sibling inside the row.
            composer.q(true);
            E0.q_2 fundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    w0_2.d(b0_2.b(1.0F), g0.e_2.a(corner)), L0.u_2.b(0.7F, AppColors.accentContainer), rectangleShape),
                    corner);
            a0.y_2 fundPolicy = a0.w_2.a(arrangementTop, startAlignment, composer, 0);
            int fundHash = composer.P;
            f0_2 fundLocals = composer.n();
            E0.q_2 fundMaterialized = E0.a_2.d(fundModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, fundPolicy, composer);
            s0.d_2.T(setLocals, fundLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), fundHash)) {
                A.f_2.r(fundHash, composer, fundHash, setHash);
            }
            s0.d_2.T(setModifier, fundMaterialized, composer);
            String fundLabel = V_2.e(new StringBuilder("Dana Kulakan ("), merchantFundPercent, "%)");
            ui.text.span.H_2 fundLabelStyle = ((f3_2) composer.l(localTypography)).o;
            long fundColor = AppColors.accent;
            Y2_2.b(fundLabel, null, fundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fundLabelStyle, composer, 384, 0, 65530);
            // The savings share is recomputed here with the same expression as the savings amount
            // above. If that formula changes, this subtraction must change with it, or the two
            // panels no longer split the same total. For example, 150000 at 20 percent leaves
            // 120000.
            ReportUiState fundValue = (ReportUiState) state.getValue();
            // The restock fund is what remains after the savings share, floored at zero.
            Y2_2.b(CurrencyFormat.format(S5.c(fundValue.totalAmount()
                    - fundValue.totalAmount() * fundValue.settings.savingsPercent / 100L, 0L), true), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(amountStyle, fundColor, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0,
                    0, 65534);
            // The first q(true) pairs with the fund panel's Y() and the second with the row's, so
            // they close in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
