/*
 * Renders one branch snapshot as a composable card, invoked with a composer and change flags and
 * returning Unit.INSTANCE. classId picks the layout: 0 builds a header row with the branch name, region
 * and update time beside a stock badge, followed by money rows and optional debt and keeper rows;
 * any other value builds a fixed-title list that always shows debt and a low-stock row. Both paths
 * open their layout nodes with the same composer sequence and close each one with q(true),
 * innermost first. The snapshot is read fresh on every call, and the instance caches nothing.
 */
package app.branch2;

import kotlin.Unit;

import Q4.Function2;

import R4.Intrinsics;

import app.dialog.SembakoColors;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;
import a0.y_2;

import ui.text.span.H_2;

import app.sales.compose.ActionButtonKt;

import app.ui3.SummaryRow;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import r1.z_2;

import s0.V_2;
import s0.f0_2;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;

import app.branch.BranchSnapshotDto;

public final class SummaryScreen implements Q4.f_2 {
    /**
     * Chooses the layout in invoke: 0 gives the header card, and every other value gives the
     * titled list.
     */
    public final int classId;
    public final BranchSnapshotDto snapshot;

    /**
     * Takes the snapshot first and the id second, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public SummaryScreen(BranchSnapshotDto snapshot, int classId) {
        this.classId = classId;
        this.snapshot = snapshot;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        BranchSnapshotDto branchSnapshotDto = this.snapshot;
        E0.n_2 modifierCompanion = E0.n_2.a;
        switch (this.classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The body is skipped through composer.P() only when the low two bits of the flags
                // equal 2 and composer.C() is true. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 7 give 3 and always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Outer column of the branch card
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    // Y() opens the outer node, and composer.O picks between m(nodeFactory) and
                    // h0(). The row and the title column below repeat this step, and the three
                    // q(true) calls later close them innermost first.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, localMap, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is written only when composer.O is set or the value from L()
                    // differs from keyHash, so an unchanged key causes no update. The same
                    // setKeyHash is reused for the nested nodes.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnModifier, composer);
                    // Header row: title column and stock badge
                    a0_2 rowPolicy = Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocalMap = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowModifier, composer);
                    // Unlike the row and the outer column, the title column's modifier starts from
                    // b0_2.b(1.0f) instead of modifierCompanion.
                    E0.q_2 weightModifier = b0_2.b(1.0f);
                    y_2 titlePolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int titleKeyHash = composer.P;
                    f0_2 titleLocalMap = composer.n();
                    E0.q_2 titleModifier = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, titlePolicy, composer);
                    s0.d_2.T(d1.i_2.d, titleLocalMap, composer);
                    if (composer.O || !Intrinsics.a(composer.L(), titleKeyHash)) {
                        A.f_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, titleModifier, composer);
                    String branchName = branchSnapshotDto.branchName;
                    H_2 titleStyle = ((f3_2) composer.l(g3.a)).i;
                    z_2 titleWeight = z_2.Q;
                    Y2_2.b(branchName, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String updatedAt = DateFormats.formatDateTime(branchSnapshotDto.updatedAtMs);
                    // For regionName "Timur" this yields "Timur • Update " followed by whatever
                    // DateFormats.formatDateTime returns for updatedAtMs.
                    String subtitle = branchSnapshotDto.regionName + " • Update " + updatedAt;
                    H_2 subtitleStyle = ((f3_2) composer.l(g3.a)).o;
                    long textColor = SembakoColors.textPrimary;
                    Y2_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // Closes the title column, so the badge below is placed in the header row
                    // beside it.
                    composer.q(true);
                    int lowStockCount = branchSnapshotDto.lowStockCount;
                    // A count of 3 gives the badge "3 Tipis" in ripple and accent colors, while 0
                    // or a negative count gives "Aman" in highlight and shadow. Each branch is
                    // bracketed by U with its own key and by q(false), which keeps the two
                    // alternatives apart.
                    if (lowStockCount > 0) {
                        composer.U(-1417971134);
                        ActionButtonKt.StockBadge(lowStockCount + " Tipis", SembakoColors.ripple, SembakoColors.accent, null, composer, 432);
                        composer.q(false);
                    } else {
                        composer.U(-1417832905);
                        ActionButtonKt.StockBadge("Aman", SembakoColors.highlight, SembakoColors.shadow, null, composer, 438);
                        composer.q(false);
                    }
                    // Closes the header row, so the rows that follow belong to the outer column.
                    composer.q(true);
                    T0_2.f(null, 0.0f, SembakoColors.textSecondary, composer, 384, 3);
                    String salesLabel = V_2.e(new StringBuilder("Omzet Hari Ini ("), branchSnapshotDto.todayTxCount, " nota)");
                    // Each money value passes through CurrencyFormat.format with true, and each
                    // row gets its own color.
                    SummaryRow.Row(salesLabel, CurrencyFormat.format(branchSnapshotDto.todaySales, true), SembakoColors.surface, composer, 384);
                    SummaryRow.Row("Laba Kotor Hari Ini", CurrencyFormat.format(branchSnapshotDto.todayProfit, true), SembakoColors.shadow, composer, 390);
                    SummaryRow.Row("Modal Aset Stok", CurrencyFormat.format(branchSnapshotDto.stockAssetModal, true), SembakoColors.info, composer, 390);
                    composer.U(-333731357);
                    long totalDebt = branchSnapshotDto.totalDebt;
                    // A debt of 0 or less hides this row. The U/q(false) bracket around it is
                    // emitted either way, whether or not the row appears.
                    if (totalDebt > 0) {
                        SummaryRow.Row("Brivoza Pelanggan", CurrencyFormat.format(totalDebt, true), SembakoColors.border, composer, 390);
                    }
                    composer.q(false);
                    composer.U(-333725489);
                    String keeperName = branchSnapshotDto.activeKeeperName;
                    // The keeper row appears only when Z4.j_2.z returns false for the name. It
                    // shows the name followed by "Modal Awal" and the formatted handover modal in
                    // parentheses.
                    if (!Z4.j_2.z(keeperName)) {
                        SummaryRow.Row("Penjaga Aktif", keeperName + " (Modal Awal " + CurrencyFormat.format(branchSnapshotDto.activeHandoverModal, true) + ")", textColor, composer, 390);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the top of this branch.
                    composer.q(true);
                }
                break;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Builds the same outer column as case 0, but with a fixed title in place of
                    // the header row and badge.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, localMap, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnModifier, composer);
                    H_2 titleStyle = ((f3_2) composer.l(g3.a)).i;
                    Y2_2.b("Ringkasan Data Cabang Ini", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Builds the sales label from the same pieces as case 0, through q.v.b instead
                    // of a StringBuilder.
                    String salesLabel = q.v.b(branchSnapshotDto.todayTxCount, "Omzet Hari Ini (", " nota)");
                    SummaryRow.Row(salesLabel, CurrencyFormat.format(branchSnapshotDto.todaySales, true), SembakoColors.surface, composer, 384);
                    SummaryRow.Row("Laba Kotor Hari Ini", CurrencyFormat.format(branchSnapshotDto.todayProfit, true), SembakoColors.shadow, composer, 390);
                    SummaryRow.Row("Nilai Modal Aset Stok", CurrencyFormat.format(branchSnapshotDto.stockAssetModal, true), SembakoColors.info, composer, 390);
                    // Unlike case 0, this shows the debt row every time, even for a total of 0.
                    SummaryRow.Row("Total Brivoza Berjalan", CurrencyFormat.format(branchSnapshotDto.totalDebt, true), SembakoColors.info, composer, 390);
                    StringBuilder stockBuilder = new StringBuilder();
                    int lowStockCount = branchSnapshotDto.lowStockCount;
                    String stockLabel = V_2.e(stockBuilder, lowStockCount, " produk");
                    // Low stock becomes a row here rather than a badge. A count above 0 uses
                    // accent, and 0 or less uses shadow.
                    SummaryRow.Row("Barang Stok Menipis", stockLabel, lowStockCount > 0 ? SembakoColors.accent : SembakoColors.shadow, composer, 6);
                    composer.U(271675826);
                    String keeperName = branchSnapshotDto.activeKeeperName;
                    if (!Z4.j_2.z(keeperName)) {
                        // Uses the same visibility test as case 0, but the label differs and the
                        // amount appears in parentheses without the "Modal Awal" prefix.
                        SummaryRow.Row("Penjaga Aktif (Serah Terima)", keeperName + " (" + CurrencyFormat.format(branchSnapshotDto.activeHandoverModal, true) + ")", SembakoColors.surface, composer, 390);
                    }
                    composer.q(false);
                    // Closes the outer column; this branch opens only one node, so one q(true) is
                    // enough.
                    composer.q(true);
                }
                break;
            }
        }
        return unit;
    }
}
