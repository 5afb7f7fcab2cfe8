/*
 * Renders one section of the report list, and kind picks the section. Kinds 0 and 5 show
 * empty-period messages, 1 shows two side-by-side cards, 2 shows recent transactions, and 3 shows
 * a chart of transactions per four-hour slot. Kinds 4 and 6 show section cards, 7 a payment-mode
 * card, 8 two cash buttons, and any other value a close-shift button. Every branch reads the same
 * captured state holder, but the value type it expects depends on kind: most cast it to
 * ReportUiState, while kind 7 casts it to PaymentConfig. Each branch runs the skip check on its
 * own before emitting anything.
 */
package app.report;

import L0.M_2;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.data.query.TransactionWithDetails;

import app.dialog.SembakoColors;

import app.pos.ResetStateAction;

import app.sales.compose.ActionButtonKt;
import kotlin.ranges.RangesKt;
import app.sales.compose.PaymentModeCards;
import app.sales.compose.ReportSections;

import app.ui.handover.MainScreenContent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.ui3.K2_2;
import app.ui3.L2_2;
import app.ui3.LockIcon;

import payment.qris.PaymentConfig;
import payment.qris.PaymentType;

import s0.O_2;
import s0.U_2;
import s0.f0_2;

public final class ReportSectionItem implements Q4.g_2 {
    /**
     * Chooses the branch in e; every value above 8 falls through to the close-shift button.
     */
    public final int kind;
    /**
     * Must hold a ReportUiState for most kinds but a PaymentConfig for kind 7; a holder of the
     * other type makes that branch's cast throw ClassCastException.
     */
    public final U_2 $uiState;

    public ReportSectionItem(U_2 uiState, int kind) {
        this.kind = kind;
        this.$uiState = uiState;
    }

