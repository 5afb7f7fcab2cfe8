/*
 * Draws a padded column of three label/amount rows: today's revenue, a suggested saving and the
 * remaining restock funds. Revenue and the saving plan percent are read from the shared FocusState
 * state on every invocation. The saving row's percent and amount are fixed fields set at
 * construction, so they can disagree with the plan percent used by the third row if the state
 * changes. When the low two bits of changed equal 2 and composer.C() is true, only composer.P()
 * runs and nothing is built.
 */
package app.home;

import kotlin.ranges.RangesKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.util.CurrencyFormatter;

import a0.Z_2;
import a0.a0_2;

import java.text.DecimalFormat;

import ui.text.span.H_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;
import s0.U_2;
import s0.V_2;
import s0.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RevenueSummaryContent implements Q4.f_2 {
    public final long amount;
    public final int percent;
    public final U_2 state;

    /**
     * The parameter order is percent, amount, state. The state must hold a FocusState, because
     * invoke casts its value on each run.
     */
    public RevenueSummaryContent(int percent, long amount, U_2 state) {
        this.state = state;
        this.percent = percent;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.o_2 composer = (s0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            a0.d_2 top = a0.m_2.a;
            // The column children are spaced with a0.j_2(4) and the column sits inside a modifier
            // padded by 12 on all sides.
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 constructor = d1.i_2.b;
            // Opens the column. Each row below repeats this same sequence of Y, then m or h0, then
            // the setters, and each must be closed by its own q(true).
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, locals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is rewritten only when composer.O is true or the stored value from L()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);

            // Row: today's revenue
            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.S;
            a0_2 rowPolicy = Z_2.a(spaceBetween, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, rowMaterialized, composer);
            N0_2 typographyLocal = g3.a;
            H_2 revenueLabelStyle = ((f3_2) composer.l(typographyLocal)).l;
            Y2_2.b("Omzet Hari Ini", null, ThemeColors.revenueLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, revenueLabelStyle, composer, 390, 0, 65530);
            DecimalFormat decimalFormat = CurrencyFormatter.decimalFormat;
            M0_2 reportState = this.state;
            // Read at draw time from the state, so a new revenue in FocusState shows here on the
            // next invocation.
            String revenueText = CurrencyFormatter.format(((HomeDashboardUiState) reportState.getValue()).todaySales, true);
            H_2 h_2 = ThemeTypography.amountStyle;
            Y2_2.b(revenueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(h_2, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // Closes the revenue row. The saving row is a sibling in the column, not nested inside
            // it.
            composer.q(true);

            // Row: suggested savings
            E0.q_2 savingsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0_2 savingsRowPolicy = Z_2.a(spaceBetween, centerVertically, composer, 6);
            int savingsKeyHash = composer.P;
            f0_2 savingsLocals = composer.n();
            E0.q_2 savingsMaterialized = E0.a_2.d(savingsRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, savingsRowPolicy, composer);
            s0.d_2.T(setLocals, savingsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), savingsKeyHash)) {
                A.f_2.r(savingsKeyHash, composer, savingsKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, savingsMaterialized, composer);
            // The label shows the percent captured at construction, not the plan percent in
            // FocusState.
            String savingsLabel = V_2.e(new StringBuilder("Saran Disimpan ("), this.percent, "%)");
            H_2 savingsLabelStyle = ((f3_2) composer.l(typographyLocal)).l;
            long savingsColor = ThemeColors.savingsColor;
            Y2_2.b(savingsLabel, null, savingsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    savingsLabelStyle, composer, 384, 0, 65530);
            // A precomputed amount supplied by the caller. Nothing here recomputes it from
            // revenue.
            String str_2 = CurrencyFormatter.format(this.amount, true);
            r1.z_2 bold = r1.z_2.R;
            Y2_2.b(str_2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(h_2, savingsColor, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);

            // Row: remaining restock funds
            E0.q_2 restockRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0_2 restockRowPolicy = Z_2.a(spaceBetween, centerVertically, composer, 6);
            int restockKeyHash = composer.P;
            f0_2 restockLocals = composer.n();
            E0.q_2 restockMaterialized = E0.a_2.d(restockRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, restockRowPolicy, composer);
            s0.d_2.T(setLocals, restockLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), restockKeyHash)) {
                A.f_2.r(restockKeyHash, composer, restockKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, restockMaterialized, composer);
            H_2 restockLabelStyle = ((f3_2) composer.l(typographyLocal)).l;
            long restockColor = ThemeColors.restockColor;
            Y2_2.b("Sisa Dana Kulakan", null, restockColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, restockLabelStyle, composer, 390, 0, 65530);
            // Reads the state a second time rather than reusing an earlier value, so this row
            // reflects the latest FocusState.
            HomeDashboardUiState result = (HomeDashboardUiState) reportState.getValue();
            long savedPercent = result.tokoSettings.savingsPercent;
            long revenue = result.todaySales;
            // The remainder is revenue minus the percent share, truncated, and floored at zero.
            // For example, revenue 200000 at 20% leaves 160000, revenue 99 at 50% leaves 50, and a
            // percent over 100 would go negative and is shown as 0.
            Y2_2.b(CurrencyFormatter.format(RangesKt.coerceAtLeast(revenue - savedPercent * revenue / 100L, 0L), true), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(h_2, restockColor, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // The first q(true) closes the restock row and the second closes the column that was
            // opened at the top, so both are required.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
