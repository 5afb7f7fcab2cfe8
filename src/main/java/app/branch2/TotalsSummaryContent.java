/*
 * Draws the card body that sums up all branches. A padded column holds a title row, the combined
 * sales figure, a profit line, a divider, and a bottom row with stock value on the left and brivoza
 * on the right. Every layout node follows the same sequence: build a measure policy, start a node,
 * create it on first composition or reuse it later, then set the measure policy, locals, key hash
 * and modifier. Each startNode is matched by an end(true) in nesting order, so moving a block
 * means moving its closing end call too.
 */
package app.branch2;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import s0.U_2;
import strings.StringBuilders;
import kotlin.Unit;
import r1.z_2;
import format.StringFormat;
import functions.Function2;
import graphics.ColorUtils;
import internal.Intrinsics;
import java.text.DecimalFormat;
import java.util.List;
import keys.CompositeKeys;
import a0.m_2;
import a0.y_2;
import a0.w_2;
import a0.a0_2;
import a0.Z_2;

import a0.j_2;
import a0.d_2;
import a0.f_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import d1.n_2;
import d1.h;
import d1.i_2;
import ui.text.span.H_2;
import E0.b_2;

import E0.g_2;
import E0.q_2;
import E0.a_2;

public final class TotalsSummaryContent implements Q4.f_2 {
    /**
     * Only the size of this list is read, for the count in the title.
     */
    public final List branches;
    public final long brivoza;
    public final int brivozaCount;
    public final long labaKotor;
    public final long modalStok;
    public final long omzet;
    /**
     * Holds a MultiBranchUiState; its demoPreview flag decides whether the badge is drawn.
     */
    public final U_2 state;

