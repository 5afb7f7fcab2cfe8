/*
 * Renders the store's daily savings card. It has a header with a percentage title and a
 * save-status button, then two boxes side by side that split today's sales into a savings share
 * and a restock share, then a footer with a collected total and a link text. Amounts are computed
 * on every call from the HomeDashboardUiState held in savingsState. Each amount is replaced by the
 * same masked string while balanceHidden holds true. The percent and restockPercent fields feed
 * only the labels, while the money split always uses tokoSettings.savingsPercent from the state.
 */
package app.home;

import L0.M_2;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.backup.CurrencyFormat;

import app.sales.compose.ActionButtonKt;

import app.ui3.BrandLogos;

import app.theme.ThemeColors;
import app.theme.ThemeTextStyles;

import java.text.DecimalFormat;

import ui.text.span.H_2;

import app.sales.compose.S5;
import app.sales.compose.w0_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;
import s0.U_2;
import s0.f0_2;

/**
 * Built once with its four values, then called with the composer as target. changedFlags is read
 * through Number.intValue().
 */
public class SavingsCard implements Q4.f_2 {
    /**
     * Shown in the title and in the savings box label only; no amount uses it.
     */
    public final int percent;
    /**
     * Holds a HomeDashboardUiState. getValue() is called again at each use instead of once, so
     * separate parts of the card read the holder separately.
     */
    public final U_2 savingsState;
    /**
     * Holds a Boolean that is unboxed at each read, so a null value would throw
     * NullPointerException.
     */
    public final U_2 balanceHidden;
    /**
     * Used only in the restock box label text.
     */
    public final int restockPercent;

