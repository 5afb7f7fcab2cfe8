/*
 * Picks one of thirty small UI blocks from a single state holder. invoke reads variant, runs the
 * matching switch case, casts its first argument to s0.o_2 and its second to a Number, and then
 * reads state.getValue() as the type that block needs. The blocks are a surplus total, a running
 * brivoza total, customer deposit and revenue totals, loss counts, a discount label, settings menu
 * lists, an expandable setup guide, an error message and a bitmap image. The rest are
 * single-action blocks that cache a callback built from state and pass it to p0.T0_2.k or a
 * similar call. Every case uses the same guard on the changed bits and returns D4.B_2.a, and the
 * only state is the variant and holder fixed at construction.
 */
package app.ui.handover;

import android.graphics.Bitmap;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.sales.compose.p6;
import app.sales.compose.u5_2;

import app.ui3.K3_2;
import app.ui3.O2;
import app.ui3.W2_2;
import app.ui3.e3_2;
import app.ui3.p3;
import app.ui3.r4_2;
import app.ui3.s3_2;
import app.ui3.v3_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import app.backup.CurrencyFormat;

import app.backup2.ComposableLambdas;
import app.backup2.StateResetAction;
import app.backup2.KasGoProUiState;

import app.settings.SettingsRows;

import app.data.query.ProductUnitWithTiers;

import app.brivoza.ui.ShiftSession;
import app.brivoza.ui.BrivozaComposableCache;

import app.pos.ComposableSingletons;

import app.report.ReportUiState;

import app.ui.menu.BackButtonContent;
import app.ui.menu.MenuNavigateAction;
import app.ui.menu.MenuStateAction;

/**
 * Composable content blocks sharing one state holder; {@link #variant} selects which block is drawn.
 */
public class MainScreenContent implements Q4.f_2 {


    /**
     * Set once in the constructor. Values 0 to 28 each pick their own case. Any other value,
     * negatives included, falls to the default revenue block, so a wrong number still draws that
     * block rather than failing.
     */
    public final int variant;
    /**
     * getValue() is cast to a different type per variant: SurplusSummary for 0, ShiftSession for
     * 7, StoreReportUiState for 11, 12 and 14, String for 16 and 27, Boolean for 19,
     * ProductUnitWithTiers for 26, Bitmap for 28 and ReportUiState for the default. A holder of
     * any other type throws ClassCastException when that block runs. The remaining variants do not
     * cast the holder here; they only hand it to a callback constructor.
     */
    public final s0.U_2 state;

    /**
     * The holder comes first and the selector second, which is the reverse of the field order.
     * Both are stored as given, with no check on the pairing.
     */
    public MainScreenContent(s0.U_2 current, int variant) {
        this.variant = variant;
        this.state = current;
    }