    @Override
    public final Object e(Object item, Object o1, Object o2) {
        // Marker compared with composer.L() to tell when no callback has been stored yet, so each
        // callback is created on first use.
        O_2 empty = s0.l_2.a;
        E0.n_2 modifier = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        U_2 state = this.$uiState;
        s0.o_2 composer = (s0.o_2) o1;
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch repeats this check: when the bits of changed selected by 17 equal
                // 16 and composer.C() is true, only composer.P() runs and the branch returns.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // The message ends with the selected period's label, read from the current state
                // on every pass, so it follows period changes.
                StringBuilder sb = new StringBuilder("Belum ada transaksi detail pada periode ");
                sb.append(((ReportUiState) state.getValue()).selectedPeriod.label);
                sb.append(".");
                ReportSections.EmptyMessage(sb.toString(), composer, 0);
                return unit;
            }
            case 1: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                a0.d_2 arrangement = a0.m_2.a;
                // Row with 8 units between its children and full width; both cards get the same
                // b0_2.b(1.0f) modifier so they are treated alike within it.
                a0.j_2 spacing = new a0.j_2(8);
                E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                a0_2 rowPolicy = Z_2.a(spacing, E0.b_2.S, composer, 6);
                int keyHash = composer.P;
                f0_2 localMap = composer.n();
                E0.q_2 materialized = E0.a_2.d(fillWidth, composer);
                d1.n_2 factory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                s0.d_2.T(d1.i_2.d, localMap, composer);
                d1.h setKeyHash = d1.i_2.f;
                // The key hash is rewritten only on first insertion or when the stored value
                // differs from composer.P.
                if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                    A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                s0.d_2.T(d1.i_2.c, materialized, composer);
                // The first card's content comes from MainScreenContent kind 29 and the second
                // from PaymentSettingsContent kind 0, both over the same state holder.
                ActionButtonKt.SectionCard(b0_2.b(1.0f), null, SembakoColors.summaryCardColor, 0L, A0.k_2.b(981980087, new MainScreenContent(state, 29), composer), composer, 24960, 10);
                ActionButtonKt.SectionCard(b0_2.b(1.0f), null, SembakoColors.detailCardColor, 0L, A0.k_2.b(1321544736, new PaymentSettingsContent(state, 0), composer), composer, 24960, 10);
                // Closes the row begun above, after both cards have been emitted inside it.
                composer.q(true);
                return unit;
            }
            case 2: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Passes the state's recentTransactions list straight through; how an empty list
                // looks is left to ReportSections.RecentTransactions.
                ReportSections.RecentTransactions(((ReportUiState) state.getValue()).recentTransactions, composer, 0);
                return unit;
            }
            case 3: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                ReportUiState uiStateValue = (ReportUiState) state.getValue();
                // Six labels, one per four-hour slot; their order must match the slot index
                // computed below, because counts and totals use the same indices.
                List labels = E4.n_2.j(new String[]{"00\u201304", "04\u201308", "08\u201312", "12\u201316",
                        "16\u201320", "20\u201324"});
                // Parallel arrays sized to the six labels: index i collects the transaction count
                // and the grand-total sum for label i.
                int[] counts = new int[6];
                long[] totals = new long[6];
                // One Calendar in the default time zone is reused for every transaction by
                // resetting its time, so hours are read in local time.
                Calendar calendar = Calendar.getInstance();
                // Count transactions and sum totals per 4-hour slot of the day
                for (TransactionWithDetails details : (ArrayList<TransactionWithDetails>) uiStateValue.filteredTransactions()) {
                    calendar.setTimeInMillis(details.transaction.getCreatedAt());
                    // HOUR_OF_DAY runs 0 to 23, so dividing by 4 gives 0 to 5. For example, a sale
                    // at 14:30 gives 14 / 4 = 3, the "12–16" slot, and 23:59 gives 5. The bounds 0
                    // and 5 match the array size.
                    int slot = RangesKt.coerceIn(calendar.get(Calendar.HOUR_OF_DAY) / 4, 0, 5);
                    counts[slot]++;
                    long total = totals[slot];
                    // Totals are summed as long; a slot with no transactions keeps count 0 and
                    // total 0.
                    totals[slot] = details.transaction.getGrandTotal() + total;
                }
                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                int lastIndex = labels.size() - 1;
                // Index range from 0 to lastIndex with step 1, which is 0 to 5 for the six labels.
                kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(0, lastIndex);
                int capacity = E4.o_2.p(indices, 10);
                ArrayList buckets = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                // Walks the indices in ascending order, so buckets come out in label order from
                // "00–04" to "20–24".
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                    String label = (String) labels.get(index);
                    int count = counts[index];
                    long total = totals[index];
                    // Each bucket pairs a label with its count and total; empty slots still
                    // produce a bucket with zeros, so the chart always gets six entries.
                    buckets.add(new BusyHourBucket(count, total, label));
                }
                ReportSections.BusyHoursChart(buckets, composer, 0);
                return unit;
            }
            case 4: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Full-width card with no colors given; its content is PaymentSettingsContent kind
                // 1. Kind 6 below differs only in using content kind 4.
                ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L,
                        A0.k_2.b(-1088468414, new PaymentSettingsContent(state, 1), composer), composer, 24582, 14);
                return unit;
            }
            case 5: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                StringBuilder sb2 = new StringBuilder("Belum ada penjualan produk pada periode ");
                sb2.append(((ReportUiState) state.getValue()).selectedPeriod.label);
                sb2.append(".");
                ReportSections.EmptyMessage(sb2.toString(), composer, 0);
                return unit;
            }
            case 6: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L,
                        A0.k_2.b(-1212207829, new PaymentSettingsContent(state, 4), composer), composer, 24582, 14);
                return unit;
            }
            case 7: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // The card is shown as selected only when the current PaymentConfig mode is
                // PAYMENT_GATEWAY.
                boolean z = ((PaymentConfig) state.getValue()).mode == PaymentType.PAYMENT_GATEWAY;
                long color = M_2.d(4286331629L);
                composer.U(-2044350435);
                Object objL = composer.L();
                // Unlike the period header, this callback is created only when the empty marker is
                // read and is never rebuilt on later passes.
                if (objL == empty) {
                    objL = new ResetStateAction(state, 11);
                    composer.e0(objL);
                }
                Q4.a_2 onSelect = (Q4.a_2) objL;
                composer.q(false);
                PaymentModeCards.ModeCard(z, "Mode 3: QRIS Otomatis Server (Auto-Lunas)", "OTOMATIS LUNAS", color,
                        "Terhubung ke Midtrans / Duitku / Tripay. Begitu pembeli bayar, nota di Kasir otomatis Lunas & cetak struk walau HP Bos di rumah!",
                        onSelect, A0.k_2.b(-1514840484, new PaymentSettingsContent(state, 9), composer), composer, 1797552);
                return unit;
            }
            case 8: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                a0.d_2 arrangement = a0.m_2.a;
                // Row with 10 units between its two buttons; each button gets b0_2.b(1.0f) so they
                // are treated alike.
                a0_2 rowPolicy = Z_2.a(new a0.j_2(10), E0.b_2.S, composer, 6);
                int keyHash = composer.P;
                f0_2 localMap = composer.n();
                E0.q_2 materialized = E0.a_2.d(fillWidth, composer);
                d1.n_2 factory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                s0.d_2.T(d1.i_2.d, localMap, composer);
                d1.h setKeyHash = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                    A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                s0.d_2.T(d1.i_2.c, materialized, composer);
                // Cached Filled.ArrowDownward icon, built on first use
                R0.f_2 imageVector = K2_2.a;
                // The built icon is kept in the static K2_2.a, so every instance and every later
                // pass reuses it once the field is set.
                if (imageVector == null) {
                    R0.e_2 builder = new R0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    long black = L0.u_2.b;
                    L0.U_2 fill = new L0.U_2(black);
                    A2.o_2 pathData = new A2.o_2(1);
                    pathData.n(20.0f, 12.0f);
                    pathData.m(-1.41f, -1.41f);
                    pathData.l(13.0f, 16.17f);
                    pathData.t(4.0f);
                    pathData.k(-2.0f);
                    pathData.u(12.17f);
                    pathData.m(-5.58f, -5.59f);
                    pathData.l(4.0f, 12.0f);
                    pathData.m(8.0f, 8.0f);
                    pathData.m(8.0f, -8.0f);
                    pathData.d();
                    R0.e_2.a(builder, pathData.J, 0, fill);
                    imageVector = K2_2.a = builder.b();
                }
                E0.q_2 modifierB = b0_2.b(1.0f);
                composer.U(1500410265);
                Object objL2 = composer.L();
                if (objL2 == empty) {
                    // ResetStateAction kinds 25 and 26 back the "Kas Masuk" and "Kas Keluar"
                    // buttons; each is created once and then read back from the composer.
                    objL2 = new ResetStateAction(state, 25);
                    composer.e0(objL2);
                }
                Q4.a_2 onCashIn = (Q4.a_2) objL2;
                composer.q(false);
                ActionButtonKt.SecondaryButton("Kas Masuk", onCashIn, modifierB, false, imageVector, 0.0f, composer, 54, 40);
                // Cached Filled.ArrowUpward icon, built on first use
                R0.f_2 imageVector2 = L2_2.a;
                // Same caching as the downward arrow, kept in the static L2_2.a.
                if (imageVector2 == null) {
                    R0.e_2 builder2 = new R0.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = R0.H_2.a;
                    long black2 = L0.u_2.b;
                    L0.U_2 fill2 = new L0.U_2(black2);
                    A2.o_2 pathData2 = new A2.o_2(1);
                    pathData2.n(4.0f, 12.0f);
                    pathData2.m(1.41f, 1.41f);
                    pathData2.l(11.0f, 7.83f);
                    pathData2.t(20.0f);
                    pathData2.k(2.0f);
                    pathData2.t(7.83f);
                    pathData2.m(5.58f, 5.59f);
                    pathData2.l(20.0f, 12.0f);
                    pathData2.m(-8.0f, -8.0f);
                    pathData2.m(-8.0f, 8.0f);
                    pathData2.d();
                    R0.e_2.a(builder2, pathData2.J, 0, fill2);
                    imageVector2 = builder2.b();
                    L2_2.a = imageVector2;
                }
                E0.q_2 modifierB2 = b0_2.b(1.0f);
                composer.U(1500420250);
                Object objL3 = composer.L();
                if (objL3 == empty) {
                    objL3 = new ResetStateAction(state, 26);
                    composer.e0(objL3);
                }
                Q4.a_2 onCashOut = (Q4.a_2) objL3;
                composer.q(false);
                ActionButtonKt.SecondaryButton("Kas Keluar", onCashOut, modifierB2, false, imageVector2, 0.0f, composer, 54, 40);
                // Closes the button row after both buttons have been emitted.
                composer.q(true);
                return unit;
            }
            default: {
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // The icon comes from LockIcon.getLockIcon() on each pass; the full-width button is wired to
                // ResetStateAction kind 27.
                R0.f_2 icon = LockIcon.getLockIcon();
                E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.U(1591353848);
                Object objL4 = composer.L();
                if (objL4 == empty) {
                    objL4 = new ResetStateAction(state, 27);
                    composer.e0(objL4);
                }
                Q4.a_2 onCloseShift = (Q4.a_2) objL4;
                composer.q(false);
                ActionButtonKt.PrimaryButton("Tutup Shift & Hitung Laci", onCloseShift, fillWidth, false, icon, 0.0f, composer, 438, 40);
                return unit;
            }
        }
    }
}
