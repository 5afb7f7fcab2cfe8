/*
 * Renders one of twenty-four small UI pieces for the object it was built with. The int kind picks
 * the branch, and the Object captured supplies the data: report rows, purchase or loss records,
 * labels, a bitmap, or view models whose methods become click callbacks. invoke casts composerArg
 * to s0.o_2 and captured to the type that kind expects, then draws inline or hands off to one of
 * the private row methods. Every branch shares the same guard on changedArg and returns
 * Unit.INSTANCE. Layout branches open nested nodes in a fixed sequence and close each one with a
 * matching q(true), while callback branches keep a cached object between U(key) and q(false).
 */
package app.inject;

import kotlin.Unit;

import E0.q_2;

import Q4.Function0;
import Q4.Function2;

import R4.Intrinsics;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;
import a0.w_2;
import a0.y_2;

import android.graphics.Bitmap;

import app.actions.SettingsComposables;
import app.actions.SettingsViewModel;
import app.branch2.BranchSortMode;
import app.branch2.DashboardAction;
import app.data.query.LossProductRow;
import app.data.query.LossTransactionItemRow;
import app.data.query.ProductUnitWithTiers;
import app.home.MenuItem;
import app.model.CostingMethod;
import app.model.CartItem;
import app.model.LicenseStatus;
import app.model.LicenseType;
import app.pin.RoleSelectionAction;
import app.pos.ComposableSingletons;
import app.pos.PosViewModel;
import payment.qris.PaymentProvider;
import app.report.CashierSalesRow;
import app.report.CategorySalesRow;
import app.report.ProductSalesRow;
import app.report.SlowMovingRow;
import app.report.VariantSalesRow;
import app.sales.compose.ActionButtonKt;
import app.shift.ShiftViewModel;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.ui.handover.HandoverActions;
import app.ui.handover.StockScreenLambdas;
import app.ui.handover.OpnameViewModel;
import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.backup.StorePreferences;
import app.backup.TokoSettings;

import com.torvezo.app.MainActivity;
import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;

import e1.n0;

import java.util.Locale;

import ui.text.span.H_2;

import app.sales.compose.S5;
import app.sales.compose.u5_2;

import app.ui3.q4_2;

import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import q.v;

import r1.z_2;

import s0.M0_2;
import s0.N0_2;
import s0.V_2;
import s0.f0_2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs, each rendering the captured object.
 */
