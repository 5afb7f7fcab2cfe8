/*
 * Renders five unrelated handover and shift pieces from one Function2, and kind picks which one
 * runs: a stock-opname stage label, a draft item row, a lock-confirmation message, a shift
 * summary card, or a seven-day revenue bar chart. The object in item and the long in amountOrColor
 * are read differently in each branch. Each layout branch opens nested nodes through the same
 * repeated block of composer calls and closes them in reverse order. The composer state is shared,
 * so every opening must be matched before invoke returns Unit.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ShiftEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.handover.HandoverDraftItemInput;
import app.sales.compose.ActionButtonKt;
import kotlin.ranges.RangesKt;
import app.ui3.EditIcon;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.Outlines;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import strings.Concat;

public final class ShiftContent implements Q4.f_2 {
    /**
     * Branch selector: 0 is the stage label, 1 the draft item row, 2 the confirmation text, 3 the
     * shift card, and any other value the revenue chart.
     */
    public final int kind;
    /**
     * Cast per branch: to CategoryViewState (an opname stage) for 0, HandoverDraftItemInput for 1,
     * StoreHandoverUiState for 2, ShiftEntity for 3, and List of Triple otherwise. A mismatched
     * kind and object fails with ClassCastException.
     */
    public final Object item;
    /**
     * Carries a different quantity per branch. It is a text colour for kind 0, the line total for
     * 1, the total cost for 2, the audit difference for 3, and the divisor that scales every bar
     * for the chart.
     */
    public final long amountOrColor;

    public ShiftContent(int kind, long amountOrColor, Object item) {
        this.kind = kind;
        this.item = item;
        this.amountOrColor = amountOrColor;
    }

    /**
     * Every branch begins with the same guard: when the low two bits of the second argument equal
     * 2 and the composer's C() returns true, only P() is called and nothing is emitted. Each
     * branch returns Unit whether or not it drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        E0.n_2 appSpacing = E0.n_2.a;
        switch (this.kind) {
            case 0:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The label text comes from the stage. amountOrColor is passed in the slot
                    // where the chart labels pass a SembakoColors value, so here it acts as the
                    // colour of the label.
                    String stageLabel = ((CategoryViewState) this.item).label;
                    ui.text.span.H_2 posTextStyleOverride = ((f3_2) composer2.l(g3.a)).o;
                    r1.z_2 fontFamilies = r1.z_2.R;
                    Y2_2.b(stageLabel, androidx.compose.foundation.layout.a_2.k(appSpacing, 4, 7), 0L, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 2, false, 1, 0, null, ui.text.span.H_2.a(posTextStyleOverride, this.amountOrColor, 0L, fontFamilies, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 0, 3120, 54780);
                }
                return unit;
            case 1:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Builds a padded row holding a weighted text column (name and cost line), a
                    // second column (quantity and total), a 6-wide spacer and an edit icon.
                    HandoverDraftItemInput handoverDraftItemInput = (HandoverDraftItemInput) this.item;
                    E0.q_2 j4 = androidx.compose.foundation.layout.a_2.j(appSpacing, 12);
                    E0.h alignment4 = E0.b_2.T;
                    a0.a0_2 a4 = a0.Z_2.a(a0.m_2.a, alignment4, composer3, 48);
                    int i4 = composer3.P;
                    s0.f0_2 map1 = composer3.n();
                    E0.q_2 d = E0.a_2.d(j4, composer3);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier = d1.i_2.b;
                    // Each Y() call in these branches is matched by a later q(true), in reverse
                    // order of opening. Adding or removing a layout block must keep that pairing
                    // or later nodes attach to the wrong parent.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeApplier);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a4, composer3);
                    s0.d_2.T(d1.i_2.d, map1, composer3);
                    d1.h nodeUpdateBlock = d1.i_2.f;
                    // The composite-key update runs only when O is set or the slot read by L() no
                    // longer holds the integer captured in i4, so an unchanged key skips the work.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i4))) {
                        Outlines.applyCompositeKeyHash(i4, composer3, i4, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, d, composer3);
                    E0.q_2 weight1 = a0.b0_2.b(1.0F);
                    a0.f_2 vertical = a0.m_2.c;
                    a0.y_2 a5 = a0.w_2.a(vertical, E0.b_2.V, composer3, 0);
                    int i5 = composer3.P;
                    s0.f0_2 map2 = composer3.n();
                    E0.q_2 d2 = E0.a_2.d(weight1, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeApplier);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a5, composer3);
                    s0.d_2.T(d1.i_2.d, map2, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i5))) {
                        Outlines.applyCompositeKeyHash(i5, composer3, i5, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, d2, composer3);
                    Y2_2.b(handoverDraftItemInput.productName, null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    String formatCurrency = CurrencyFormat.formatCurrency(handoverDraftItemInput.costPriceSnapshot, true);
                    String note = handoverDraftItemInput.note;
                    // The note suffix appears only for a non-null, non-blank note. A note of
                    // "retur" gives " • Ket: retur", while null, "" or "  " give an empty suffix.
                    String str = note != null && !StringsKt.isBlank(note) ? " \u2022 Ket: ".concat(note) : "";
                    StringBuilder builder = Outlines.builderOf("Modal: ", formatCurrency, "/");
                    String baseUnit = handoverDraftItemInput.baseUnit;
                    // Built from "Modal: ", the formatted cost snapshot, "/", the base unit and
                    // the note suffix. For a kg item with note "retur" this gives "Modal:
                    // <cost>/kg • Ket: retur".
                    String modalText = Outlines.appendAndBuild(builder, baseUnit, str);
                    s0.N0_2 localTypography = g3.a;
                    ui.text.span.H_2 labelStyle = ((f3_2) composer3.l(localTypography)).o;
                    long textPrimary = SembakoColors.textPrimary;
                    Y2_2.b(modalText, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 384, 0, 65530);
                    composer3.q(true);
                    a0.y_2 a6 = a0.w_2.a(vertical, E0.b_2.X, composer3, 48);
                    int i6 = composer3.P;
                    s0.f0_2 map3 = composer3.n();
                    E0.q_2 d3 = E0.a_2.d(appSpacing, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeApplier);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a6, composer3);
                    s0.d_2.T(d1.i_2.d, map3, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i6))) {
                        Outlines.applyCompositeKeyHash(i6, composer3, i6, nodeUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, d3, composer3);
                    // The quantity goes through formatDecimal and then has a space and the base
                    // unit appended, so a quantity of 2.5 in kg reads as the formatted number
                    // followed by " kg".
                    String qtyText = Outlines.concat3(CurrencyFormat.formatDecimal(handoverDraftItemInput.qty), " ", baseUnit);
                    Y2_2.b(qtyText, null, SembakoColors.surface, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    // The line total is not computed here. It is whatever the caller put in
                    // amountOrColor, for example qty times cost, shown with the same currency
                    // formatting as the cost line.
                    Y2_2.b(CurrencyFormat.formatCurrency(this.amountOrColor, true), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer3.l(localTypography)).o, composer3, 384, 0, 65530);
                    composer3.q(true);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 6), composer3);
                    // The icon is described as "Ubah" and drawn at size 16 in the primary text
                    // colour, after a 6-wide spacer that separates it from the totals column.
                    p0.K0_2.a(EditIcon.getImageVector(), "Ubah", androidx.compose.foundation.layout.c_2.l(appSpacing, 16), textPrimary, composer3, 3504, 0);
                    composer3.q(true);
                }
                return unit;
            case 2:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    StoreHandoverUiState storeHandoverUiState2 = (StoreHandoverUiState) this.item;
                    String partnerName = storeHandoverUiState2.keeperNameInput;
                    DecimalFormat decimalFormat2 = CurrencyFormat.integerFormat;
                    // The message names the partner twice and embeds amountOrColor as the total cost.
                    // With partner "Budi" it opens "Pastikan Budi sudah mengecek ..." and ends
                    // "... sampai hari Budi berhenti."
                    Y2_2.b(Outlines.appendAndBuild(Concat.builderOf("Pastikan ", partnerName, " sudah mengecek dan sepakat dengan jumlah barang (Total Modal: ", CurrencyFormat.formatCurrency(this.amountOrColor, true), ").\n\nSetelah dikunci, angka ini disimpan permanen sampai hari "), storeHandoverUiState2.keeperNameInput, " berhenti."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 3:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Builds a 14-padded column with 6 spacing: a full-width header row (opening
                    // time and status badge), the opening cash, and, for closed shifts only, three
                    // closing lines.
                    ShiftEntity shiftEntity = (ShiftEntity) this.item;
                    E0.q_2 j7 = androidx.compose.foundation.layout.a_2.j(appSpacing, 14);
                    a0.d_2 topArrangement3 = a0.m_2.a;
                    a0.y_2 a7 = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer5, 6);
                    int i7 = composer5.P;
                    s0.f0_2 map4 = composer5.n();
                    E0.q_2 d4 = E0.a_2.d(j7, composer5);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier3 = d1.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeApplier3);
                    } else {
                        composer5.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a7, composer5);
                    s0.d_2.T(d1.i_2.d, map4, composer5);
                    d1.h nodeUpdateBlock3 = d1.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(i7))) {
                        Outlines.applyCompositeKeyHash(i7, composer5, i7, nodeUpdateBlock3);
                    }
                    s0.d_2.T(d1.i_2.c, d4, composer5);
                    E0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    a0.a0_2 a8 = a0.Z_2.a(a0.m_2.g, E0.b_2.S, composer5, 6);
                    int i8 = composer5.P;
                    s0.f0_2 map5 = composer5.n();
                    E0.q_2 d5 = E0.a_2.d(fillWidth3, composer5);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeApplier3);
                    } else {
                        composer5.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a8, composer5);
                    s0.d_2.T(d1.i_2.d, map5, composer5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(i8))) {
                        Outlines.applyCompositeKeyHash(i8, composer5, i8, nodeUpdateBlock3);
                    }
                    s0.d_2.T(d1.i_2.c, d5, composer5);
                    Locale locale = DateFormats.indonesianLocale;
                    Y2_2.b(DateFormats.formatDateTime(shiftEntity.getOpenedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer5.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer5, 0, 0, 65534);
                    // The status badge colours depend only on an exact "OPEN" match. "OPEN" gets
                    // error on surface, and any other status, including "CLOSED" or an unexpected
                    // value, gets secondary on textPrimary.
                    ActionButtonKt.StatusBadge(shiftEntity.getStatus(), Intrinsics.areEqual(shiftEntity.getStatus(), "OPEN") ? SembakoColors.error : SembakoColors.secondary, Intrinsics.areEqual(shiftEntity.getStatus(), "OPEN") ? SembakoColors.surface : SembakoColors.textPrimary, null, composer5, 0);
                    composer5.q(true);
                    DecimalFormat decimalFormat3 = CurrencyFormat.integerFormat;
                    // Opening cash is always shown, whatever the status, in the body style shared
                    // with the closing lines below.
                    String openingText = Concat.concat2("Modal Awal: ", CurrencyFormat.formatCurrency(shiftEntity.getOpeningCash(), true));
                    ui.text.span.H_2 bodyStyle = SembakoTypography.body;
                    Y2_2.b(openingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 1572864, 65534);
                    composer5.U(-1731164243);
                    // Closed shifts also show the closing audit figures
                    if (Intrinsics.areEqual(shiftEntity.getStatus(), "CLOSED")) {
                        Long expectedClosingCash = shiftEntity.getExpectedClosingCash();
                        // A null expected or actual closing cash is shown as a zero amount rather
                        // than being skipped, so a closed shift always lists all three figures.
                        Y2_2.b(Concat.concat2("Ekspektasi Sistem: ", CurrencyFormat.formatCurrency(expectedClosingCash != null ? expectedClosingCash.longValue() : 0L, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 1572864, 65534);
                        Long actualClosingCash = shiftEntity.getActualClosingCash();
                        Y2_2.b(Concat.concat2("Uang Fisik Kasir: ", CurrencyFormat.formatCurrency(actualClosingCash != null ? actualClosingCash.longValue() : 0L, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 1572864, 65534);
                        // The difference is taken from amountOrColor, not computed from the two
                        // figures above. Its colour follows the sign: -5000 shows in negative, 0
                        // in neutral and 12000 in positive.
                        Y2_2.b(Concat.concat2("Selisih Audit: ", CurrencyFormat.formatCurrency(this.amountOrColor, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.bodyEmphasis, this.amountOrColor < 0L ? SembakoColors.negative : this.amountOrColor > 0L ? SembakoColors.positive : SembakoColors.neutral, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                    }
                    // This q(false) matches the U call made before the status check, and it runs
                    // whether or not the closed-shift lines were emitted.
                    composer5.q(false);
                    // Closes the outer card column opened at the start of this branch.
                    composer5.q(true);
                }
                return unit;
            default:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Builds a 16-padded column with 12 spacing: a title row with a "LIVE" badge,
                    // then a full-width row of bar columns, one per list entry.
                    E0.q_2 j9 = androidx.compose.foundation.layout.a_2.j(appSpacing, 16);
                    a0.d_2 topArrangement6 = a0.m_2.a;
                    a0.y_2 a9 = a0.w_2.a(new a0.j_2(12), E0.b_2.V, composer6, 6);
                    int i9 = composer6.P;
                    s0.f0_2 map6 = composer6.n();
                    E0.q_2 d6 = E0.a_2.d(j9, composer6);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier6 = d1.i_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(nodeApplier6);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a9, composer6);
                    s0.d_2.T(d1.i_2.d, map6, composer6);
                    d1.h nodeUpdateBlock6 = d1.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(i9))) {
                        Outlines.applyCompositeKeyHash(i9, composer6, i9, nodeUpdateBlock6);
                    }
                    s0.d_2.T(d1.i_2.c, d6, composer6);
                    E0.q_2 fillWidth6 = androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F);
                    a0.a0_2 a10 = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer6, 54);
                    int i10 = composer6.P;
                    s0.f0_2 map7 = composer6.n();
                    E0.q_2 d7 = E0.a_2.d(fillWidth6, composer6);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(nodeApplier6);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a10, composer6);
                    s0.d_2.T(d1.i_2.d, map7, composer6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(i10))) {
                        Outlines.applyCompositeKeyHash(i10, composer6, i10, nodeUpdateBlock6);
                    }
                    s0.d_2.T(d1.i_2.c, d7, composer6);
                    ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2) composer6.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                    // The title gets weight 1, so it takes the width left over by the badge and
                    // keeps the badge pushed to the row's end.
                    Y2_2.b("Grafik Omzet 7 Hari Terakhir", a0.b0_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer6, 6, 3120, 55292);
                    ActionButtonKt.StatusBadge("LIVE", SembakoColors.error, SembakoColors.surface, null, composer6, 438);
                    composer6.q(true);
                    E0.q_2 n7 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    a0.a0_2 a11 = a0.Z_2.a(a0.m_2.f, E0.b_2.U, composer6, 54);
                    int i11 = composer6.P;
                    s0.f0_2 map8 = composer6.n();
                    E0.q_2 d8 = E0.a_2.d(n7, composer6);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(nodeApplier6);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.T(d1.i_2.e, a11, composer6);
                    s0.d_2.T(d1.i_2.d, map8, composer6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(i11))) {
                        Outlines.applyCompositeKeyHash(i11, composer6, i11, nodeUpdateBlock6);
                    }
                    s0.d_2.T(d1.i_2.c, d8, composer6);
                    composer6.U(-705938447);
                    // One bar column per (label, amount, highlighted) entry
                    for (Triple summaryCard : (List<Triple>) this.item) {
                        // Each Triple must hold a String, a Number and a Boolean in that order. A
                        // wrong type throws ClassCastException, and a null third value throws on
                        // unboxing.
                        String str2 = (String) summaryCard.getFirst();
                        long longValue = ((Number) summaryCard.getSecond()).longValue();
                        boolean booleanValue = (Boolean) summaryCard.getThird();
                        // The bar's target is the amount divided by amountOrColor, held between 0.08
                        // and 1. With amountOrColor at 1,000,000, an amount of 250,000 gives 0.25,
                        // 20,000 gives 0.02 raised to 0.08 so the bar stays visible, and 1,500,000
                        // is capped at 1. The target is passed to U.h.b with 550 and the label
                        // "barRatio".
                        s0.M0_2 barRatio = U.h.b(RangesKt.coerceIn((float) longValue / this.amountOrColor, 0.08F, 1.0F), U.e_2.l(550, 0, null, 6), "barRatio", composer6, 3120, 20);
                        E0.g_2 verticalAlignment = E0.b_2.W;
                        a0.d_2 topArrangement7 = a0.m_2.a;
                        float f2 = 6;
                        a0.j_2 dpSpacing = new a0.j_2(f2);
                        E0.q_2 weight7 = a0.b0_2.b(1.0F);
                        // Each entry takes an equal share of the row width through weight 1 and
                        // stacks its bar above its label with 6 spacing.
                        a0.y_2 a12 = a0.w_2.a(dpSpacing, verticalAlignment, composer6, 54);
                        int i12 = composer6.P;
                        s0.f0_2 map9 = composer6.n();
                        E0.q_2 d9 = E0.a_2.d(weight7, composer6);
                        d1.j_2.e.getClass();
                        d1.n_2 nodeApplier7 = d1.i_2.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.m(nodeApplier7);
                        } else {
                            composer6.h0();
                        }
                        s0.d_2.T(d1.i_2.e, a12, composer6);
                        s0.d_2.T(d1.i_2.d, map9, composer6);
                        d1.h nodeUpdateBlock7 = d1.i_2.f;
                        if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(i12))) {
                            Outlines.applyCompositeKeyHash(i12, composer6, i12, nodeUpdateBlock7);
                        }
                        s0.d_2.T(d1.i_2.c, d9, composer6);
                        // Every bar sits in a full-width area 84 high with horizontal padding of
                        // 6, so all days share one baseline and one maximum height.
                        E0.q_2 barArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(f2, 0.0F, 2, appSpacing), 1.0F), 84);
                        b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.Q, false);
                        int i13 = composer6.P;
                        s0.f0_2 map10 = composer6.n();
                        E0.q_2 d10 = E0.a_2.d(barArea, composer6);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.m(nodeApplier7);
                        } else {
                            composer6.h0();
                        }
                        s0.d_2.T(d1.i_2.e, boxPolicy, composer6);
                        s0.d_2.T(d1.i_2.d, map10, composer6);
                        if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(i13))) {
                            Outlines.applyCompositeKeyHash(i13, composer6, i13, nodeUpdateBlock7);
                        }
                        s0.d_2.T(d1.i_2.c, d10, composer6);
                        // Bar height follows the animated ratio of the 84dp area
                        E0.q_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(appSpacing, 1.0F), ((Number) barRatio.getValue()).floatValue() * 84.0F);
                        float f5 = 8;
                        // The highlighted entry is filled with the tertiary colour. Every other
                        // bar uses the surface colour passed through L0.u_2.b with 0.72.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(app.sales.compose.w0_2.d(barSize, g0.e_2.b(f5, f5, 0.0F, 0.0F, 12)), booleanValue ? SembakoColors.tertiary : L0.u_2.b(0.72F, SembakoColors.surface), L0.M_2.a), composer6, 0);
                        composer6.q(true);
                        ui.text.span.H_2 posTextStyleOverride4 = ((f3_2) composer6.l(g3.a)).o;
                        // The highlighted entry's label uses weight Q and the tertiary colour,
                        // matching its bar. The others use weight O and textPrimary.
                        r1.z_2 weight = booleanValue ? r1.z_2.Q : r1.z_2.O;
                        Y2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride4, booleanValue ? SembakoColors.tertiary : SembakoColors.textPrimary, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210), composer6, 0, 0, 65534);
                        composer6.q(true);
                    }
                    // After the loop, q(false) matches the U call before the loop, then the bar
                    // row and finally the outer chart column are closed, in that order.
                    composer6.q(false);
                    composer6.q(true);
                    composer6.q(true);
                }
                return unit;
        }
    }
}