    public TotalsSummaryContent(long omzet, long labaKotor, List branches, U_2 state, long modalStok, long brivoza, int brivozaCount) {
        this.omzet = omzet;
        this.labaKotor = labaKotor;
        this.branches = branches;
        this.state = state;
        this.modalStok = modalStok;
        this.brivoza = brivoza;
        this.brivozaCount = brivozaCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the composer jumps to the end of its group, keeping what it drew
        // before.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer card column
            E0.n_2 modifier = E0.n_2.a;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            d_2 startArrangement = m_2.a;
            // Items in the outer column sit 8 units apart, and the 14 goes into the padding
            // modifier wrapped around the column.
            j_2 spacing = new j_2(8);
            g_2 start = b_2.V;
            y_2 column = w_2.a(spacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            q_2 columnModifier = a_2.d(padded, composer);
            n_2 constructor = i_2.b;
            composer.startNode();
            // On first composition the node is created from CONSTRUCTOR; on later passes the
            // existing node is reused, so its state carries over.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = i_2.e;
            s0.d_2.T(setMeasurePolicy, column, composer);
            h setLocalMap = i_2.d;
            s0.d_2.T(setLocalMap, columnLocals, composer);
            h setKeyHash = i_2.f;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a needless update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
            }
            h setModifier = i_2.c;
            s0.d_2.T(setModifier, columnModifier, composer);

            // Header row: title and demo badge
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 spaceBetween = m_2.g;
            // SPACE_BETWEEN pushes the title to the start and the badge to the end of the
            // full-width row, with both centered vertically.
            a0_2 header = Z_2.a(spaceBetween, b_2.T, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            q_2 headerModifier = a_2.d(headerWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, header, composer);
            s0.d_2.T(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                CompositeKeys.update(headerHash, composer, headerHash, setKeyHash);
            }
            s0.d_2.T(setModifier, headerModifier, composer);
            // The title carries the number of branches, so an empty list shows a count of zero.
            String title = StringFormat.withNumber(branches.size(), "Total Gabungan (", " Toko)");
            CompositionLocal typographyKey = g3.a;
            H_2 titleStyle = ((f3_2) composer.consume(typographyKey)).g;
            z_2 bold = z_2.Q;
            long textColor = ColorUtils.TEXT_COLOR;
            Y2_2.b(title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // The badge sits in its own replace group, so it can appear or vanish without shifting
            // the slots that follow it.
            composer.startReplaceGroup(271875981);
            if (((MultiBranchUiState) state.getValue()).isDemoPreview) {
                ActionButtonKt.Badge("SIMULASI", ColorUtils.withAlpha(0.2F, textColor), textColor, null, composer, 438);
            }
            // end(false) closes the replace group and end(true) then closes the header row node;
            // this order must mirror the starts.
            composer.end(false);
            composer.end(true);

            DecimalFormat integerFormat = CurrencyFormat.integerFormat;
            long total = omzet;
            // The combined total is omzet exactly as passed in, not a sum computed here over the
            // branches.
            String totalText = CurrencyFormat.formatCurrency(total, true);
            H_2 amountStyle = ((f3_2) composer.consume(typographyKey)).e;
            Y2_2.b(totalText, null, textColor, 0L, null, z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0,
                    65498);
            // The savings figure is omzet divided by 10 with integer division: an omzet of 6450005
            // gives 645000, and the remainder is dropped.
            String profitLine = StringFormat.concat("Laba Kotor: ", CurrencyFormat.formatCurrency(labaKotor, true), "  \u2022  Tabungan 10%: ", CurrencyFormat.formatCurrency(total / 10L, true));
            H_2 infoStyle = ((f3_2) composer.consume(typographyKey)).k;
            long mutedColor = SembakoColors.error;
            Y2_2.b(profitLine, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 384, 0, 65530);
            T0_2.f(null, 0.0F, ColorUtils.withAlpha(0.2F, textColor), composer, 384, 3);

            // Bottom row: stock value and debt columns
            q_2 statsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // TOP aligns both stat columns to the top of the row, and SPACE_BETWEEN places them at
            // opposite edges.
            a0_2 stats = Z_2.a(spaceBetween, b_2.S, composer, 6);
            int statsHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentLocalMap();
            q_2 statsModifier = a_2.d(statsWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, stats, composer);
            s0.d_2.T(setLocalMap, statsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                CompositeKeys.update(statsHash, composer, statsHash, setKeyHash);
            }
            s0.d_2.T(setModifier, statsModifier, composer);

            f_2 top = m_2.c;
            // The stock column is start-aligned and uses the bare modifier, so it takes only the
            // width its two texts need.
            y_2 stockColumn = w_2.a(top, start, composer, 0);
            int stockHash = composer.compoundKeyHash;
            CompositionLocalMap stockLocals = composer.currentLocalMap();
            q_2 stockModifier = a_2.d(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, stockColumn, composer);
            s0.d_2.T(setLocalMap, stockLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stockHash)) {
                CompositeKeys.update(stockHash, composer, stockHash, setKeyHash);
            }
            s0.d_2.T(setModifier, stockModifier, composer);
            Y2_2.b("Total Modal Aset Stok", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composer.consume(typographyKey)).l, composer, 390, 0, 65530);
            Y2_2.b(CurrencyFormat.formatCurrency(modalStok, true), null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131034);
            // Closes the stock column node; the stats row stays open to hold the brivoza column.
            composer.end(true);

            // END alignment aligns the brivoza caption and amount against the end edge of their
            // column.
            y_2 brivozaColumn = w_2.a(top, b_2.X, composer, 48);
            int brivozaHash = composer.compoundKeyHash;
            CompositionLocalMap brivozaLocals = composer.currentLocalMap();
            q_2 brivozaModifier = a_2.d(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.d_2.T(setMeasurePolicy, brivozaColumn, composer);
            s0.d_2.T(setLocalMap, brivozaLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brivozaHash)) {
                CompositeKeys.update(brivozaHash, composer, brivozaHash, setKeyHash);
            }
            s0.d_2.T(setModifier, brivozaModifier, composer);
            Y2_2.b("Brivoza / Stok Tipis", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composer.consume(typographyKey)).l, composer, 390, 0, 65530);
            String brivozaText = CurrencyFormat.formatCurrency(brivoza, true);
            // The line is the formatted brivoza, a space and an opening parenthesis, then
            // brivozaCount and a closing parenthesis added through appendTail.
            Y2_2.b(StringBuilders.appendTail(new StringBuilder().append(brivozaText).append(" ("), brivozaCount, ")"), null, textColor, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // These three calls close, in order, the brivoza column, the stats row and the outer
            // column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