public final class ReportScreenContent implements Q4.f_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 13, 19 and 20 render inline, while 14 to 18, 21 and
     * 22 go to the private methods. Any other value, negative ones included, reaches the default
     * ShiftViewModel button. Because the field is final, one instance always takes the same
     * branch.
     */
    public final int kind;
    /**
     * The single object each branch renders or acts on. Every branch casts it to its own expected
     * type, so a kind that does not match captured fails with a ClassCastException on the first
     * non-skipped call, not when the object is constructed.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no range or null check. Kind 1 and licenseBadge cope with
     * a null captured, while branches that call a getter or read a field on it, such as kind 3 or
     * the report rows, throw when they reach that read.
     */
    public ReportScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Lays out an outer row with two children: a text column (product name and a sales detail
     * line) and an amounts column (revenue and profit). Three Y() calls open the row and the two
     * columns, and the three q(true) calls at the end close them, so the counts must stay equal
     * when a block is added or removed.
     */
    private final Object productSalesRow(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2 or 6) and composer.C()
        // returns true, only composer.P() runs and nothing below is emitted. Values such as 0, 1
        // or 3 always take the full path, whatever C() would return.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.a;
            // The outer modifier is c_2.d with 1.0F applied to the companion and then a_2.j with
            // 12. The other report rows use 12 as well, while the loss rows in invoke use 14.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            // rowHash is read from composer.P before the node is opened. Later it is compared with
            // composer.L(), so the hash step through A.f_2.r runs only when O is true or the value
            // from L() differs.
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            // Y() opens the row node. O then decides between m(nodeFactory) and h0(), and the same
            // nodeFactory is reused for both nested columns in this method.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            // Policy, locals, hash and modifier are applied in this order for every block in the
            // class. The d1.h setters are kept in locals here so the nested columns can apply them
            // without reading the d1.i_2 fields again.
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, rowLocals, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                A.f_2.r(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowMaterialized, composer);
            // The text column takes b0_2.b(1.0F) as its modifier, while the amounts column further
            // down is materialized from the bare companion. Swapping them changes which child
            // receives the b0_2.b modifier.
            q_2 columnModifier = b0_2.b(1.0F);
            a0.f_2 top = a0.m_2.c;
            y_2 columnPolicy = w_2.a(top, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // captured must be a ProductSalesRow. The cast happens only after two nodes are
            // already open, so a wrong type fails partway through emission.
            ProductSalesRow row = (ProductSalesRow) captured;
            String name = row.productName;
            N0_2 localTypography = g3.a;
            // Typography is read through composer.l(g3.a). Across this class, field i styles
            // titles with weight z_2.Q, and field o styles the smaller secondary lines.
            H_2 titleStyle = ((f3_2) composer.l(localTypography)).i;
            z_2 titleWeight = z_2.Q;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(titleStyle, 0L, 0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            // A.f_2.o receives "Terjual ", the formatted qtySold and a bullet separator. The
            // result is then extended with invoiceCount, " nota • Modal " and costTotal. With
            // invoiceCount 5, the appended part reads "5 nota • Modal " followed by whatever
            // formatRupiah returned for costTotal.
            String qtySold = CurrencyFormat.formatNumber(row.qtyBase);
            String costTotal = CurrencyFormat.formatRupiah(row.cost, true);
            String detail = A.f_2.o("Terjual ", qtySold, " \u2022 ").append(row.txCount)
                    .append(" nota \u2022 Modal ").append(costTotal).toString();
            H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(detail, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 384, 0, 65530);
            // Closes the text column. The amounts column that follows is its sibling inside the
            // same row.
            composer.q(true);
            // The amounts column uses E0.b_2.X with 48, while the text column uses V with 0. Keep
            // each alignment and flag pair together when editing either column.
            y_2 amountsPolicy = w_2.a(top, E0.b_2.X, composer, 48);
            int amountsHash = composer.P;
            f0_2 amountsLocals = composer.n();
            q_2 amountsMaterialized = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, amountsPolicy, composer);
            s0.d_2.T(setLocals, amountsLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), amountsHash)) {
                A.f_2.r(amountsHash, composer, amountsHash, setHash);
            }
            s0.d_2.T(setModifier, amountsMaterialized, composer);
            // Revenue always uses the body style in SembakoColors.primary with weight z_2.Q,
            // independent of the profit value.
            Y2_2.b(CurrencyFormat.formatRupiah(row.revenue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    H_2.a(SembakoTypography.bodyStyle, SembakoColors.primary, 0L, titleWeight, null, null, 0L, 0, 0L,
                            null, null, 16777210), composer, 0, 0, 65534);
            // The profit colour is chosen by sign. A negative value such as -2500 takes
            // SembakoColors.danger, while zero or any positive value takes SembakoColors.success.
            // The text uses style o and weight z_2.P.
            long profit = row.profit;
            Y2_2.b(v.c("Untung ", CurrencyFormat.formatRupiah(profit, true)), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) composer.l(localTypography)).o, profit < 0L ? SembakoColors.danger : SembakoColors.success,
                            0L, z_2.P, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // These two calls close the amounts column and then the outer row, in reverse order of
            // opening. Together with the call above, they match the three Y() calls in this
            // method.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same outer shape as productSalesRow, but the text column nests a title block pairing the
     * variant name with a badge for its unit. Four Y() calls (row, text column, title block,
     * amounts column) are balanced by four q(true) calls, two in the middle and two at the end.
     */
    private final Object variantSalesRow(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.T;
            // spaceBetween and centerVertically are kept in locals because the title block below
            // reuses centerVertically for its own policy.
            a0_2 rowPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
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
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                A.f_2.r(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowMaterialized, composer);
            // As in productSalesRow, only the text column gets b0_2.b(1.0F). The title block and
            // the amounts column are materialized from the plain companion.
            q_2 columnModifier = b0_2.b(1.0F);
            a0.f_2 top = a0.m_2.c;
            y_2 columnPolicy = w_2.a(top, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // The title block's policy comes from A.f_2.h with 6 and centerVertically rather than
            // from Z_2.a. It holds the name text and the StatusBadge for unitName.
            a0_2 titlePolicy = A.f_2.h(6, centerVertically, composer, 54);
            int titleHash = composer.P;
            f0_2 titleLocals = composer.n();
            q_2 titleMaterialized = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            s0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), titleHash)) {
                A.f_2.r(titleHash, composer, titleHash, setHash);
            }
            s0.d_2.T(setModifier, titleMaterialized, composer);
            // captured must be a VariantSalesRow. Its unitName is read twice, once for the badge
            // and once for the sold line.
            VariantSalesRow row = (VariantSalesRow) captured;
            String name = row.productName;
            N0_2 localTypography = g3.a;
            H_2 titleStyle = ((f3_2) composer.l(localTypography)).i;
            z_2 titleWeight = z_2.Q;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(titleStyle, 0L, 0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            long primaryLight = SembakoColors.primaryLight;
            long primary = SembakoColors.primary;
            // The badge shows row.unitName on primaryLight with primary as the second colour, and
            // passes flag 432.
            ActionButtonKt.StatusBadge(row.unitName, primaryLight, primary, null, composer, 432);
            // Closes the title block, so the sold line below is emitted directly inside the text
            // column.
            composer.q(true);
            // Sold line: A.f_2.o gets "Terjual: ", the formatted qtySold and a space, and unitName
            // is appended. Unlike productSalesRow, there is no invoice count or cost here.
            String sold = A.f_2.o("Terjual: ", CurrencyFormat.formatNumber(row.qtySold), " ").append(row.unitName)
                    .toString();
            H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(sold, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 384, 0, 65530);
            composer.q(true);
            y_2 amountsPolicy = w_2.a(top, E0.b_2.X, composer, 48);
            int amountsHash = composer.P;
            f0_2 amountsLocals = composer.n();
            q_2 amountsMaterialized = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, amountsPolicy, composer);
            s0.d_2.T(setLocals, amountsLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), amountsHash)) {
                A.f_2.r(amountsHash, composer, amountsHash, setHash);
            }
            s0.d_2.T(setModifier, amountsMaterialized, composer);
            // Revenue is drawn with the body style in the primary colour read into a local above,
            // with weight z_2.Q.
            Y2_2.b(CurrencyFormat.formatRupiah(row.revenue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    H_2.a(SembakoTypography.bodyStyle, primary, 0L, titleWeight, null, null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
            // Profit here is always drawn in SembakoColors.success with style o, whatever the sign
            // of row.profit. productSalesRow chooses its colour by sign instead.
            String profit = v.c("Untung ", CurrencyFormat.formatRupiah(row.profit, true));
            H_2 profitStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(profit, null, SembakoColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    profitStyle, composer, 384, 0, 65530);
            // The last two closings end the amounts column and the outer row, completing the
            // four-and-four balance.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stacks two full-width rows inside a column spaced by a0.j_2(4). The header row holds the
     * category name and a revenue-share badge. The detail row holds the items and profit text
     * followed by the revenue text. Three Y() calls are matched by three q(true) calls.
     */
    private final Object categorySalesRow(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.a;
            // Unlike the row-based reports, the outer column is padded through a_2.j(…, 12)
            // directly on the companion, without c_2.d. The two inner rows each get c_2.d with
            // 1.0F.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
            y_2 columnPolicy = w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, composer);
            d1.h setHash = d1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnMaterialized, composer);
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            // The header row uses spaceBetween with E0.b_2.T and 54. The detail row below reuses
            // spaceBetween but pairs it with E0.b_2.S and 6.
            a0_2 headerPolicy = Z_2.a(spaceBetween, E0.b_2.T, composer, 54);
            int headerHash = composer.P;
            f0_2 headerLocals = composer.n();
            q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), headerHash)) {
                A.f_2.r(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.T(setModifier, headerMaterialized, composer);
            // captured must be a CategorySalesRow. Its revenueShare, itemsSold, profit and revenue
            // all arrive precomputed, and none of them is derived from the others here.
            CategorySalesRow row = (CategorySalesRow) captured;
            String name = row.categoryName;
            N0_2 localTypography = g3.a;
            H_2 titleStyle = ((f3_2) composer.l(localTypography)).i;
            z_2 titleWeight = z_2.Q;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(titleStyle, 0L, 0L, titleWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            // Share badge text: V_2.e is given a fresh StringBuilder, revenueShare and the "%
            // omzet" suffix. How revenueShare is rendered as a number is left to V_2.e.
            String share = V_2.e(new StringBuilder(), row.sharePct, "% omzet");
            long primaryLight = SembakoColors.primaryLight;
            long primary = SembakoColors.primary;
            ActionButtonKt.StatusBadge(share, primaryLight, primary, null, composer, 432);
            // Closes the header row. The detail row is opened next as its sibling inside the
            // column.
            composer.q(true);
            q_2 detailModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0_2 detailPolicy = Z_2.a(spaceBetween, E0.b_2.S, composer, 6);
            int detailHash = composer.P;
            f0_2 detailLocals = composer.n();
            q_2 detailMaterialized = E0.a_2.d(detailModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, detailPolicy, composer);
            s0.d_2.T(setLocals, detailLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), detailHash)) {
                A.f_2.r(detailHash, composer, detailHash, setHash);
            }
            s0.d_2.T(setModifier, detailMaterialized, composer);
            String profit = CurrencyFormat.formatRupiah(row.profit, true);
            // Plain concatenation. An itemsSold of 40 with a formatted profit P gives "40 item
            // terjual • Untung P".
            String detail = row.itemCount + " item terjual \u2022 Untung " + profit;
            H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(detail, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 384, 0, 65530);
            // Revenue is emitted after the detail text, inside the same detail row, in the body
            // style with primary colour.
            Y2_2.b(CurrencyFormat.formatRupiah(row.revenue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    H_2.a(SembakoTypography.bodyStyle, primary, 0L, titleWeight, null, null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
            // Closes the detail row and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-level layout: an outer row containing a text column (the cashier name and a transactions
     * line), followed by the revenue text. Two Y() calls are matched by two q(true) calls.
     */
    private final Object cashierSalesRow(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), 12);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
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
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                A.f_2.r(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowMaterialized, composer);
            q_2 columnModifier = b0_2.b(1.0F);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // captured must be a CashierSalesRow.
            CashierSalesRow row = (CashierSalesRow) captured;
            String name = row.cashierName;
            N0_2 localTypography = g3.a;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 0, 65534);
            // averagePerInvoice comes precomputed on the row; nothing here divides revenue by
            // transactionCount.
            String average = CurrencyFormat.formatRupiah(row.avgTicket, true);
            // For a transactionCount of 12 and a formatted average A, the line reads "12 transaksi
            // • Rata-rata A/nota".
            String detail = row.txCount + " transaksi \u2022 Rata-rata " + average + "/nota";
            H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(detail, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 384, 0, 65530);
            composer.q(true);
            // Revenue is drawn after the text column has closed, so it is the row's second child.
            // It uses weight z_2.R, where the name uses z_2.Q.
            Y2_2.b(CurrencyFormat.formatRupiah(row.revenue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    H_2.a(SembakoTypography.bodyStyle, SembakoColors.primary, 0L, z_2.R, null, null, 0L, 0, 0L, null,
                            null, 16777210), composer, 0, 0, 65534);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * An outer row holds a text column (name, plus a stock and tied-up-capital line) and a
     * trailing status badge that depends on how much sold. Two Y() calls are matched by two
     * q(true) calls.
     */
    private final Object slowMovingRow(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), 12);
            a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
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
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                A.f_2.r(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, rowMaterialized, composer);
            q_2 columnModifier = b0_2.b(1.0F);
            y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                A.f_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.T(setModifier, columnMaterialized, composer);
            // captured must be a SlowMovingRow. stockQty, tiedUpCapital and soldQty are all read
            // from it without further calculation.
            SlowMovingRow row = (SlowMovingRow) captured;
            String name = row.productName;
            N0_2 localTypography = g3.a;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 0, 65534);
            String stock = CurrencyFormat.formatNumber(row.stockQty);
            String capital = CurrencyFormat.formatRupiah(row.tiedCapital, true);
            // Detail line: A.f_2.o gets "Stok ", the formatted stockQty and a space, and then
            // unitName, " • Modal mengendap " and the formatted tiedUpCapital are appended.
            String detail = A.f_2.o("Stok ", stock, " ").append(row.baseUnit).append(" \u2022 Modal mengendap ")
                    .append(capital).toString();
            H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
            Y2_2.b(detail, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 384, 0, 65530);
            // Closes the text column, so the badge below is a direct child of the row.
            composer.q(true);
            // The badge depends only on soldQty. At or below 0.0, negatives included, it reads "0
            // Terjual" with dangerLight and danger. Above zero, for example 3.0, it reads "Laku "
            // followed by formatNumber(3.0), with warningLight and warning. A NaN fails the <=
            // test and takes the "Laku " branch.
            double soldQty = row.soldQtyInPeriod;
            ActionButtonKt.StatusBadge(soldQty <= 0.0 ? "0 Terjual" : "Laku ".concat(CurrencyFormat.formatNumber(soldQty)),
                    soldQty <= 0.0 ? SembakoColors.dangerLight : SembakoColors.warningLight,
                    soldQty <= 0.0 ? SembakoColors.danger : SembakoColors.warning, null, composer, 0);
            // Closes the outer row. The badge here passes flag 0, where the badges in
            // variantSalesRow and categorySalesRow pass 432.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an icon button whose click callback targets SettingsViewModel.refreshPrinters. A new
     * callback is built only when composer.i(viewModel) returns true or L() returns s0.l_2.a.
     * Otherwise, the object returned by L() is passed on unchanged.
     */
    private final Object refreshPrintersButton(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // U with this literal opens a group that q(false) closes once the callback is settled,
            // before T0_2.g is called. Each cached-callback site in this class uses a different
            // literal.
            composer.U(-1332498936);
            SettingsViewModel viewModel = (SettingsViewModel) captured;
            boolean changed = composer.i(viewModel);
            Object cached = composer.L();
            if (changed || cached == s0.l_2.a) {
                // DashboardAction receives the receiver, its class, the method name and the JVM
                // descriptor "refreshPrinters()V", meaning no arguments and a void return. Both
                // are plain strings, so renaming refreshPrinters does not update them.
                cached = new DashboardAction(0, viewModel, SettingsViewModel.class, "refreshPrinters",
                        "refreshPrinters()V", 0, 14);
                // Only a freshly built callback is handed to e0; a reused one is not written
                // again.
                composer.e0(cached);
            }
            composer.q(false);
            // The button gets c_2.l(companion, 38) and EmailScheduleComposables.refreshIcon, with
            // flags 196656 and 28.
            T0_2.g((Function0) cached, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 38), false, null, null,
                    SettingsComposables.refreshButton, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one badge for the captured LicenseStatus, which may be null.
     */
    private final Object licenseBadge(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            LicenseStatus status = (LicenseStatus) captured;
            String label;
            // A non-null status uses its type's label in upper case. Locale.ROOT keeps the mapping
            // independent of the device locale. For example, under a Turkish default locale, plain
            // toUpperCase() would turn "i" into a dotted capital instead of "I".
            if (status != null) {
                label = status.tier.getLabel().toUpperCase(Locale.ROOT);
            } else {
                label = "TRIAL";
            }
            // The warning pair is chosen only when status is non-null and its type is
            // LicenseType.TRIAL. Every other case, null included, takes successLight and success.
            LicenseType type = status != null ? status.tier : null;
            LicenseType trial = LicenseType.TRIAL;
            ActionButtonKt.StatusBadge(label, type == trial ? SembakoColors.warningLight : SembakoColors.successLight,
                    (status != null ? status.tier : null) == trial ? SembakoColors.warning : SembakoColors.success,
                    null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The values read first (s0.l_2.a, which the callback branches compare
     * against L(); the modifier companion; Unit.INSTANCE; and captured) are shared by the inline
     * branches. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.O_2 empty = s0.l_2.a;
        E0.n_2 modifierCompanion = E0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // captured must be a MainActivity whose tokoPrefs field is already set.
                        // When it is null, the branch calls Intrinsics.k with the field name, and
                        // the following throw null raises a NullPointerException if k returns
                        // normally, so nothing is rendered.
                        StorePreferences prefs = ((MainActivity) target).storePreferences;
                        if (prefs == null) {
                            Intrinsics.k("tokoPrefs");
                            throw null;
                        }
                        // settingsState is obtained through s0.d_2.u over prefs.settingsFlow. Its
                        // current TokoSettings is read every time this branch runs, so a change to
                        // largeText shows on the next call.
                        M0_2 settingsState = s0.d_2.u(prefs.settingsFlow, composer);
                        N0_2 localDensity = n0.f;
                        y1.b_2 density = (y1.b_2) composer.l(localDensity);
                        // Large text setting: enlarge the font scale, capped at 1.45.
                        if (((TokoSettings) settingsState.getValue()).largeText) {
                            float densityValue = density.b();
                            // With o() at 1.0, the product is 1.18. At 1.3 it is 1.534, which
                            // exceeds the 1.45 also handed to S5.d. The value from density.b() is
                            // carried into the new y1.c_2 unchanged.
                            float fontScale = S5.d(density.o() * 1.18F, 1.45F);
                            density = new y1.c_2(densityValue, fontScale);
                        }
                        // Either the original density or the rebuilt one goes through
                        // localDensity.a into s0.d_2.a together with MainComposables.appContent.
                        // When largeText is off, the density from composer.l is passed on as read.
                        s0.d_2.a(localDensity.a(density), MainComposables.appContent, composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        CostingMethod weightedAverage = CostingMethod.WEIGHTED_AVG;
                        // This is a reference comparison against AppSettings.WEIGHTED_AVG. That
                        // constant shows "Rata-Rata Tertimbang", and every other value, null
                        // included, shows "Harga Beli Terakhir".
                        Y2_2.b((CostingMethod) target == weightedAverage ? "Rata-Rata Tertimbang" : "Harga Beli Terakhir",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Purchase card: a column padded with 14 and spaced by a0.j_2(4), holding
                        // a header row (invoice number and payment badge) and then three text
                        // lines. Two Y() calls are matched by two q(true) calls.
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        y_2 columnPolicy = w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, columnLocals, composer);
                        d1.h setHash = d1.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                            A.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnMaterialized, composer);
                        q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        a0_2 headerPolicy = Z_2.a(a0.m_2.g, E0.b_2.S, composer, 6);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.n();
                        q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.L(), headerHash)) {
                            A.f_2.r(headerHash, composer, headerHash, setHash);
                        }
                        s0.d_2.T(setModifier, headerMaterialized, composer);
                        // captured must be a PurchaseEntity. All of its values are read through
                        // getters.
                        PurchaseEntity entity = (PurchaseEntity) target;
                        String invoiceNumber = entity.getInvoiceNumber();
                        N0_2 localTypography = g3.a;
                        Y2_2.b(invoiceNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 0, 0, 65534);
                        // getStatus() is compared with "DEBT" three times, once each for the label
                        // and the two colours. A match gives "TEMPO" with warningLight and
                        // warning. Any other status string gives "LUNAS" with successLight and
                        // success.
                        ActionButtonKt.StatusBadge(Intrinsics.a(entity.getStatus(), "DEBT") ? "TEMPO" : "LUNAS",
                                Intrinsics.a(entity.getStatus(), "DEBT") ? SembakoColors.warningLight
                                        : SembakoColors.successLight,
                                Intrinsics.a(entity.getStatus(), "DEBT") ? SembakoColors.warning : SembakoColors.success,
                                null, composer, 0);
                        // Closes the header row before the product, supplier and total lines,
                        // which sit directly in the column.
                        composer.q(true);
                        String productName = entity.getProductName();
                        // For product "Gula", a quantity that formatNumber renders as "2" and unit
                        // "kg", the line reads "Gula • 2 kg". It uses style k.
                        Y2_2.b(productName + " \u2022 " + CurrencyFormat.formatNumber(entity.getQtyInUnit()) + " "
                                + entity.getUnitName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((f3_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                        String supplierName = entity.getSupplierName();
                        // Supplier line: v.d gets "Supplier: ", the supplier name, a bullet and
                        // the createdAt value formatted by DateFormats.formatDateTime.
                        String supplierLine = v.d("Supplier: ", supplierName, " \u2022 ",
                                DateFormats.formatDateTime(entity.getCreatedAt()));
                        H_2 supplierStyle = ((f3_2) composer.l(localTypography)).l;
                        Y2_2.b(supplierLine, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, supplierStyle, composer, 384, 0, 65530);
                        // Total line: v.e places getTotalCost and getPaidAmount, each passed
                        // through formatRupiah with true, between "Total: ", " (Dibayar: " and
                        // ")". No remaining balance is computed here.
                        Y2_2.b(v.e("Total: ", CurrencyFormat.formatRupiah(entity.getTotalCost(), true), " (Dibayar: ",
                                CurrencyFormat.formatRupiah(entity.getPaidAmount(), true), ")"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(SembakoTypography.bodyStyle, SembakoColors.primary, 0L, null, null, null, 0L, 0,
                                        0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // captured must be a CanvasTripEntity. The text is v.c over "Rekonsiliasi
                        // " and its trip code, with no style argument.
                        Y2_2.b(v.c("Rekonsiliasi ", ((CanvasTripEntity) target).getTripCode()), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        ProductUnitEntity entity = (ProductUnitEntity) target;
                        String unitName = entity.getUnitName();
                        // For unitName "dus" and a conversionToBase that formatNumber renders as
                        // "24", the text reads "dus (24)". The number goes through formatNumber,
                        // not formatRupiah.
                        Y2_2.b(unitName + " (" + CurrencyFormat.formatNumber(entity.getConversionToBase()) + ")", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same cached-callback pattern as refreshPrintersButton under its own U
                        // key. HandoverActions(viewModel, 2) is built only when
                        // composer.i(viewModel) returns true or L() returns the value held in
                        // empty.
                        composer.U(2028862227);
                        OpnameViewModel viewModel = (OpnameViewModel) target;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new HandoverActions(viewModel, 2);
                            composer.e0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        // Icon button with c_2.l(companion, 32) and OpnameComposables.actionIcon.
                        // The flags 196656 and 28 are the same as in refreshPrintersButton.
                        T0_2.g(onClick, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), false, null,
                                null, StockScreenLambdas.closeIcon, composer, 196656, 28);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Loss-product row, padded with 14. It holds a text column containing an
                        // icon-and-title block and a price comparison line, followed by the loss
                        // amount. Three Y() calls are matched by three q(true) calls.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
                        a0.g_2 spaceBetween = a0.m_2.g;
                        E0.h centerVertically = E0.b_2.T;
                        a0_2 rowPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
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
                        if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                            A.f_2.r(rowHash, composer, rowHash, setHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, rowMaterialized, composer);
                        q_2 columnModifier = b0_2.b(1.0F);
                        y_2 columnPolicy = w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                            A.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.T(setModifier, columnMaterialized, composer);
                        // The title block uses a0.m_2.a with centerVertically and 48, where the
                        // outer row uses spaceBetween with 54.
                        a0_2 titlePolicy = Z_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        f0_2 titleLocals = composer.n();
                        q_2 titleMaterialized = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                        s0.d_2.T(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.L(), titleHash)) {
                            A.f_2.r(titleHash, composer, titleHash, setHash);
                        }
                        s0.d_2.T(setModifier, titleMaterialized, composer);
                        // The icon comes from q4_2.a() and is tinted with SembakoColors.danger.
                        // The same danger value colours the loss amount at the end of the row.
                        R0.f_2 warningIcon = q4_2.a();
                        long danger = SembakoColors.danger;
                        K0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16),
                                danger, composer, 3504, 0);
                        // a0.e_2.b with c_2.p(companion, 4) is emitted between the icon and the
                        // title text.
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
                        LossProductRow row = (LossProductRow) target;
                        String productName = row.productName;
                        // A StringBuilder holds productName and " (", and A.f_2.n receives it
                        // along with unitName and ")" to produce the title.
                        String title = A.f_2.n(new StringBuilder().append(productName).append(" ("), row.unitName,
                                ")");
                        N0_2 localTypography = g3.a;
                        Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 0, 0, 65534);
                        composer.q(true);
                        // v.d joins "Jual: ", the formatted sellPrice, " < HPP: " and the
                        // formatted costPrice in style l. lossAmount is not recomputed from these
                        // two prices.
                        Y2_2.b(v.d("Jual: ", CurrencyFormat.formatRupiah(row.sellPrice, true), " < HPP: ",
                                CurrencyFormat.formatRupiah(row.costForUnit, true)), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).l, composer,
                                0, 0, 65534);
                        // Closes the text column, so the loss amount below becomes the row's last
                        // child.
                        composer.q(true);
                        // The loss amount is prefixed with a literal "-" through v.c. A positive
                        // lossAmount such as 2000 shows "-" followed by formatRupiah's output for
                        // 2000; the sign does not come from the value.
                        Y2_2.b(v.c("-", CurrencyFormat.formatRupiah(row.lossPerUnit, true)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(SembakoTypography.bodyStyle, danger, 0L, null, null, null, 0L, 0, 0L, null, null,
                                        16777214), composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Loss-transaction card: a column padded with 14 and spaced by a0.j_2(4).
                        // A header row holds the title and the loss amount, followed by the
                        // product-and-quantity line and the timestamp. Two Y() calls are matched
                        // by two q(true) calls.
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        y_2 columnPolicy = w_2.a(new a0.j_2(4), E0.b_2.V, composer, 6);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocals = d1.i_2.d;
                        s0.d_2.T(setLocals, columnLocals, composer);
                        d1.h setHash = d1.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                            A.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, columnMaterialized, composer);
                        q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        a0_2 headerPolicy = Z_2.a(a0.m_2.g, E0.b_2.S, composer, 6);
                        int headerHash = composer.P;
                        f0_2 headerLocals = composer.n();
                        q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.L(), headerHash)) {
                            A.f_2.r(headerHash, composer, headerHash, setHash);
                        }
                        s0.d_2.T(setModifier, headerMaterialized, composer);
                        // captured must be a LossTransactionItemRow. It is read through public
                        // fields rather than getters.
                        LossTransactionItemRow row = (LossTransactionItemRow) target;
                        String title = row.invoiceNumber;
                        N0_2 localTypography = g3.a;
                        Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(((f3_2) composer.l(localTypography)).i, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211), composer, 0, 0, 65534);
                        // The "Rugi " amount uses captionStyle in danger colour and, unlike kind
                        // 6, carries no minus prefix.
                        Y2_2.b(v.c("Rugi ", CurrencyFormat.formatRupiah(row.lossAmount, true)), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(SembakoTypography.captionStyle, SembakoColors.danger, 0L, null, null, null, 0L, 0,
                                        0L, null, null, 16777214), composer, 0, 0, 65534);
                        // Closes the header row. The next two lines are placed directly in the
                        // column.
                        composer.q(true);
                        String qty = CurrencyFormat.formatNumber(row.qty);
                        StringBuilder builder = new StringBuilder();
                        // A.f_2.y writes productName, a bullet, the formatted qty and a space into
                        // the builder, and unitName is appended afterwards.
                        A.f_2.y(builder, row.productName, " \u2022 ", qty, " ");
                        Y2_2.b(builder.append(row.unitName).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((f3_2) composer.l(localTypography)).l, composer, 0, 0,
                                65534);
                        // createdAt goes through DateFormats.formatDateTime, the same formatter
                        // kind 2 uses for purchases, and is drawn in textSecondary with style o.
                        String createdAt = DateFormats.formatDateTime(row.createdAt);
                        H_2 smallStyle = ((f3_2) composer.l(localTypography)).o;
                        Y2_2.b(createdAt, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // BranchOption.label is drawn with style o and no colour or weight
                        // override.
                        Y2_2.b(((BranchSortMode) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // MenuItem.label is drawn with style h and weight z_2.Q.
                        Y2_2.b(((MenuItem) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                H_2.a(((f3_2) composer.l(g3.a)).h, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null,
                                        16777211), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike the view-model branches, this change test calls
                        // composer.g(callback) rather than composer.i. RoleSelectionAction(10,
                        // callback) is built only when g returns true or L() returns the value
                        // held in empty.
                        composer.U(-1660251304);
                        Q4.d_2 callback = (Q4.d_2) target;
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new RoleSelectionAction(10, callback);
                            composer.e0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        // Close-icon button with c_2.l(companion, 32) and
                        // ComposableSingletons.closeIcon, using the same flags as kind 5.
                        T0_2.g(onClick, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), false, null,
                                null, ComposableSingletons.closeIcon, composer, 196656, 28);
                    }
                    return unit;
                }
            case 11:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // CartItem.quantity goes through formatNumber. The text gets
                        // a_2.k(companion, 7, 2) and captionStyle in primary with weight z_2.R.
                        String quantity = CurrencyFormat.formatNumber(((CartItem) target).qty);
                        H_2 quantityStyle = H_2.a(SembakoTypography.captionStyle, SembakoColors.primary, 0L, z_2.R,
                                null, null, 0L, 0, 0L, null, null, 16777210);
                        Y2_2.b(quantity, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 7, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 48,
                                0, 65532);
                    }
                    return unit;
                }
            case 12:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // A DashboardAction targeting dismissDuplicateBarcodePicker()V is rebuilt
                        // only when composer.i(viewModel) returns true or the slot read by L()
                        // equals empty. It is then handed to T0_2.k together with
                        // ComposableSingletons.dismissLabel.
                        composer.U(-1032138616);
                        PosViewModel viewModel = (PosViewModel) target;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new DashboardAction(0, viewModel, PosViewModel.class,
                                    "dismissDuplicateBarcodePicker", "dismissDuplicateBarcodePicker()V", 0, 12);
                            composer.e0(cached);
                        }
                        composer.q(false);
                        T0_2.k((Function0) cached, null, false, null, null, null, null, null, null,
                                ComposableSingletons.dismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the unit of the ProductUnitWithTiers is read; its tiers are not
                        // used. For unitName "pcs", the text is "pcs (" plus
                        // formatRupiah(sellPrice, true) plus ")". Kind 4 shows the conversion
                        // factor in the same position.
                        ProductUnitEntity productUnit = ((ProductUnitWithTiers) target).unit;
                        String unitName = productUnit.getUnitName();
                        Y2_2.b(unitName + " (" + CurrencyFormat.formatRupiah(productUnit.getSellPrice(), true) + ")",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 14 to 18 delegate to the report-row methods above. Each receives the same
            // composerArg and changedArg and applies its own guard.
            case 14:
                return productSalesRow(composerArg, changedArg);
            case 15:
                return variantSalesRow(composerArg, changedArg);
            case 16:
                return categorySalesRow(composerArg, changedArg);
            case 17:
                return cashierSalesRow(composerArg, changedArg);
            case 18:
                return slowMovingRow(composerArg, changedArg);
            case 19:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The provider display name is drawn as raw text with no formatting or style
                        // override.
                        Y2_2.b(((PaymentProvider) target).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.g_2 centerHorizontally = E0.b_2.W;
                        // Column spaced by a0.j_2(8) with E0.b_2.W and 54. captured must be a
                        // Bitmap, which is wrapped in L0.g_2 and passed to u5_2.b with the string
                        // "QRIS Dinamis" and c_2.l(companion, 230).
                        y_2 columnPolicy = w_2.a(new a0.j_2(8), centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = E0.a_2.d(modifierCompanion, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, columnLocals, composer);
                        d1.h setHash = d1.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                            A.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.T(d1.i_2.c, columnMaterialized, composer);
                        u5_2.b(new L0.g_2((Bitmap) target), "QRIS Dinamis",
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 230), null, composer, 432,
                                248);
                        H_2 hintStyle = ((f3_2) composer.l(g3.a)).l;
                        // The hint text, including its Rp 15.000 amount, is a literal. Nothing is
                        // read from the bitmap, so the amount shown is the same whatever QR code
                        // is drawn.
                        Y2_2.b("Coba scan kode QR ini pakai DANA / GoPay / ShopeePay / M-Banking Anda \u2014 nominal Rp 15.000 akan langsung terkunci otomatis!",
                                null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 390, 0, 65530);
                        // Closes the single column opened in this branch; one Y() is matched by
                        // one q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 21 and 22 delegate to refreshPrintersButton and licenseBadge.
            case 21:
                return refreshPrintersButton(composerArg, changedArg);
            case 22:
                return licenseBadge(composerArg, changedArg);
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Reached by every kind above 22 and by any negative kind, and captured
                        // must be a ShiftViewModel. The dismissCloseResult callback follows the
                        // same rebuild rule as kind 12 under its own U key, and is attached to an
                        // ActionButton labelled "Selesai".
                        composer.U(1346135544);
                        ShiftViewModel viewModel = (ShiftViewModel) target;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new DashboardAction(0, viewModel, ShiftViewModel.class, "dismissCloseResult",
                                    "dismissCloseResult()V", 0, 18);
                            composer.e0(cached);
                        }
                        composer.q(false);
                        ActionButtonKt.ActionButton("Selesai", (Function0) cached, null, false, null, 0.0F, composer, 6,
                                60);
                    }
                    return unit;
                }
        }
    }
}
