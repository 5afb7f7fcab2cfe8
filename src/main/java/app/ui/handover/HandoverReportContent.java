/*
 * Draws the body of a handover settlement report: a bold title holding the keeper name, a row
 * pairing opening and closing goods values, a divider, a row pairing surplus and shortage, an
 * optional drawer cash line, and a coloured container holding StockAuditRow. Values come from the
 * session entity, the ClosingTotals summary, and the closingCash and difference passed in; nothing
 * is changed. Every layout node is opened with the same sequence of composer calls and closed with
 * composer.q(true), so the opens and closes nest in the same way as the column, the rows and their
 * inner columns.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.handover.ClosingTotals;

import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HandoverReportContent implements Q4.f_2 {
    /**
     * Used only inside the surplus label, and not passed through formatCurrency as the money
     * values are.
     */
    public final int difference;
    public final StoreHandoverSessionEntity entity;
    /**
     * The closing drawer amount comes from this field, while the opening amount is read from
     * entity.getOpeningCashModal().
     */
    public final long closingCash;
    /**
     * showAlert takes precedence over showSafe when the container colour is chosen. Both flags are
     * also forwarded to StockAuditRow.
     */
    public final boolean showAlert;
    public final boolean showSafe;
    public final ClosingTotals summary;

    public HandoverReportContent(StoreHandoverSessionEntity storeHandoverSessionEntity, long closingCash, boolean showAlert, boolean showSafe, ClosingTotals summary, int difference) {
        this.entity = storeHandoverSessionEntity;
        this.closingCash = closingCash;
        this.showAlert = showAlert;
        this.showSafe = showSafe;
        this.summary = summary;
        this.difference = difference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2)obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
        // runs and nothing below is emitted.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
            // The same value 10 sets the gap between the outer column's children and, later, the
            // shape passed to D2_2.a.
            float spacing = 10;
            a0.j_2 spacedArrangement = new a0.j_2(spacing);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 outerPolicy = a0.w_2.a(spacedArrangement, startAlignment, composer, 6);
            // Each node block follows one order. It reads composer.P as the key hash, takes
            // composer.n(), materializes the modifier, calls composer.Y(), then calls
            // m(nodeFactory) when composer.O is set or h0() otherwise, and finally applies the
            // policy, locals, key hash and modifier. Every block is closed by a matching
            // composer.q(true) further down.
            int outerKeyHash = composer.P;
            s0.f0_2 outerLocals = composer.n();
            E0.q_2 outerModifier = E0.a_2.d(paddedModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, outerLocals, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash setter runs only when composer.O is set or composer.L() differs from
            // outerKeyHash; the policy, locals and modifier go through s0.d_2.T every time.
            if (composer.O || !R4.j_2.a(composer.L(), outerKeyHash)) {
                A.f_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, outerModifier, composer);
            StoreHandoverSessionEntity entity = this.entity;
            // The title wraps the keeper name from the entity in the fixed report heading text.
            String title = A.f_2.A("Rapor Penyelesaian Modal (", entity.getKeeperName(), ")");
            s0.N0_2 localTypography = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(localTypography)).i;
            // fontWeight is shared by the title and every amount line, while labels keep the
            // default weight and use the muted or signed colours.
            r1.z_2 fontWeight = r1.z_2.Q;
            Y2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

            // Opening and closing goods value side by side
            E0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a0.g_2 rowArrangement = a0.m_2.g;
            E0.h rowAlignment = E0.b_2.S;
            a0.a0_2 firstRowPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            s0.f0_2 firstRowLocals = composer.n();
            E0.q_2 firstRowMaterialized = E0.a_2.d(firstRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, firstRowPolicy, composer);
            s0.d_2.T(setLocalMap, firstRowLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), firstRowKeyHash)) {
                A.f_2.r(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, firstRowMaterialized, composer);
            a0.f_2 columnArrangement = a0.m_2.c;
            // The opening and closing columns share columnArrangement and differ only in the
            // alignment passed: startAlignment here and endAlignment for the closing column.
            a0.y_2 openingPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
            int openingKeyHash = composer.P;
            s0.f0_2 openingLocals = composer.n();
            E0.q_2 openingModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, openingPolicy, composer);
            s0.d_2.T(setLocalMap, openingLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), openingKeyHash)) {
                A.f_2.r(openingKeyHash, composer, openingKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, openingModifier, composer);
            ui.text.span.H_2 labelStyle = ((f3_2) composer.l(localTypography)).o;
            long mutedText = SembakoColors.mutedText;
            Y2_2.b("Modal Barang Awal (Bos)", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            ClosingTotals totals = this.summary;
            Y2_2.b(CurrencyFormat.formatCurrency(totals.openingStockModal, true), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the opening column. The two closes after the closing value end that column
            // and then the first row.
            composer.q(true);
            E0.g_2 endAlignment = E0.b_2.X;
            a0.y_2 closingPolicy = a0.w_2.a(columnArrangement, endAlignment, composer, 48);
            int closingKeyHash = composer.P;
            s0.f0_2 closingLocals = composer.n();
            E0.q_2 closingModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, closingPolicy, composer);
            s0.d_2.T(setLocalMap, closingLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), closingKeyHash)) {
                A.f_2.r(closingKeyHash, composer, closingKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, closingModifier, composer);
            Y2_2.b("Modal Barang Akhir", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).o, composer, 390, 0, 65530);
            // Only the closing goods value uses accentText, which sets it apart from the opening
            // value in the default colour.
            Y2_2.b(CurrencyFormat.formatCurrency(totals.closingStockModal, true), null, SembakoColors.accentText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.q(true);
            composer.q(true);
            // Separates the goods row from the surplus and shortage row, drawn with
            // SembakoColors.divider.
            p0.T0_2.f(null, 0.0F, SembakoColors.divider, composer, 384, 3);

            // Surplus and shortage side by side
            E0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a0.a0_2 secondRowPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            s0.f0_2 secondRowLocals = composer.n();
            E0.q_2 secondRowMaterialized = E0.a_2.d(secondRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, secondRowPolicy, composer);
            s0.d_2.T(setLocalMap, secondRowLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), secondRowKeyHash)) {
                A.f_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, secondRowMaterialized, composer);
            a0.y_2 surplusPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
            int surplusKeyHash = composer.P;
            s0.f0_2 surplusLocals = composer.n();
            E0.q_2 surplusModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, surplusPolicy, composer);
            s0.d_2.T(setLocalMap, surplusLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), surplusKeyHash)) {
                A.f_2.r(surplusKeyHash, composer, surplusKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, surplusModifier, composer);
            // The label is built from the "Lebih / Baru (" prefix, the difference value and the "
            // baru)" suffix.
            String surplusLabel = s0.V_2.e(new StringBuilder("Lebih / Baru ("), this.difference, " baru)");
            ui.text.span.H_2 surplusStyle = ((f3_2) composer.l(localTypography)).o;
            long positiveText = SembakoColors.positiveText;
            Y2_2.b(surplusLabel, null, positiveText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surplusStyle, composer, 384, 0, 65530);
            // The plus and minus signs are fixed prefixes placed before the formatted amount, so
            // they do not follow the sign of surplusValue or shortageValue. Example: a
            // surplusValue of 12000 is shown as "+" followed by the formatCurrency text for 12000.
            Y2_2.b(q.v.c("+", CurrencyFormat.formatCurrency(totals.totalLebihRp, true)), null, positiveText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.q(true);
            a0.y_2 shortagePolicy = a0.w_2.a(columnArrangement, endAlignment, composer, 48);
            int shortageKeyHash = composer.P;
            s0.f0_2 shortageLocals = composer.n();
            E0.q_2 shortageModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, shortagePolicy, composer);
            s0.d_2.T(setLocalMap, shortageLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), shortageKeyHash)) {
                A.f_2.r(shortageKeyHash, composer, shortageKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, shortageModifier, composer);
            ui.text.span.H_2 shortageStyle = ((f3_2) composer.l(localTypography)).o;
            long negativeText = SembakoColors.negativeText;
            Y2_2.b("Kurang (Hak Bos)", null, negativeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shortageStyle, composer, 390, 0, 65530);
            Y2_2.b(q.v.c("-", CurrencyFormat.formatCurrency(totals.totalKurangRp, true)), null, negativeText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.q(true);
            // These two closes end the shortage column and the second row, returning to the outer
            // column.
            composer.q(true);

            // Drawer cash line is shown only when either amount was recorded
            composer.U(1994856860);
            long openingCashModal = entity.getOpeningCashModal();
            long closingCash = this.closingCash;
            // Each amount is tested on its own, not their sum. Opening 0 with closing 50000 shows
            // the line, while 0 and 0, or negative values only, leave it out. The U call above and
            // q(false) below bracket this optional part in both cases.
            if (openingCashModal > 0L || closingCash > 0L) {
                // The opening figure is read from the entity again rather than reusing
                // openingCashModal, and the arrow character separates the start and end amounts.
                Y2_2.b(q.v.d("Uang Laci: Awal ", CurrencyFormat.formatCurrency(entity.getOpeningCashModal(), true), " \u2192 Akhir ", CurrencyFormat.formatCurrency(closingCash, true)), null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).o, composer, 384, 0, 65530);
            }
            composer.q(false);
            g0.d_2 shape = g0.e_2.a(spacing);
            boolean showAlert = this.showAlert;
            boolean showSafe = this.showSafe;
            // showAlert true gives alertContainer whatever showSafe is; showAlert false with
            // showSafe true gives safeContainer; both false give neutralContainer. The same flags,
            // totals and entity go to StockAuditRow, whose content is wrapped by A0.k_2.b.
            D2_2.a(null, shape, showAlert ? SembakoColors.alertContainer : showSafe ? SembakoColors.safeContainer : SembakoColors.neutralContainer, 0L, 0.0F, 0.0F, null, A0.k_2.b(728174930, new StockAuditRow(showAlert, totals, showSafe, entity), composer), composer, 12582912, 121);
            // Closes the outer column opened at the top, after the container.
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