    public SavingsCard(int percent, U_2 savingsState, U_2 balanceHidden, int restockPercent) {
        this.percent = percent;
        this.savingsState = savingsState;
        this.balanceHidden = balanceHidden;
        this.restockPercent = restockPercent;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        s0.o_2 composer = (s0.o_2) target;
        // With the low two bits of changedFlags equal to 2 and C() returning true, only P() runs
        // and the card is not rebuilt. The unit value is returned either way.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
            a0.d_2 startArrangement = a0.m_2.a;
            // The same 8 feeds the card column's a0.j_2 arrangement and, through a new a0.j_2, the
            // split row's arrangement. Changing it affects both.
            float spacing = 8;
            a0.j_2 spacedArrangement = new a0.j_2(spacing);
            E0.g_2 horizontalAlignment = E0.b_2.V;
            a0.y_2 cardPolicy = a0.w_2.a(spacedArrangement, horizontalAlignment, composer, 6);
            int cardKey = composer.P;
            f0_2 cardLocals = composer.n();
            E0.q_2 cardModifier = E0.a_2.d(cardPadding, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, cardPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, cardLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), cardKey)) {
                A.f_2.r(cardKey, composer, cardKey, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, cardModifier, composer);
            E0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            E0.h verticalAlignment = E0.b_2.T;
            a0.g_2 headerArrangement = a0.m_2.g;
            a0_2 headerPolicy = Z_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            f0_2 headerLocals = composer.n();
            E0.q_2 headerModifier = E0.a_2.d(headerFill, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), headerKey)) {
                A.f_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            s0.d_2.T(setModifier, headerModifier, composer);
            // The title group holds the icon and the percentage text. Its policy comes from
            // A.f_2.h with 6, not from Z_2.a like the surrounding rows.
            a0_2 titlePolicy = A.f_2.h(6, verticalAlignment, composer, 54);
            int titleKey = composer.P;
            f0_2 titleLocals = composer.n();
            E0.q_2 titleModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            s0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), titleKey)) {
                A.f_2.r(titleKey, composer, titleKey, setKeyHash);
            }
            s0.d_2.T(setModifier, titleModifier, composer);
            R0.f_2 icon = BrandLogos.logo();
            // savedColor is shared by the icon tint, the saved-state button color, the savings box
            // label and the savings amount, so these stay the same color.
            long savedColor = ThemeColors.shadow;
            K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18),
                    savedColor, composer, 3504, 0);
            // Example: percent 20 yields "Tabungan Harian Toko (20%)".
            StringBuilder sb = new StringBuilder("Tabungan Harian Toko (");
            int percentValue = this.percent;
            sb.append(percentValue);
            sb.append("%)");
            N0_2 localTypography = g3.a;
            H_2 titleStyle = ((f3_2) composer.l(localTypography)).m;
            r1.z_2 titleWeight = r1.z_2.Q;
            Y2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(titleStyle, ThemeColors.info,
                    0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
            M0_2 savings = this.savingsState;
            // hasSavingsToday() sets all three button arguments together. true gives the stored
            // label with highlight and savedColor. false gives the set-up label with error and
            // disabled. The state is read three times for this one call.
            ActionButtonKt.actionButton(((HomeDashboardUiState) savings.getValue()).hasSavingsToday() ? "Tersimpan \u2713" : "Atur / Catat \u2192",
                    ((HomeDashboardUiState) savings.getValue()).hasSavingsToday() ? ThemeColors.highlight : ThemeColors.error, ((HomeDashboardUiState) savings.getValue()).hasSavingsToday() ? savedColor : ThemeColors.disabled, null, composer, 0);
            composer.q(true);
            E0.q_2 splitFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a0_2 splitPolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
            int splitKey = composer.P;
            f0_2 splitLocals = composer.n();
            E0.q_2 splitModifier = E0.a_2.d(splitFill, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, splitPolicy, composer);
            s0.d_2.T(setLocals, splitLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), splitKey)) {
                A.f_2.r(splitKey, composer, splitKey, setKeyHash);
            }
            s0.d_2.T(setModifier, splitModifier, composer);
            // The savings box and the restock box are built from the same chain of calls with
            // weight 1.0, boxSpacing 10 and verticalPadding 7. They differ only in base color,
            // highlight versus error, so a change to one box usually belongs in both.
            E0.q_2 boxWeight = b0_2.b(1.0F);
            float boxSpacing = 10;
            E0.q_2 clipped = w0_2.d(boxWeight, g0.e_2.a(boxSpacing));
            long savedBackground = L0.u_2.b(0.7F, ThemeColors.highlight);
            X2.g_2 backgroundShape = M_2.a;
            E0.q_2 background = androidx.compose.foundation.a_2.b(clipped, savedBackground, backgroundShape);
            float verticalPadding = 7;
            E0.q_2 savedBoxModifier = androidx.compose.foundation.layout.a_2.k(background, boxSpacing, verticalPadding);
            a0.f_2 topArrangement = a0.m_2.c;
            a0.y_2 savedPolicy = a0.w_2.a(topArrangement, horizontalAlignment, composer, 0);
            int savedKey = composer.P;
            f0_2 savedLocals = composer.n();
            E0.q_2 savedMaterialized = E0.a_2.d(savedBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, savedPolicy, composer);
            s0.d_2.T(setLocals, savedLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), savedKey)) {
                A.f_2.r(savedKey, composer, savedKey, setKeyHash);
            }
            s0.d_2.T(setModifier, savedMaterialized, composer);
            Y2_2.b("Disimpan (" + percentValue + "%)", null, savedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).o, composer, 384, 0, 65530);
            M0_2 hidden = this.balanceHidden;
            // Read once here for the savings amount. The restock and footer parts read the holder
            // again, so each one reflects the value at its own read.
            boolean isHidden = (Boolean) hidden.getValue();
            String monthTotal = "Rp \u2022\u2022\u2022\u2022\u2022";
            String savedAmount;
            // Masked with the same literal that monthTotal starts with, so all hidden amounts look
            // identical.
            if (isHidden) {
                savedAmount = "Rp \u2022\u2022\u2022\u2022\u2022";
            } else {
                DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                HomeDashboardUiState value = (HomeDashboardUiState) savings.getValue();
                // Example: todaySales 250000 and savingsPercent 10 give 2500000 / 100 = 25000.
                // Integer division truncates, so 12345 at 10% gives 1234, not 1234.5.
                long savingsPercent = value.tokoSettings.savingsPercent;
                // Share of today's sales set aside as savings
                savedAmount = CurrencyFormat.formatCurrency(value.todaySales * savingsPercent / 100L, true);
            }
            H_2 amountStyle = ThemeTextStyles.bodyStyle;
            r1.z_2 amountWeight = r1.z_2.R;
            Y2_2.b(savedAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(amountStyle, savedColor, 0L, amountWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
            E0.q_2 restockBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(w0_2.d(b0_2.b(1.0F), g0.e_2.a(boxSpacing)), L0.u_2.b(0.7F, ThemeColors.error), backgroundShape), boxSpacing, verticalPadding);
            a0.y_2 restockPolicy = a0.w_2.a(topArrangement, horizontalAlignment, composer, 0);
            int restockKey = composer.P;
            f0_2 restockLocals = composer.n();
            E0.q_2 restockMaterialized = E0.a_2.d(restockBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, restockPolicy, composer);
            s0.d_2.T(setLocals, restockLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), restockKey)) {
                A.f_2.r(restockKey, composer, restockKey, setKeyHash);
            }
            s0.d_2.T(setModifier, restockMaterialized, composer);
            H_2 bodyStyle = ((f3_2) composer.l(localTypography)).o;
            long restockColor = ThemeColors.disabled;
            // The label shows restockPercent from the constructor. The amount below is computed
            // from the state's savingsPercent, so the label and the amount can describe different
            // splits.
            Y2_2.b("Dana Kulakan (" + this.restockPercent + "%)", null, restockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            String restockAmount;
            if ((Boolean) hidden.getValue()) {
                restockAmount = "Rp \u2022\u2022\u2022\u2022\u2022";
            } else {
                DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                HomeDashboardUiState value = (HomeDashboardUiState) savings.getValue();
                // The product here is the same as in the savings box, so both boxes truncate the
                // same way. 12345 at 10% gives 12345 - 1234 = 11111, and 11111 + 1234 = 12345
                // brings back todaySales whenever it is not negative.
                long savingsPercent = value.tokoSettings.savingsPercent;
                long sales = value.todaySales;
                // What is left of today's sales after savings, never below zero
                restockAmount = CurrencyFormat.formatCurrency(S5.c(sales - savingsPercent * sales / 100L, 0L), true);
            }
            Y2_2.b(restockAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(amountStyle, restockColor, 0L, amountWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            E0.q_2 footerFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a0_2 footerPolicy = Z_2.a(headerArrangement, verticalAlignment, composer, 54);
            int footerKey = composer.P;
            f0_2 footerLocals = composer.n();
            E0.q_2 footerModifier = E0.a_2.d(footerFill, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, footerPolicy, composer);
            s0.d_2.T(setLocals, footerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), footerKey)) {
                A.f_2.r(footerKey, composer, footerKey, setKeyHash);
            }
            s0.d_2.T(setModifier, footerModifier, composer);
            // monthTotal keeps its masked initial value unless balanceHidden is false. In that
            // case it shows the state's monthlySavingsTotal() formatted as currency.
            if (!(Boolean) hidden.getValue()) {
                DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                monthTotal = CurrencyFormat.formatCurrency(((HomeDashboardUiState) savings.getValue()).monthlySavingsTotal(), true);
            }
            StringBuilder sb2 = new StringBuilder("Terkumpul bulan ini: ");
            Y2_2.b(sb2.append(monthTotal).toString(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, H_2
                            .a(((f3_2) composer.l(localTypography)).o, ThemeColors.textPrimary, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            // The link text reuses restockColor and the weight value from the title, so it matches
            // the restock label's color and the title's weight.
            H_2 linkStyle = H_2.a(((f3_2) composer.l(localTypography)).o, restockColor, 0L, titleWeight,
                    null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b("Buka Buku Tabungan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 6, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