    /**
     * Both casts happen inside each case rather than once up front, so a wrong argument type fails
     * only inside the branch that runs. Every path returns the same D4.B_2.a, so the result never
     * shows which block was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case copies this.state into its own local before using it. The default case sits at
        // the end but still serves every variant outside 0 to 28.
        switch (this.variant) {
            case 0:
                s0.U_2 current0 = this.state;
                s0.o_2 composer0 = (s0.o_2) obj;
                int changed0 = ((Number) obj2).intValue();
                // The body runs when the low two bits of the int are anything but 2, or when C()
                // returns false. Only when both hold does the else branch call P() and nothing
                // else. Example: changed = 6 gives 6 & 3 = 2, so the result depends on C();
                // changed = 1 gives 1, so the body always runs.
                if ((changed0 & 3) != 2 || !composer0.C()) {
                    E0.q_2 padded0 = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 9);
                    a0.y_2 columnPolicy0 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer0, 0);
                    // This opening sequence recurs in variants 7, 9, 14, 19, 21, 22 and the
                    // default. First P, n() and the modifier from E0.a_2.d are taken before Y().
                    // Then exactly one of m(nodeFactory) or h0() runs, depending on O. Then the
                    // policy, the locals, the optional key hash and the modifier go to s0.d_2.T in
                    // that order. The q(true) at the end of the case is the partner of this Y().
                    int keyHash0 = composer0.P;
                    s0.f0_2 locals0 = composer0.n();
                    E0.q_2 materialized0 = E0.a_2.d(padded0, composer0);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory0 = d1.i_2.b;
                    composer0.Y();
                    if (composer0.O) {
                        composer0.m(nodeFactory0);
                    } else {
                        composer0.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy0, composer0);
                    s0.d_2.T(d1.i_2.d, locals0, composer0);
                    d1.h keyHashSetter0 = d1.i_2.f;
                    // The key hash goes through A.f_2.r only when O is true or when R4.j_2.a
                    // returns false for L() against keyHash0. The other three s0.d_2.T calls
                    // always run.
                    if (composer0.O || !R4.j_2.a(composer0.L(), keyHash0)) {
                        A.f_2.r(keyHash0, composer0, keyHash0, keyHashSetter0);
                    }
                    s0.d_2.T(d1.i_2.c, materialized0, composer0);
                    DecimalFormat decimalFormat0 = CurrencyFormat.integerFormat;
                    double totalQuantity = 0.0;
                    // First pass: quantities are summed as a double, and an empty list leaves 0.0.
                    // Example: quantities 2.5 and 1.5 give 4.0. That total goes through
                    // CurrencyFormat.formatNumber and is passed to A.f_2.A between the title
                    // prefix and the " unit)" suffix.
                    for (OpnameItemState item : (ArrayList<OpnameItemState>) ((StockOpnameUiState) current0.getValue()).surplusItems()) {
                        totalQuantity += item.getDifference();
                    }
                    String surplusTitle = A.f_2.A("Lebih / Karyawan (", CurrencyFormat.formatNumber(totalQuantity), " unit)");
                    ui.text.span.H_2 surplusLabelStyle = ((f3_2) composer0.l(g3.a)).o;
                    // The same surplusColor goes straight into the title call and, through H_2.a,
                    // into the amount style, so both lines use one colour.
                    long surplusColor = SembakoColors.surplus;
                    Y2_2.b(surplusTitle, null, surplusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surplusLabelStyle, composer0, 384, 0, 65530);
                    long totalAmount = 0L;
                    // Second pass, over a fresh getValue(): amounts are summed as a long and an
                    // empty list gives 0. Example: amounts 5000 and 3000 give 8000. That value
                    // goes to formatCurrency with true, and the result is passed to q.v.c after
                    // "+".
                    for (OpnameItemState item : (ArrayList<OpnameItemState>) ((StockOpnameUiState) current0.getValue()).surplusItems()) {
                        totalAmount += item.getDifferenceValue();
                    }
                    Y2_2.b(q.v.c("+", CurrencyFormat.formatCurrency(totalAmount, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.amountLarge, surplusColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer0, 0, 0, 65534);
                    // Partner of the Y() earlier in this case. It comes after both amount calls,
                    // so both sit between the pair.
                    composer0.q(true);
                } else {
                    composer0.P();
                }
                return D4.B_2.a;
            case 1:
                s0.U_2 current2 = this.state;
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    // Variants 1 to 5, 8, 10, 13, 15, 17, 18, 24 and 25 share this shape: a keyed
                    // U call, a cached action, q(false), then p0.T0_2.k with the action, a fixed
                    // content lambda and flags 805306374 and 510. Only the U key, the action class
                    // with its integer, and the content lambda differ.
                    composer2.U(1390872084);
                    Object remembered = composer2.L();
                    // A new action is built only when L() returns the s0.l_2.a sentinel, and it is
                    // then handed to e0. Whenever L() returns anything else, that earlier object
                    // is reused unchanged, along with the holder it was built from.
                    if (remembered == s0.l_2.a) {
                        remembered = new FilterResetAction(current2, 23);
                        composer2.e0(remembered);
                    }
                    // The cast comes after both paths merge, so whatever L() returned must already
                    // be a Q4.a_2 or this line throws.
                    Q4.a_2 action = (Q4.a_2) remembered;
                    // Partner of U(1390872084). It runs on both the cached path and the newly
                    // built path, so the pair stays matched either way.
                    composer2.q(false);
                    // The content lambda here is FocusNodeSet.lambdaO. The cached action is the
                    // first argument and every optional slot between them is null or false.
                    p0.T0_2.k(action, null, false, null, null, null, null, null, null, FocusNodeSet.lambdaO, composer2, 805306374, 510);
                } else {
                    composer2.P();
                }
                return D4.B_2.a;
            case 2:
                s0.U_2 current3 = this.state;
                s0.o_2 composer3 = (s0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    composer3.U(-411451346);
                    Object remembered2 = composer3.L();
                    if (remembered2 == s0.l_2.a) {
                        // The integers passed to HistoryDeleteCallback in this file are 12, 13,
                        // 14, 16, 20, 22, 28 and 29, each tied to exactly one block. Reusing one
                        // in another block would hand that block the same callback variant.
                        remembered2 = new HistoryDeleteCallback(current3, 12);
                        composer3.e0(remembered2);
                    }
                    Q4.a_2 action2 = (Q4.a_2) remembered2;
                    composer3.q(false);
                    // Same shape as variant 1, but with HistoryDeleteCallback and
                    // ExtensionDescriptors.extension46 as content.
                    p0.T0_2.k(action2, null, false, null, null, null, null, null, null, ExtensionDescriptors.extension46, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return D4.B_2.a;
            case 3:
                s0.U_2 current4 = this.state;
                s0.o_2 composer4 = (s0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.C()) {
                    composer4.U(-1630015143);
                    Object remembered3 = composer4.L();
                    if (remembered3 == s0.l_2.a) {
                        // Integer 13 under key -1630015143. The content is
                        // ExtensionDescriptors.extension04.
                        remembered3 = new HistoryDeleteCallback(current4, 13);
                        composer4.e0(remembered3);
                    }
                    Q4.a_2 action3 = (Q4.a_2) remembered3;
                    composer4.q(false);
                    p0.T0_2.k(action3, null, false, null, null, null, null, null, null, ExtensionDescriptors.extension04, composer4, 805306374, 510);
                } else {
                    composer4.P();
                }
                return D4.B_2.a;
            case 4:
                s0.U_2 current5 = this.state;
                s0.o_2 composer5 = (s0.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.C()) {
                    composer5.U(-770237772);
                    Object remembered4 = composer5.L();
                    if (remembered4 == s0.l_2.a) {
                        // Integer 14 under key -770237772, with ExtensionDescriptors.extension08
                        // as content.
                        remembered4 = new HistoryDeleteCallback(current5, 14);
                        composer5.e0(remembered4);
                    }
                    Q4.a_2 action4 = (Q4.a_2) remembered4;
                    composer5.q(false);
                    p0.T0_2.k(action4, null, false, null, null, null, null, null, null, ExtensionDescriptors.extension08, composer5, 805306374, 510);
                } else {
                    composer5.P();
                }
                return D4.B_2.a;
            case 5:
                s0.U_2 current6 = this.state;
                s0.o_2 composer6 = (s0.o_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.C()) {
                    composer6.U(-770174666);
                    Object remembered5 = composer6.L();
                    if (remembered5 == s0.l_2.a) {
                        // Integer 16 under key -770174666, with ExtensionDescriptors.extension11
                        // as content.
                        remembered5 = new HistoryDeleteCallback(current6, 16);
                        composer6.e0(remembered5);
                    }
                    Q4.a_2 action5 = (Q4.a_2) remembered5;
                    composer6.q(false);
                    p0.T0_2.k(action5, null, false, null, null, null, null, null, null, ExtensionDescriptors.extension11, composer6, 805306374, 510);
                } else {
                    composer6.P();
                }
                return D4.B_2.a;
            case 6:
                s0.U_2 current7 = this.state;
                s0.o_2 composer7 = (s0.o_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.C()) {
                    // Unlike the single-action variants, this one calls p0.F0_2.a. It passes two
                    // fixed BrivozaComposableCache lambdas, the cached action, and both control
                    // colours, with flag 14156214.
                    long containerColor = SembakoColors.controlContainer;
                    long contentColor = SembakoColors.controlContent;
                    A0.f_2 firstContent = BrivozaComposableCache.lambdaA;
                    A0.f_2 secondContent = BrivozaComposableCache.lambdaB;
                    composer7.U(449381070);
                    Object remembered6 = composer7.L();
                    if (remembered6 == s0.l_2.a) {
                        remembered6 = new HistoryDeleteCallback(current7, 20);
                        composer7.e0(remembered6);
                    }
                    // Closes the U(449381070) group before p0.F0_2.a, so the call itself sits
                    // outside the group, as in the other cached-action blocks.
                    composer7.q(false);
                    p0.F0_2.a(firstContent, secondContent, (Q4.a_2) remembered6, null, false, null, containerColor, contentColor, null, null, composer7, 14156214);
                } else {
                    composer7.P();
                }
                return D4.B_2.a;
            case 7:
                s0.U_2 current8 = this.state;
                s0.o_2 composer8 = (s0.o_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.C()) {
                    // Padding 18. The column uses a0.j_2(4) with flags 6, where variant 0 passes
                    // a0.m_2.c with flags 0.
                    E0.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 18);
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.y_2 columnPolicy2 = a0.w_2.a(new a0.j_2(4), E0.b_2.V, composer8, 6);
                    int keyHash2 = composer8.P;
                    s0.f0_2 locals2 = composer8.n();
                    E0.q_2 materialized2 = E0.a_2.d(padded2, composer8);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory2 = d1.i_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy2, composer8);
                    s0.d_2.T(d1.i_2.d, locals2, composer8);
                    d1.h keyHashSetter2 = d1.i_2.f;
                    if (composer8.O || !R4.j_2.a(composer8.L(), keyHash2)) {
                        A.f_2.r(keyHash2, composer8, keyHash2, keyHashSetter2);
                    }
                    s0.d_2.T(d1.i_2.c, materialized2, composer8);
                    // The fixed label takes theme field l, recoloured with SembakoColors.label
                    // through H_2.a.
                    Y2_2.b("Total Piutang Brivoza Berjalan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer8.l(g3.a)).l, SembakoColors.label, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer8, 6, 0, 65534);
                    DecimalFormat decimalFormat2 = CurrencyFormat.integerFormat;
                    // totalOutstanding is read from the ShiftSession value and formatted with
                    // formatCurrency(..., true). Nothing tests it for zero, so a zero balance
                    // still produces a line.
                    Y2_2.b(CurrencyFormat.formatCurrency(((ShiftSession) current8.getValue()).totalOutstanding, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.amountMedium, SembakoColors.amount, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer8, 0, 0, 65534);
                    // Partner of the Y() at the start of this case. Both text calls sit between
                    // the pair.
                    composer8.q(true);
                } else {
                    composer8.P();
                }
                return D4.B_2.a;
            case 8:
                s0.U_2 current9 = this.state;
                s0.o_2 composer9 = (s0.o_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.C()) {
                    composer9.U(1554243623);
                    Object remembered7 = composer9.L();
                    if (remembered7 == s0.l_2.a) {
                        // Integer 22 under key 1554243623. The content comes from
                        // BrivozaComposableCache.lambdaF, not ExtensionDescriptors.
                        remembered7 = new HistoryDeleteCallback(current9, 22);
                        composer9.e0(remembered7);
                    }
                    Q4.a_2 action6 = (Q4.a_2) remembered7;
                    composer9.q(false);
                    p0.T0_2.k(action6, null, false, null, null, null, null, null, null, BrivozaComposableCache.lambdaF, composer9, 805306374, 510);
                } else {
                    composer9.P();
                }
                return D4.B_2.a;
            case 9:
                s0.U_2 current10 = this.state;
                s0.o_2 composer10 = (s0.o_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.C()) {
                    E0.q_2 padded3 = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 14);
                    a0.d_2 arrangement2 = a0.m_2.a;
                    // Padding 14 and a0.j_2(8), so this column is given more spacing than the 4
                    // used in variant 7.
                    a0.y_2 columnPolicy3 = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer10, 6);
                    int keyHash3 = composer10.P;
                    s0.f0_2 locals3 = composer10.n();
                    E0.q_2 materialized3 = E0.a_2.d(padded3, composer10);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory3 = d1.i_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(nodeFactory3);
                    } else {
                        composer10.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy3, composer10);
                    s0.d_2.T(d1.i_2.d, locals3, composer10);
                    d1.h keyHashSetter3 = d1.i_2.f;
                    if (composer10.O || !R4.j_2.a(composer10.L(), keyHash3)) {
                        A.f_2.r(keyHash3, composer10, keyHash3, keyHashSetter3);
                    }
                    s0.d_2.T(d1.i_2.c, materialized3, composer10);
                    ui.text.span.H_2 titleStyle = ((f3_2) composer10.l(g3.a)).i;
                    r1.z_2 titleWeight = r1.z_2.Q;
                    // The title takes theme field i with SembakoColors.danger and weight r1.z_2.Q.
                    // The explanatory line below uses SembakoColors.hint and theme field l without
                    // H_2.a.
                    Y2_2.b("Hapus Data Uji Coba (Siap Mulai Toko)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(titleStyle, SembakoColors.danger, 0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer10, 6, 0, 65534);
                    Y2_2.b("Hapus riwayat transaksi, shift & pengeluaran percobaan. Katalog produk, akun & lisensi tetap aman.", null, SembakoColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer10.l(g3.a)).l, composer10, 390, 0, 65530);
                    // This U group opens inside the column. Its q(false) follows right after the
                    // action is cached and before p0.T0_2.i, and the later q(true) belongs to the
                    // column's Y().
                    composer10.U(1713321321);
                    Object remembered8 = composer10.L();
                    if (remembered8 == s0.l_2.a) {
                        remembered8 = new HistoryDeleteCallback(current10, 28);
                        composer10.e0(remembered8);
                    }
                    Q4.a_2 action7 = (Q4.a_2) remembered8;
                    composer10.q(false);
                    // This block calls p0.T0_2.i rather than k. It passes g0.e_2.a(10) as the
                    // fourth argument and flag 502 instead of 510, with
                    // ComposableLambdas.lambdaUpperR as content.
                    p0.T0_2.i(action7, null, false, g0.e_2.a(10), null, null, null, null, null, ComposableLambdas.lambdaUpperR, composer10, 805306374, 502);
                    // Partner of this case's Y(), placed after the action call so all three calls
                    // sit between the pair.
                    composer10.q(true);
                } else {
                    composer10.P();
                }
                return D4.B_2.a;
            case 10:
                s0.U_2 current11 = this.state;
                s0.o_2 composer11 = (s0.o_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.C()) {
                    composer11.U(-128440245);
                    Object remembered9 = composer11.L();
                    if (remembered9 == s0.l_2.a) {
                        // Integer 29 under key -128440245, with ComposableLambdas.lambdaUpperS as
                        // content.
                        remembered9 = new HistoryDeleteCallback(current11, 29);
                        composer11.e0(remembered9);
                    }
                    Q4.a_2 action8 = (Q4.a_2) remembered9;
                    composer11.q(false);
                    p0.T0_2.k(action8, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaUpperS, composer11, 805306374, 510);
                } else {
                    composer11.P();
                }
                return D4.B_2.a;
            case 11:
                s0.U_2 current12 = this.state;
                s0.o_2 composer12 = (s0.o_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.C()) {
                    // The size of lossProducts goes to q.v.b with "Produk Rugi (" and ")"; an
                    // empty list gives 0. This block has no layout sequence and no U and q pair,
                    // only the one Y2_2.b call.
                    Y2_2.b(q.v.b(((KasGoProUiState) current12.getValue()).lossProducts.size(), "Produk Rugi (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return D4.B_2.a;
            case 12:
                s0.U_2 current13 = this.state;
                s0.o_2 composer13 = (s0.o_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.C()) {
                    // Same as variant 11 but counts lossTransactions. The two counts come from
                    // separate getValue() reads of one StoreReportUiState holder.
                    Y2_2.b(q.v.b(((KasGoProUiState) current13.getValue()).lossTransactions.size(), "Transaksi Rugi (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return D4.B_2.a;
            case 13:
                s0.U_2 current14 = this.state;
                s0.o_2 composer14 = (s0.o_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.C()) {
                    composer14.U(-533906988);
                    Object remembered10 = composer14.L();
                    if (remembered10 == s0.l_2.a) {
                        // The integers passed to StateResetAction in this file are 1, 6, 11, 14
                        // and 15, each tied to one block.
                        remembered10 = new StateResetAction(current14, 1);
                        composer14.e0(remembered10);
                    }
                    Q4.a_2 action9 = (Q4.a_2) remembered10;
                    composer14.q(false);
                    p0.T0_2.k(action9, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaX, composer14, 805306374, 510);
                } else {
                    composer14.P();
                }
                return D4.B_2.a;
            case 14:
                s0.U_2 current15 = this.state;
                s0.o_2 composer15 = (s0.o_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.C()) {
                    // Same column opening as variant 0: a0.m_2.c with flags 0, but with padding 14
                    // instead of 9.
                    E0.q_2 padded4 = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 14);
                    a0.y_2 columnPolicy4 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer15, 0);
                    int keyHash4 = composer15.P;
                    s0.f0_2 locals4 = composer15.n();
                    E0.q_2 materialized4 = E0.a_2.d(padded4, composer15);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory4 = d1.i_2.b;
                    composer15.Y();
                    if (composer15.O) {
                        composer15.m(nodeFactory4);
                    } else {
                        composer15.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy4, composer15);
                    s0.d_2.T(d1.i_2.d, locals4, composer15);
                    d1.h keyHashSetter4 = d1.i_2.f;
                    if (composer15.O || !R4.j_2.a(composer15.L(), keyHash4)) {
                        A.f_2.r(keyHash4, composer15, keyHash4, keyHashSetter4);
                    }
                    s0.d_2.T(d1.i_2.c, materialized4, composer15);
                    // The label takes theme field n in SembakoColors.label. Variant 7 uses field l
                    // for its label.
                    Y2_2.b("Total Saldo Deposit Pelanggan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer15.l(g3.a)).n, SembakoColors.label, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer15, 6, 0, 65534);
                    DecimalFormat decimalFormat3 = CurrencyFormat.integerFormat;
                    // totalDeposit from StoreReportUiState is formatted with formatCurrency(...,
                    // true) and shown in amountMedium with SembakoColors.amount, the same style as
                    // the brivoza total.
                    Y2_2.b(CurrencyFormat.formatCurrency(((KasGoProUiState) current15.getValue()).totalDepositBalance, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.amountMedium, SembakoColors.amount, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer15, 0, 0, 65534);
                    composer15.q(true);
                } else {
                    composer15.P();
                }
                return D4.B_2.a;
            case 15:
                s0.U_2 current16 = this.state;
                s0.o_2 composer16 = (s0.o_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.C()) {
                    composer16.U(-533984497);
                    Object remembered11 = composer16.L();
                    if (remembered11 == s0.l_2.a) {
                        // Integer 6 under key -533984497, with ComposableLambdas.lambdaO as
                        // content.
                        remembered11 = new StateResetAction(current16, 6);
                        composer16.e0(remembered11);
                    }
                    Q4.a_2 action10 = (Q4.a_2) remembered11;
                    composer16.q(false);
                    p0.T0_2.k(action10, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaO, composer16, 805306374, 510);
                } else {
                    composer16.P();
                }
                return D4.B_2.a;
            case 16:
                s0.U_2 current17 = this.state;
                s0.o_2 composer17 = (s0.o_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if ((changed17 & 3) != 2 || !composer17.C()) {
                    // When R4.j_2.a returns true for the String value and "PERCENT", the text is
                    // "Persen (%)". Any other value, including any other spelling or case, gives
                    // "Nominal Potongan".
                    Y2_2.b(R4.j_2.a((String) current17.getValue(), "PERCENT") ? "Persen (%)" : "Nominal Potongan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return D4.B_2.a;
            case 17:
                s0.U_2 current18 = this.state;
                s0.o_2 composer18 = (s0.o_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 3) != 2 || !composer18.C()) {
                    composer18.U(-1294171477);
                    Object remembered12 = composer18.L();
                    if (remembered12 == s0.l_2.a) {
                        // Integer 11 under key -1294171477, with ComposableLambdas.lambdaUpperM as
                        // content.
                        remembered12 = new StateResetAction(current18, 11);
                        composer18.e0(remembered12);
                    }
                    Q4.a_2 action11 = (Q4.a_2) remembered12;
                    composer18.q(false);
                    p0.T0_2.k(action11, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaUpperM, composer18, 805306374, 510);
                } else {
                    composer18.P();
                }
                return D4.B_2.a;
            case 18:
                s0.U_2 current19 = this.state;
                s0.o_2 composer19 = (s0.o_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 3) != 2 || !composer19.C()) {
                    composer19.U(-1974221727);
                    Object remembered13 = composer19.L();
                    if (remembered13 == s0.l_2.a) {
                        // Integer 14 under key -1974221727, with ComposableLambdas.lambdaE as
                        // content.
                        remembered13 = new StateResetAction(current19, 14);
                        composer19.e0(remembered13);
                    }
                    Q4.a_2 action12 = (Q4.a_2) remembered13;
                    composer19.q(false);
                    p0.T0_2.k(action12, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaE, composer19, 805306374, 510);
                } else {
                    composer19.P();
                }
                return D4.B_2.a;
            case 19:
                s0.U_2 current20 = this.state;
                s0.o_2 composer20 = (s0.o_2) obj;
                // This case tests the int inline instead of storing it, but the rule is the same
                // as in the other cases.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    E0.n_2 modifierCompanion = E0.n_2.a;
                    E0.q_2 padded5 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    a0.d_2 arrangement3 = a0.m_2.a;
                    // Outer column: padding 14, spacing a0.j_2(6). It holds a clickable header row
                    // and then the optional steps.
                    a0.y_2 columnPolicy5 = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer20, 6);
                    int keyHash5 = composer20.P;
                    s0.f0_2 locals5 = composer20.n();
                    E0.q_2 materialized5 = E0.a_2.d(padded5, composer20);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory5 = d1.i_2.b;
                    composer20.Y();
                    if (composer20.O) {
                        composer20.m(nodeFactory5);
                    } else {
                        composer20.h0();
                    }
                    // The four setters are kept in locals so the inner row below can reuse them in
                    // the same order.
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, columnPolicy5, composer20);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, locals5, composer20);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer20.O || !R4.j_2.a(composer20.L(), keyHash5)) {
                        A.f_2.r(keyHash5, composer20, keyHash5, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized5, composer20);
                    // fullWidth is built from the companion with 1.0f. It becomes the base
                    // modifier passed to androidx.compose.foundation.a_2.f together with the
                    // cached action, and the result is the inner row's modifier.
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer20.U(450938820);
                    Object remembered14 = composer20.L();
                    s0.O_2 empty = s0.l_2.a;
                    // toggleState is the same object as current20. The action built from it and
                    // both later Boolean reads use this one holder.
                    s0.U_2 toggleState = this.state;
                    if (remembered14 == empty) {
                        // Integer 15 is created once, when L() returns the sentinel. Later calls
                        // reuse it regardless of changes in the holder's value.
                        remembered14 = new StateResetAction(current20, 15);
                        composer20.e0(remembered14);
                    }
                    Q4.a_2 action13 = (Q4.a_2) remembered14;
                    composer20.q(false);
                    // The cached action is passed as the fourth argument, with false, null and
                    // flag 7 in the other slots.
                    E0.q_2 clickableRow = androidx.compose.foundation.a_2.f(fullWidth, false, null, action13, 7);
                    // Inner row: policy from a0.m_2.g and E0.b_2.T with flags 54. It takes a fresh
                    // P and n() after the outer Y(), and reuses nodeFactory5 and the setters
                    // captured for the column.
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer20, 54);
                    int keyHash6 = composer20.P;
                    s0.f0_2 locals6 = composer20.n();
                    E0.q_2 materialized6 = E0.a_2.d(clickableRow, composer20);
                    composer20.Y();
                    if (composer20.O) {
                        composer20.m(nodeFactory5);
                    } else {
                        composer20.h0();
                    }
                    s0.d_2.T(setPolicy, rowPolicy, composer20);
                    s0.d_2.T(setLocals, locals6, composer20);
                    if (composer20.O || !R4.j_2.a(composer20.L(), keyHash6)) {
                        A.f_2.r(keyHash6, composer20, keyHash6, setKeyHash);
                    }
                    s0.d_2.T(setModifier, materialized6, composer20);
                    s0.N0_2 typographyKey2 = g3.a;
                    ui.text.span.H_2 headerStyle = ((f3_2) composer20.l(typographyKey2)).m;
                    r1.z_2 headerWeight = r1.z_2.Q;
                    long accentColor = SembakoColors.accent;
                    // The title gets the a0.b0_2.b(1.0f) modifier and headerWeight. The toggle
                    // label next to it gets no modifier but shares that weight and the accent
                    // colour.
                    Y2_2.b("Panduan Mudah: Cara Menghubungkan (3 Langkah)", a0.b0_2.b(1.0f), accentColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer20, 196998, 0, 65496);
                    // The Boolean is read once for the label and again for the steps. true gives
                    // "Tutup" plus the three step lines; false gives "Lihat" and no steps.
                    boolean expanded = ((Boolean) toggleState.getValue()).booleanValue();
                    String toggleLabel = expanded ? "Tutup" : "Lihat";
                    long toggleColor = SembakoColors.accent;
                    Y2_2.b(toggleLabel, null, toggleColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer20.l(typographyKey2)).n, composer20, 196992, 0, 65498);
                    // Partner of the inner row's Y(). The row holds only the title and the toggle
                    // label.
                    composer20.q(true);
                    // The U(450969849) group wraps the conditional steps and is closed by q(false)
                    // whether or not any steps were emitted. The q(true) after it is the partner
                    // of the outer column's Y().
                    composer20.U(450969849);
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        // All three steps use stepColor and theme field l. Only the first reads it
                        // through stepStyle; the other two read the same field again.
                        ui.text.span.H_2 stepStyle = ((f3_2) composer20.l(typographyKey2)).l;
                        long stepColor = SembakoColors.stepText;
                        Y2_2.b("1. Di HP Kasir Cabang (Cabang 1 s/d 30): pilih \"HP Toko Cabang\", buat 1 Kode Grup Bos (misal BOS-8899) & PIN Rahasia Bos (6 angka), isi Nama Cabang, lalu tekan Simpan & Kirim Sekarang.", null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer20, 390, 0, 65530);
                        Y2_2.b("2. Untuk membatasi akses karyawan: buat akun Kasir di Pengaturan → Akun Kasir & Kelola Izin, lalu serahkan HP dalam kondisi login akun Kasir (karyawan tidak tahu PIN Pemilik).", null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer20.l(typographyKey2)).l, composer20, 390, 0, 65530);
                        Y2_2.b("3. Di HP Pribadi Bos (atau Laptop): pilih \"HP Bos\" (atau buka store-sync.example/bos), masukkan Kode Grup & PIN yang sama → seluruh cabang otomatis tampil rapi dalam 1 layar!", null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer20.l(typographyKey2)).l, composer20, 390, 0, 65530);
                    }
                    composer20.q(false);
                    composer20.q(true);
                } else {
                    composer20.P();
                }
                return D4.B_2.a;
            case 20:
                s0.U_2 current21 = this.state;
                s0.o_2 composer21 = (s0.o_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 3) != 2 || !composer21.C()) {
                    // The modifier chain starts from androidx.compose.foundation.layout.c_2.c and
                    // adds SembakoColors.background with shape L0.M_2.a. Padding is 14 on all four
                    // sides and spacing is 10.
                    E0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SembakoColors.background, L0.M_2.a);
                    a0.V_2 paddingValues = new a0.V_2(14, 14, 14, 14);
                    a0.d_2 arrangement4 = a0.m_2.a;
                    a0.j_2 spacing = new a0.j_2(10);
                    composer21.U(1903453366);
                    // Unlike the sentinel-only blocks, the ListContent is rebuilt when
                    // g(current21) returns true as well as when L() gives the sentinel. So a fresh
                    // instance follows that check for the holder.
                    boolean stateChanged1 = composer21.g(current21);
                    Object remembered15 = composer21.L();
                    if (stateChanged1 || remembered15 == s0.l_2.a) {
                        remembered15 = new ListContent(current21, 26);
                        composer21.e0(remembered15);
                    }
                    composer21.q(false);
                    // The cached ListContent is cast to Q4.d_2 and passed to p6.a, not Q4.a_2 as
                    // in the action blocks, with flags 24966 and 234.
                    p6.a(background, null, paddingValues, false, spacing, null, null, false, (Q4.d_2) remembered15, composer21, 24966, 234);
                } else {
                    composer21.P();
                }
                return D4.B_2.a;
            case 21:
                s0.U_2 current22 = this.state;
                s0.o_2 composer22 = (s0.o_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if ((changed21 & 3) != 2 || !composer22.C()) {
                    E0.n_2 modifierCompanion2 = E0.n_2.a;
                    a0.y_2 columnPolicy6 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer22, 0);
                    int keyHash7 = composer22.P;
                    s0.f0_2 locals7 = composer22.n();
                    // E0.n_2.a goes to E0.a_2.d without padding, so this column and the one in
                    // variant 22 add none of their own.
                    E0.q_2 materialized7 = E0.a_2.d(modifierCompanion2, composer22);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory6 = d1.i_2.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.m(nodeFactory6);
                    } else {
                        composer22.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy6, composer22);
                    s0.d_2.T(d1.i_2.d, locals7, composer22);
                    d1.h keyHashSetter9 = d1.i_2.f;
                    if (composer22.O || !R4.j_2.a(composer22.L(), keyHash7)) {
                        A.f_2.r(keyHash7, composer22, keyHash7, keyHashSetter9);
                    }
                    s0.d_2.T(d1.i_2.c, materialized7, composer22);
                    // Each row follows four steps. It gets an icon from an a() call and a colour
                    // from L0.M_2.d with a fixed constant. It caches a MenuNavigateAction (18, 19
                    // and 20 here) under its own U key, using both g and the sentinel. Then
                    // SettingsRows.menuRow receives all of it with flag 3504.
                    R0.f_2 icon = p3.a();
                    long iconColor = L0.M_2.d(4283385573L);
                    composer22.U(1570307119);
                    // g is called once per row on the same holder. Each row's cache is therefore
                    // checked separately, even though they share current22.
                    boolean stateChanged2 = composer22.g(current22);
                    Object remembered16 = composer22.L();
                    s0.O_2 empty2 = s0.l_2.a;
                    if (stateChanged2 || remembered16 == empty2) {
                        remembered16 = new MenuNavigateAction(current22, 18);
                        composer22.e0(remembered16);
                    }
                    Q4.a_2 action14 = (Q4.a_2) remembered16;
                    composer22.q(false);
                    SettingsRows.menuRow(icon, iconColor, "Akun Kasir & Kelola Izin", "Tambah akun kasir/pemilik & atur izin akses per kasir", action14, composer22, 3504);
                    // This call with SembakoColors.divider is made only between rows. Three rows
                    // get two calls and nothing follows the last one.
                    p0.T0_2.f(null, 0.0f, SembakoColors.divider, composer22, 384, 3);
                    R0.f_2 icon2 = s3_2.a();
                    long iconColor2 = L0.M_2.d(4293548044L);
                    composer22.U(1570324491);
                    boolean stateChanged3 = composer22.g(current22);
                    Object remembered17 = composer22.L();
                    if (stateChanged3 || remembered17 == empty2) {
                        remembered17 = new MenuNavigateAction(current22, 19);
                        composer22.e0(remembered17);
                    }
                    Q4.a_2 action15 = (Q4.a_2) remembered17;
                    composer22.q(false);
                    SettingsRows.menuRow(icon2, iconColor2, "Logo & Ikon Toko", "Ganti logo struk, login & beranda dari galeri", action15, composer22, 3504);
                    p0.T0_2.f(null, 0.0f, SembakoColors.divider, composer22, 384, 3);
                    R0.f_2 icon3 = v3_2.a();
                    long iconColor3 = L0.M_2.d(4292441862L);
                    composer22.U(1570341678);
                    boolean stateChanged4 = composer22.g(current22);
                    Object remembered18 = composer22.L();
                    if (stateChanged4 || remembered18 == empty2) {
                        remembered18 = new MenuNavigateAction(current22, 20);
                        composer22.e0(remembered18);
                    }
                    Q4.a_2 action16 = (Q4.a_2) remembered18;
                    composer22.q(false);
                    SettingsRows.menuRow(icon3, iconColor3, "Lisensi Offline", "Kode perangkat, status trial/pro & aktivasi QR", action16, composer22, 3504);
                    // Partner of this column's Y(). All three rows and both divider calls sit
                    // between the pair.
                    composer22.q(true);
                } else {
                    composer22.P();
                }
                return D4.B_2.a;
            case 22:
                s0.U_2 current23 = this.state;
                s0.o_2 composer23 = (s0.o_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if ((changed22 & 3) != 2 || !composer23.C()) {
                    // Five rows with MenuNavigateAction 21 to 25 and four divider calls. The
                    // divider colour is read once into dividerColor and reused.
                    E0.n_2 modifierCompanion3 = E0.n_2.a;
                    a0.y_2 columnPolicy7 = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer23, 0);
                    int keyHash8 = composer23.P;
                    s0.f0_2 locals8 = composer23.n();
                    E0.q_2 materialized8 = E0.a_2.d(modifierCompanion3, composer23);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory7 = d1.i_2.b;
                    composer23.Y();
                    if (composer23.O) {
                        composer23.m(nodeFactory7);
                    } else {
                        composer23.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy7, composer23);
                    s0.d_2.T(d1.i_2.d, locals8, composer23);
                    d1.h keyHashSetter10 = d1.i_2.f;
                    if (composer23.O || !R4.j_2.a(composer23.L(), keyHash8)) {
                        A.f_2.r(keyHash8, composer23, keyHash8, keyHashSetter10);
                    }
                    s0.d_2.T(d1.i_2.c, materialized8, composer23);
                    R0.f_2 icon4 = O2.a();
                    // Uses the same colour constant as the first row of variant 21. The Excel and
                    // WiFi rows further down also share one constant with each other.
                    long iconColor4 = L0.M_2.d(4283385573L);
                    composer23.U(1570368405);
                    boolean stateChanged5 = composer23.g(current23);
                    Object remembered19 = composer23.L();
                    s0.O_2 empty3 = s0.l_2.a;
                    if (stateChanged5 || remembered19 == empty3) {
                        remembered19 = new MenuNavigateAction(current23, 21);
                        composer23.e0(remembered19);
                    }
                    Q4.a_2 action17 = (Q4.a_2) remembered19;
                    composer23.q(false);
                    SettingsRows.menuRow(icon4, iconColor4, "Cadangkan & Pulihkan (Pindah HP Baru)", "Simpan/kirim file cadangan ke WA & pulihkan di HP baru", action17, composer23, 3504);
                    long dividerColor = SembakoColors.divider;
                    p0.T0_2.f(null, 0.0f, dividerColor, composer23, 384, 3);
                    R0.f_2 icon5 = e3_2.a();
                    long iconColor5 = L0.M_2.d(4292617766L);
                    composer23.U(1570386931);
                    boolean stateChanged6 = composer23.g(current23);
                    Object remembered20 = composer23.L();
                    if (stateChanged6 || remembered20 == empty3) {
                        remembered20 = new MenuNavigateAction(current23, 22);
                        composer23.e0(remembered20);
                    }
                    Q4.a_2 action18 = (Q4.a_2) remembered20;
                    composer23.q(false);
                    SettingsRows.menuRow(icon5, iconColor5, "Kirim Laporan Otomatis ke Email", "Kirim laporan harian & PDF otomatis pakai akun email pribadi", action18, composer23, 3504);
                    p0.T0_2.f(null, 0.0f, dividerColor, composer23, 384, 3);
                    R0.f_2 icon6 = K3_2.a();
                    long iconColor6 = L0.M_2.d(4278355143L);
                    composer23.U(1570404852);
                    // Each row keeps its own U key and g check. Adding a row means adding a new
                    // key, a new integer and a divider call before it.
                    boolean stateChanged7 = composer23.g(current23);
                    Object remembered21 = composer23.L();
                    if (stateChanged7 || remembered21 == empty3) {
                        remembered21 = new MenuNavigateAction(current23, 23);
                        composer23.e0(remembered21);
                    }
                    Q4.a_2 action19 = (Q4.a_2) remembered21;
                    composer23.q(false);
                    SettingsRows.menuRow(icon6, iconColor6, "Ekspor Excel & Label Harga", "Ekspor laporan/produk ke Excel & cetak label rak", action19, composer23, 3504);
                    p0.T0_2.f(null, 0.0f, dividerColor, composer23, 384, 3);
                    R0.f_2 icon7 = r4_2.a();
                    long iconColor7 = L0.M_2.d(4278355143L);
                    composer23.U(1570422768);
                    boolean stateChanged8 = composer23.g(current23);
                    Object remembered22 = composer23.L();
                    if (stateChanged8 || remembered22 == empty3) {
                        remembered22 = new MenuNavigateAction(current23, 24);
                        composer23.e0(remembered22);
                    }
                    Q4.a_2 action20 = (Q4.a_2) remembered22;
                    composer23.q(false);
                    SettingsRows.menuRow(icon7, iconColor7, "Multi-Kasir WiFi Lokal", "Hubungkan 2+ HP kasir lewat WiFi toko tanpa internet", action20, composer23, 3504);
                    p0.T0_2.f(null, 0.0f, dividerColor, composer23, 384, 3);
                    R0.f_2 icon8 = W2_2.a();
                    long iconColor8 = L0.M_2.d(4280640491L);
                    composer23.U(1570441328);
                    boolean stateChanged9 = composer23.g(current23);
                    Object remembered23 = composer23.L();
                    if (stateChanged9 || remembered23 == empty3) {
                        remembered23 = new MenuNavigateAction(current23, 25);
                        composer23.e0(remembered23);
                    }
                    Q4.a_2 action21 = (Q4.a_2) remembered23;
                    composer23.q(false);
                    SettingsRows.menuRow(icon8, iconColor8, "Sinkronisasi Online & Pantau HP Pemilik", "Sinkronisasi data daring & pantau toko dari HP Pemilik", action21, composer23, 3504);
                    // Partner of the column's Y(), after the fifth row with no divider call after
                    // it.
                    composer23.q(true);
                } else {
                    composer23.P();
                }
                return D4.B_2.a;
            case 23:
                s0.U_2 current24 = this.state;
                s0.o_2 composer24 = (s0.o_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if ((changed23 & 3) != 2 || !composer24.C()) {
                    composer24.U(-1247167665);
                    // This is the one back action that also rebuilds on g(current24). It calls
                    // p0.T0_2.g with BackButtonContent.content and flags 196608 and 30.
                    boolean stateChanged10 = composer24.g(current24);
                    Object remembered24 = composer24.L();
                    if (stateChanged10 || remembered24 == s0.l_2.a) {
                        remembered24 = new MenuStateAction(current24, 3);
                        composer24.e0(remembered24);
                    }
                    Q4.a_2 action22 = (Q4.a_2) remembered24;
                    composer24.q(false);
                    p0.T0_2.g(action22, null, false, null, null, BackButtonContent.content, composer24, 196608, 30);
                } else {
                    composer24.P();
                }
                return D4.B_2.a;
            case 24:
                s0.U_2 current25 = this.state;
                s0.o_2 composer25 = (s0.o_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if ((changed24 & 3) != 2 || !composer25.C()) {
                    composer25.U(-1067678406);
                    Object remembered25 = composer25.L();
                    if (remembered25 == s0.l_2.a) {
                        // Integer 19 under key -1067678406, cached on the sentinel only, with
                        // ComposableSingletons.lambda31 as content.
                        remembered25 = new MenuStateAction(current25, 19);
                        composer25.e0(remembered25);
                    }
                    Q4.a_2 action23 = (Q4.a_2) remembered25;
                    composer25.q(false);
                    p0.T0_2.k(action23, null, false, null, null, null, null, null, null, ComposableSingletons.lambda31, composer25, 805306374, 510);
                } else {
                    composer25.P();
                }
                return D4.B_2.a;
            case 25:
                s0.U_2 current26 = this.state;
                s0.o_2 composer26 = (s0.o_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if ((changed25 & 3) != 2 || !composer26.C()) {
                    composer26.U(-1067519748);
                    Object remembered26 = composer26.L();
                    if (remembered26 == s0.l_2.a) {
                        // Integer 20 under key -1067519748, with ComposableSingletons.lambda33 as
                        // content. Otherwise it matches variant 24.
                        remembered26 = new MenuStateAction(current26, 20);
                        composer26.e0(remembered26);
                    }
                    Q4.a_2 action24 = (Q4.a_2) remembered26;
                    composer26.q(false);
                    p0.T0_2.k(action24, null, false, null, null, null, null, null, null, ComposableSingletons.lambda33, composer26, 805306374, 510);
                } else {
                    composer26.P();
                }
                return D4.B_2.a;
            case 26:
                s0.U_2 current27 = this.state;
                s0.o_2 composer27 = (s0.o_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if ((changed26 & 3) != 2 || !composer27.C()) {
                    // The unit name comes from ProductUnitWithTiers.unit.getUnitName() and is
                    // passed to A.f_2.A between "Input Berat (" and ")".
                    Y2_2.b(A.f_2.A("Input Berat (", ((ProductUnitWithTiers) current27.getValue()).unit.getUnitName(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.P();
                }
                return D4.B_2.a;
            case 27:
                s0.U_2 current28 = this.state;
                s0.o_2 composer28 = (s0.o_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if ((changed27 & 3) != 2 || !composer28.C()) {
                    String message = (String) current28.getValue();
                    // The String is passed to R4.j_2.c before any other use, and the same
                    // reference is then given to Y2_2.b.
                    R4.j_2.c(message);
                    E0.q_2 padded6 = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 10);
                    // Padding 10, SembakoColors.danger, x1.i_2(3) and theme field l, with flags
                    // 432 and 65016.
                    Y2_2.b(message, padded6, SembakoColors.danger, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, ((f3_2) composer28.l(g3.a)).l, composer28, 432, 0, 65016);
                } else {
                    composer28.P();
                }
                return D4.B_2.a;
            case 28:
                s0.U_2 current29 = this.state;
                s0.o_2 composer29 = (s0.o_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if ((changed28 & 3) != 2 || !composer29.C()) {
                    Bitmap bitmap = (Bitmap) current29.getValue();
                    // The Bitmap goes through R4.j_2.c before L0.g_2 wraps it, the same order as
                    // the message in variant 27.
                    R4.j_2.c(bitmap);
                    L0.g_2 imageBitmap = new L0.g_2(bitmap);
                    // Size 225 is applied first and padding 8 is added to that sized modifier, so
                    // the padding sits inside the 225 size.
                    E0.q_2 sized = androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 225);
                    // The fixed string "Kode QRIS Dinamis" goes in the second argument next to the
                    // wrapped image, with flags 432 and 248.
                    u5_2.b(imageBitmap, "Kode QRIS Dinamis", androidx.compose.foundation.layout.a_2.j(sized, 8), null, composer29, 432, 248);
                } else {
                    composer29.P();
                }
                return D4.B_2.a;
            default:
                s0.U_2 current = this.state;
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Default column: padding 12, spacing a0.j_2(3), flags 6. It serves every
                    // variant outside 0 to 28.
                    E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 12);
                    a0.d_2 arrangement5 = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(3), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    s0.f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(padded, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, locals, composer);
                    d1.h keyHashSetter = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    // The title reads period.label from ReportUiState and passes it to A.f_2.A
                    // between "Omzet (" and ")".
                    String title = A.f_2.A("Omzet (", ((ReportUiState) current.getValue()).selectedPeriod.label, ")");
                    s0.N0_2 typographyKey = g3.a;
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typographyKey)).o, SembakoColors.label, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    // totalRevenue() is formatted with formatCurrency(..., true) in amountLarge,
                    // with SembakoColors.amount and weight r1.z_2.R.
                    Y2_2.b(CurrencyFormat.formatCurrency(((ReportUiState) current.getValue()).totalRevenue(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.amountLarge, SembakoColors.amount, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // The number of transactions() entries is passed with " transaksi" to
                    // s0.V_2.b; an empty list gives 0. This case calls getValue() three separate
                    // times on the same holder.
                    Y2_2.b(s0.V_2.b(" transaksi", ((ReportUiState) current.getValue()).transactions().size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typographyKey)).o, SembakoColors.label, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Partner of the default column's Y(). All three text calls sit between the
                    // pair.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return D4.B_2.a;
        }
    }
}
