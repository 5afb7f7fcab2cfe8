/*
 * Draws one of two composable bodies, chosen by constructor. The first is a stock-count row: the
 * product name, a detail line and a trailing status or input button. The second is a handover
 * summary stating the capital difference and who settles with whom. Both bodies build nested
 * layout nodes through the same sequence of composer calls. The flags passed in, not the numbers,
 * decide which texts and colours appear.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.handover.ClosingTotals;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class StockAuditRow implements Q4.f_2 {
    /**
     * 0 for the stock-count row, 1 for the handover summary; only the constructors set it.
     */
    public final int kind;
    /**
     * A ProductEntity in the row and a ClosingTotals in the summary; the cast in invoke relies
     * on kind matching the constructor.
     */
    public final Object primaryItem;
    /**
     * hideSystemStock in the row, deficit in the summary.
     */
    public final boolean primaryFlag;
    /**
     * An OpnameItemState in the row and a StoreHandoverSessionEntity in the summary.
     */
    public final Object secondaryItem;
    /**
     * locked in the row, surplus in the summary.
     */
    public final boolean secondaryFlag;

    public StockAuditRow(ProductEntity product, boolean hideSystemStock, OpnameItemState itemState, boolean locked) {
        this.kind = 0;
        this.primaryItem = product;
        this.primaryFlag = hideSystemStock;
        this.secondaryItem = itemState;
        this.secondaryFlag = locked;
    }

    /**
     * The body runs unless the low two bits of changedFlags equal 2 and composer.C() returns true;
     * in that case only composer.P() is called. The local unit value is returned either way.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = D4.B_2.a;
        Object secondaryItem = this.secondaryItem;
        boolean secondaryFlag = this.secondaryFlag;
        Object primaryItem = this.primaryItem;
        boolean primaryFlag = this.primaryFlag;
        E0.n_2 modifier = E0.n_2.a;
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10);
                    a0.a0_2 rowPolicy = A.f_2.h(10, E0.b_2.T, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    // Every node uses the same order. Policy, locals and the materialized modifier
                    // are captured first, then Y() runs, then m(nodeFactory) if composer.O is true
                    // and h0() otherwise, and last the properties are set through s0.d_2.T. Keep
                    // this order when adding nodes.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, rowLocals, composer);
                    d1.h setCompositeHash = d1.i_2.f;
                    // The hash is written when composer.O is true or when composer.L() differs
                    // from rowHash, so an unchanged value is not written again.
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        A.f_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowMaterialized, composer);
                    ProductEntity productEntity = (ProductEntity) primaryItem;
                    E0.q_2 weightModifier = a0.b0_2.b(1.0f);
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(3), E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnMaterialized = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, columnLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.f_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnMaterialized, composer);
                    Y2_2.b(productEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                    OpnameItemState opnameItemState = (OpnameItemState) secondaryItem;
                    Double physicalQty = opnameItemState.physicalQty;
                    // When hideSystemStock is true the frozen system quantity is never shown, only
                    // the base unit and a hint. Otherwise the system figure is printed next to the
                    // counted one.
                    if (primaryFlag) {
                        composer.U(1496107118);
                        String str = "Satuan: " + productEntity.getBaseUnit() + " • Stok sistem disembunyikan sementara";
                        f3_2 typography = (f3_2) composer.l(g3.a);
                        long hintColor = SembakoColors.textMuted;
                        Y2_2.b(str, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 384, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.U(1496538359);
                        String systemQty = CurrencyFormat.formatDecimal(opnameItemState.getFrozenQty());
                        String baseUnit = productEntity.getBaseUnit();
                        // A null physicalQty prints as 0 here, while the status line below relies
                        // on getDifference from OpnameItemState.
                        String countedQty = CurrencyFormat.formatDecimal(physicalQty != null ? physicalQty.doubleValue() : 0.0d);
                        String baseUnit2 = productEntity.getBaseUnit();
                        StringBuilder comparison = new StringBuilder().append("Sistem: ").append(systemQty).append(" ").append(baseUnit).append("  vs  Fisik: ");
                        comparison.append(countedQty);
                        comparison.append(" ");
                        comparison.append(baseUnit2);
                        ui.text.span.H_2 comparisonStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).o, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211);
                        long secondaryColor = SembakoColors.textSecondary;
                        Y2_2.b(comparison.toString(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comparisonStyle, composer, 384, 0, 65530);
                        // The sign of getDifference picks the text. With -3 and a differenceValue
                        // of -15000 it is "MINUS " + formatDecimal(-3) + unit + " (-" +
                        // formatCurrency(15000) + ")". With +2 it is the "LEBIH +" form with the
                        // value as given, and exactly 0 gives the matching text.
                        String string = opnameItemState.getDifference() < 0.0d ? "MINUS " + CurrencyFormat.formatDecimal(opnameItemState.getDifference()) + " " + productEntity.getBaseUnit() + " (-" + CurrencyFormat.formatCurrency(Math.abs(opnameItemState.getDifferenceValue()), true) + ")" : opnameItemState.getDifference() > 0.0d ? "LEBIH +" + CurrencyFormat.formatDecimal(opnameItemState.getDifference()) + " " + productEntity.getBaseUnit() + " (+" + CurrencyFormat.formatCurrency(opnameItemState.getDifferenceValue(), true) + ")" : "COCOK (Sesuai stok sistem)";
                        // The colour uses the same three-way split: deficit below zero, surplus
                        // above zero, primary at exactly zero.
                        long statusColor = opnameItemState.getDifference() < 0.0d ? SembakoColors.deficit : opnameItemState.getDifference() > 0.0d ? SembakoColors.surplus : SembakoColors.primary;
                        Y2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).o, statusColor, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        composer.q(false);
                    }
                    // Closes the text column. Every composer.U(...) above is matched by
                    // composer.q(false) on each branch, and that pairing must hold for any branch
                    // added.
                    composer.q(true);
                    a0.y_2 trailingPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.X, composer, 48);
                    int trailingHash = composer.P;
                    s0.f0_2 trailingLocals = composer.n();
                    E0.q_2 trailingMaterialized = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, trailingPolicy, composer);
                    s0.d_2.T(d1.i_2.d, trailingLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(trailingHash))) {
                        A.f_2.r(trailingHash, composer, trailingHash, setCompositeHash);
                    }
                    s0.d_2.T(d1.i_2.c, trailingMaterialized, composer);
                    // In hidden mode the trailing column asks for input. Once hasPhysicalQty is
                    // true it shows the counted figure with a "Ketuk ubah" hint; before that it
                    // shows an input button.
                    if (primaryFlag) {
                        composer.U(1498316953);
                        if (opnameItemState.hasPhysicalQty()) {
                            composer.U(1498358927);
                            ActionButtonKt.ActionButton("Fisik: ".concat(CurrencyFormat.formatDecimal(physicalQty != null ? physicalQty.doubleValue() : 0.0d)), SembakoColors.primary, L0.u_2.c, null, composer, 432);
                            Y2_2.b("Ketuk ubah", null, SembakoColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 390, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.U(1498903070);
                            ActionButtonKt.ActionButton("Input Fisik", SembakoColors.primaryLight, SembakoColors.primary, null, composer, 438);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.U(1499334714);
                        // Visible mode repeats the three-way split as a short label, and the
                        // "Ketuk revisi" hint is left out when locked is true.
                        String label = opnameItemState.getDifference() < 0.0d ? "MINUS" : opnameItemState.getDifference() > 0.0d ? "LEBIH" : "COCOK";
                        long labelColor = opnameItemState.getDifference() < 0.0d ? SembakoColors.deficit : opnameItemState.getDifference() > 0.0d ? SembakoColors.surplus : SembakoColors.primary;
                        ActionButtonKt.ActionButton(label, labelColor, L0.u_2.c, null, composer, 384);
                        if (!secondaryFlag) {
                            Y2_2.b("Ketuk revisi", null, SembakoColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).o, composer, 390, 0, 65530);
                        }
                        composer.q(false);
                    }
                    // These two q(true) calls close the trailing column and then the outer row,
                    // matching the three Y() calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                s0.o_2 composer2 = (s0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.C()) {
                    // The summary opens a single column node, using the same call sequence as the
                    // row's nodes.
                    E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 10);
                    a0.y_2 summaryPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer2, 0);
                    int summaryHash = composer2.P;
                    s0.f0_2 summaryLocals = composer2.n();
                    E0.q_2 summaryMaterialized = E0.a_2.d(cardModifier, composer2);
                    d1.n_2 nodeFactory2 = d1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.T(d1.i_2.e, summaryPolicy, composer2);
                    s0.d_2.T(d1.i_2.d, summaryLocals, composer2);
                    d1.h setCompositeHash2 = d1.i_2.f;
                    if (composer2.O || !R4.j_2.a(composer2.L(), Integer.valueOf(summaryHash))) {
                        A.f_2.r(summaryHash, composer2, summaryHash, setCompositeHash2);
                    }
                    s0.d_2.T(d1.i_2.c, summaryMaterialized, composer2);
                    ClosingTotals balance = (ClosingTotals) primaryItem;
                    // deficit is checked before surplus, so the minus texts win if both are true.
                    // Only the deficit side applies Math.abs: a netSettlementRp of -50000 with
                    // deficit true shows "MODAL MINUS " + formatCurrency(50000), while the surplus
                    // side prints netSettlementRp unchanged.
                    Y2_2.b(primaryFlag ? "MODAL MINUS " + CurrencyFormat.formatCurrency(Math.abs(balance.netSettlementRp), true) : secondaryFlag ? "MODAL PLUS " + CurrencyFormat.formatCurrency(balance.netSettlementRp, true) : "PAS / COCOK (Rp 0)", null, primaryFlag ? SembakoColors.deficit : secondaryFlag ? SembakoColors.surplus : SembakoColors.primary, 0L, null, r1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.l(g3.a)).i, composer2, 196608, 0, 65498);
                    StoreHandoverSessionEntity storeHandoverSessionEntity = (StoreHandoverSessionEntity) secondaryItem;
                    // The conclusion follows the same flag order and names the keeper from the
                    // session. Deficit means the keeper hands the absolute difference to the
                    // owner, surplus means the owner returns the excess, and neither means start
                    // and end capital balance.
                    String conclusion = primaryFlag ? "Kesimpulan: Penjaga (" + storeHandoverSessionEntity.getKeeperName() + ") setor ke Bos sebesar " + CurrencyFormat.formatCurrency(Math.abs(balance.netSettlementRp), true) + "." : secondaryFlag ? "Kesimpulan: Bos mengembalikan kelebihan modal ke Penjaga (" + storeHandoverSessionEntity.getKeeperName() + ") sebesar " + CurrencyFormat.formatCurrency(balance.netSettlementRp, true) + "." : "Kesimpulan: Modal awal dan modal akhir seimbang.";
                    Y2_2.b(conclusion, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.l(g3.a)).l, composer2, 384, 0, 65530);
                    // There is one q(true) here because the summary opened only one node.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    /**
     * The caller decides deficit and surplus; nothing here checks them against the sign of
     * netSettlementRp.
     */
    public StockAuditRow(boolean deficit, ClosingTotals balance, boolean surplus, StoreHandoverSessionEntity session) {
        this.kind = 1;
        this.primaryFlag = deficit;
        this.primaryItem = balance;
        this.secondaryFlag = surplus;
        this.secondaryItem = session;
    }
}
