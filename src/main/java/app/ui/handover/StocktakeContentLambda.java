/*
 * Renders one of three pieces of composable UI, picked by kind when invoke runs: a stocktake lock
 * notice with an optional minus total, a busy-hour bar chart, or one ranked product sales row. The
 * number and data fields mean something different in each branch. In the notice they are the
 * adjusted-product count and a state holding the check list. In the chart they are the divisor for
 * bar lengths and a list of buckets. In the sales row they are a zero-based rank and the row
 * itself. Every branch builds layout nodes by hand in one fixed sequence, so each started node or
 * group must be ended in the same nesting.
 */
package app.ui.handover;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.backup.CurrencyFormat;
import d1.i_2;
import app.camera.IdGenerator;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.report.BusyHourBucket;
import app.report.ProductSalesRow;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.w0_2;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import r1.z_2;
import functions.Function2;
import X2.g_2;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import lang.Intrinsics;
import E0.b_2; import a0.m_2;
import b1.F_2;
import a0.w_2;
import a0.y_2;
import a0.j_2;
import a0.b0_2;
import a0.d_2;

import a0.Z_2;
import a0.e_2;
import b1.F_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import s0.U_2;
import s0.M0_2;
import strings.StringBuilders;

import text.StringFormat;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import E0.b_2;

import E0.q_2;
import E0.a_2;
import ui.text.span.H_2;

/**
 * Composable content for the stocktake lock notice, the busy-hour chart and a product sales row,
 * selected by {@code kind}.
 */
public final class StocktakeContentLambda implements Q4.f_2 {
    /**
     * Chooses the branch in invoke: 0 is the lock notice, 1 is the chart, and any other value
     * falls through to the product row.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is the adjusted-product count in the notice, the divisor for bar
     * fractions in the chart, and the zero-based rank in the product row.
     */
    public final int number;
    /**
     * Must match kind or the casts in invoke throw ClassCastException: a MutableStateValue holding
     * a CheckItemList for kind 0, an ArrayList of BusyHourBucket for kind 1, and a ProductSalesRow
     * otherwise.
     */
    public final Object data;

    /**
     * Parameter order is number first, then kind, unlike the field order; swapping the two
     * arguments would select the wrong branch.
     */
    public StocktakeContentLambda(int number, int kind, Object obj) {
        this.kind = kind;
        this.number = number;
        this.data = obj;
    }

    /**
     * c is the Composer and changed carries the caller's change flags as a Number; only the low
     * two bits are examined here.
     */
    @Override
    public final Object invoke(Object c, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.data;
        int number = this.number;
        // Every modifier chain in this method starts from this instance, which is passed to
        // materialize as a Modifier2.
        E0.n_2 emptyModifier = E0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Lock notice: number of adjusted products and the minus total
                    Composer composer = (Composer) c;
                    // When the low two bits of changed equal 2 and the composer reports it may
                    // skip, the whole group is skipped and nothing below is re-emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d_2 start = m_2.a;
                        // Vertical column with 6 spacing between the notice lines, aligned to the
                        // start edge.
                        y_2 columnPolicy = w_2.a(new j_2(6), b_2.V, composer, 6);
                        // Captured before the node starts so the stored hash can be compared
                        // against the slot below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap composeDensity = composer.getDensity();
                        q_2 modifierMaterialize = a_2.d(emptyModifier, composer);
                        PlatformDefaults.DEFAULT.getClass();
                        n_2 constructor = i_2.b;
                        // Each node follows the same steps: start it, create it when inserting for
                        // the first time, or reuse the existing node on recomposition. The measure
                        // policy, density, key hash and modifier are then applied, and a matching
                        // endGroup(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s0.d_2.T(i_2.e, columnPolicy, composer);
                        s0.d_2.T(i_2.d, composeDensity, composer);
                        h setCompositeKeyHash = i_2.f;
                        // The composite key hash is written only on first insertion or when the
                        // remembered slot differs, so an unchanged hash is not rewritten on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        s0.d_2.T(i_2.c, modifierMaterialize, composer);
                        // The adjusted-product count from number is spliced into the warning text,
                        // so number 4 yields "... dan stok 4 produk yang selisih ...".
                        Y2_2.b(StringBuilders.join(new StringBuilder("Setelah dikunci, hasil opname menjadi FINAL (tidak bisa direvisi lagi) dan stok "),
                                number, " produk yang selisih akan otomatis disesuaikan ke jumlah fisik."), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Wraps the optional total line in its own replaceable group, so the slot
                        // layout stays aligned whether or not the line is emitted; it is closed by
                        // endGroup(false) below.
                        composer.startReplaceGroup(1693863813);
                        M0_2 checkState = (U_2) obj;
                        // The total line appears only when the check list has items; with an empty
                        // list only the two fixed texts are shown.
                        if (!((StockOpnameUiState) checkState.getValue()).shortageItems().isEmpty()) {
                            int size = ((StockOpnameUiState) checkState.getValue()).shortageItems().size();
                            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                            // Builds, for three items, "Total Minus: 3 produk (-" plus the
                            // formatted total plus ")"; the minus sign is a literal prefix added
                            // here, not produced by formatCurrency.
                            Y2_2.b("Total Minus: " + size + " produk (-" + CurrencyFormat.formatCurrency(((StockOpnameUiState) checkState.getValue()).shortageValue(), true)
                                    + ")", null, SembakoColors.danger, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196992, 0, 131034);
                        }
                        composer.endGroup(false);
                        // Reads the body style from the typography composition local, so the last
                        // line follows whatever typography the surrounding theme provides.
                        H_2 bodyStyle = ((f3_2) composer.consume(g3.a)).j;
                        Y2_2.b("Setelah dikunci, Bapak bisa langsung cetak PDF Lembar SO Toko Madura (A4 / Folio).",
                                null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        // Closes the column node started above; it must stay last in this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Busy-hour chart: one bar per bucket, scaled against the largest count
                    Composer composer = (Composer) c;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        q_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 14);
                        d_2 start = m_2.a;
                        // This one spacing value is reused for the column gap, the header spacer
                        // and the gap between each row's label, bar and count, so changing it
                        // shifts all three together.
                        float spacing = 8;
                        y_2 columnPolicy = w_2.a(new j_2(spacing), b_2.V, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap composeDensity = composer.getDensity();
                        // The outer column materializes the padded modifier built just above, not
                        // the bare base chain.
                        q_2 modifierMaterialize = a_2.d(modifierPadded, composer);
                        PlatformDefaults.DEFAULT.getClass();
                        n_2 constructor = i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h setMeasurePolicy = i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        h setDensity = i_2.d;
                        s0.d_2.T(setDensity, composeDensity, composer);
                        h setCompositeKeyHash = i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        h setModifier = i_2.c;
                        s0.d_2.T(setModifier, modifierMaterialize, composer);
                        q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        a0.g_2 spaceBetween = m_2.g;
                        E0.h centerVertically = b_2.T;
                        // Header row with space-between arrangement, so the title and the badge
                        // sit at opposite ends, vertically centred.
                        F_2 headerPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
                        // Each nested node captures its own key hash and density instead of
                        // reusing the column's, since the compound key changes with nesting.
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerDensity = composer.getDensity();
                        q_2 headerMaterialize = a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.T(setDensity, headerDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.T(setModifier, headerMaterialize, composer);
                        H_2 titleStyle = H_2.a(((f3_2) composer.consume(g3.a)).g, 0L, 0L, z_2.Q, null, null, 0L, 0, 0L, null, null,
                                16777211);
                        // The title gets a fill-width modifier, so it takes the leftover width and
                        // pushes the spacer and badge to the right edge.
                        Y2_2.b("Analisa Jam Ramai (Toko 24 Jam)", b0_2.b(1.0F), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, titleStyle, composer, 6, 3120, 55292);
                        e_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing), composer);
                        ActionButtonKt.actionButton("24 JAM", SembakoColors.disabled, SembakoColors.tertiary, null, composer, 438);
                        // Ends the header row; the following bucket rows belong to the outer
                        // column.
                        composer.endGroup(true);
                        // The bucket loop sits in its own replaceable group, so a change in the
                        // number of buckets is absorbed inside it; it is closed by endGroup(false)
                        // after the loop.
                        composer.startReplaceGroup(1595324939);
                        // Unchecked cast: each element must be a BusyHourBucket, otherwise the
                        // loop throws ClassCastException.
                        for (BusyHourBucket busyHourBucket : (ArrayList<BusyHourBucket>) obj) {
                            // The cast makes this a float division, so no integer truncation
                            // happens. With number 12, a bucket of 3 gives 0.25 and one of 30 is
                            // capped at 1.0. A bucket of 1 against 100 gives 0.01, which the clamp
                            // raises to 0.04 so small counts still show a sliver.
                            float fraction = RangesKt.coerceIn((float) busyHourBucket.txCount / number, 0.04F, 1.0F);
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            d_2 rowStart = m_2.a;
                            // Each bucket row spaces its label, bar and count by the shared
                            // spacing and centres them vertically.
                            F_2 rowPolicy = ComposeHelpers.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowDensity = composer.getDensity();
                            q_2 rowMaterialize = a_2.d(rowModifier, composer);
                            PlatformDefaults.DEFAULT.getClass();
                            n_2 rowConstructor = i_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            h rowSetMeasurePolicy = i_2.e;
                            s0.d_2.T(rowSetMeasurePolicy, rowPolicy, composer);
                            h rowSetDensity = i_2.d;
                            s0.d_2.T(rowSetDensity, rowDensity, composer);
                            h rowSetCompositeKeyHash = i_2.f;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                            }
                            h rowSetModifier = i_2.c;
                            s0.d_2.T(rowSetModifier, rowMaterialize, composer);
                            CompositionLocal typographyKey = g3.a;
                            // Bucket labels use the caption style with the medium font family,
                            // copied rather than changed in place.
                            H_2 labelStyle = H_2.a(((f3_2) composer.consume(typographyKey)).l, 0L, 0L, z_2.O, null, null, 0L, 0, 0L, null,
                                    null, 16777211);
                            // The same fixed width is given to the hour label and the count text,
                            // so the bar between them starts and ends at the same place in every
                            // row and bars compare by length alone.
                            float labelWidth = 42;
                            q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, labelWidth);
                            Y2_2.b(busyHourBucket.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 48, 0, 65532);
                            // The bar track takes the fill-width modifier and so gets whatever
                            // width the two fixed-width texts leave.
                            q_2 barWeight = b0_2.b(1.0F);
                            float barHeight = 10;
                            q_2 barSized = androidx.compose.foundation.layout.c_2.f(barWeight, barHeight);
                            float cornerRadius = 6;
                            // The track and the fill below are both clipped to the same rounded
                            // corner, so the fill's ends match the track's shape.
                            q_2 barClipped = w0_2.d(barSized, g0.e_2.a(cornerRadius));
                            long trackColor = SembakoColors.secondary;
                            g_2 backgroundShape = ShapeDefaults.small;
                            q_2 trackModifier = androidx.compose.foundation.a_2.b(barClipped, trackColor, backgroundShape);
                            // Top-start alignment anchors the fill box at the track's leading
                            // edge, so a shorter fraction grows from the left.
                            F_2 boxPolicy = a0.q_2.e(b_2.J, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxDensity = composer.getDensity();
                            // The track is a separate box node, opened here and closed by the
                            // endGroup(true) after the fill is drawn.
                            q_2 boxMaterialize = a_2.d(trackModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            s0.d_2.T(rowSetMeasurePolicy, boxPolicy, composer);
                            s0.d_2.T(rowSetDensity, boxDensity, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowSetCompositeKeyHash);
                            }
                            s0.d_2.T(rowSetModifier, boxMaterialize, composer);
                            int txCount = busyHourBucket.txCount;
                            // A bucket with zero transactions gets 0 here instead of the clamped
                            // minimum. An empty hour shows no fill, while a hour with one
                            // transaction among many still shows at least the 0.04 sliver.
                            a0.q_2.a(androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                    txCount == 0 ? 0.0F : fraction), barHeight), g0.e_2.a(cornerRadius)), SembakoColors.surface, backgroundShape), composer, 0);
                            // Closes the track box; the count text that follows is a sibling in
                            // the bucket row, not inside the bar.
                            composer.endGroup(true);
                            // Produces text such as "5 tx" from the bucket's raw count.
                            String countText = StringBuilders.join(new StringBuilder(), txCount, " tx");
                            H_2 captionStyle = ((f3_2) composer.consume(typographyKey)).l;
                            long countColor = SembakoColors.textPrimary;
                            Y2_2.b(countText, androidx.compose.foundation.layout.c_2.p(emptyModifier, labelWidth), countColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                            // Closes this bucket's row node; every loop pass must open and close
                            // exactly one row.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Closes the outer column, after the loop's replaceable group has been
                        // ended.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Ranked product row: rank badge, name, sold quantity, profit and revenue
                    Composer composer = (Composer) c;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row with padding, holding the rank badge, a text column and
                        // the revenue text.
                        q_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 12);
                        E0.h centerVertically = b_2.T;
                        d_2 start = m_2.a;
                        // Row children are spaced by 10 and vertically centred.
                        F_2 rowPolicy = ComposeHelpers.rowMeasurePolicy(10, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap composeDensity = composer.getDensity();
                        q_2 modifierMaterialize = a_2.d(modifierPadded, composer);
                        PlatformDefaults.DEFAULT.getClass();
                        n_2 constructor = i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h setMeasurePolicy = i_2.e;
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h setDensity = i_2.d;
                        s0.d_2.T(setDensity, composeDensity, composer);
                        h setCompositeKeyHash = i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        h setModifier = i_2.c;
                        s0.d_2.T(setModifier, modifierMaterialize, composer);
                        // The badge label is the one-based rank, so number 0 shows "#1". Ranks 0
                        // to 2 get the highlighted colour pair and every later rank gets the plain
                        // pair.
                        ActionButtonKt.actionButton(IdGenerator.label("#", number + 1), number < 3 ? SembakoColors.disabled : SembakoColors.secondary, number < 3 ? SembakoColors.tertiary : SembakoColors.textPrimary, null,
                                composer, 0);
                        // The middle column takes the fill-width modifier, so it absorbs the
                        // leftover width and keeps the revenue text against the right edge.
                        q_2 columnModifier = b0_2.b(1.0F);
                        // The text column stacks from the top with no extra spacing between the
                        // name and the summary line.
                        y_2 columnPolicy = w_2.a(m_2.c, b_2.V, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnDensity = composer.getDensity();
                        q_2 columnMaterialize = a_2.d(columnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.T(setDensity, columnDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.T(setModifier, columnMaterialize, composer);
                        // The cast throws ClassCastException if data is not a ProductSalesRow,
                        // which any kind other than 0 or 1 requires.
                        ProductSalesRow productSalesRow = (ProductSalesRow) obj;
                        String productName = productSalesRow.productName;
                        CompositionLocal typographyKey = g3.a;
                        H_2 titleStyle = ((f3_2) composer.consume(typographyKey)).g;
                        z_2 boldWeight = z_2.Q;
                        // Product name in the title style with the bold font family applied
                        // through a copy.
                        Y2_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(titleStyle, 0L, 0L, boldWeight, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                        // Joins the formatted sold quantity and the formatted profit with a
                        // bullet, for example "Terjual 12 • Untung " followed by the formatted
                        // profit.
                        String summary = StringFormat.format("Terjual ", CurrencyFormat.formatDecimal(productSalesRow.qtyBase), " \u2022 Untung ", CurrencyFormat.formatCurrency(productSalesRow.profit, true));
                        H_2 captionStyle = ((f3_2) composer.consume(typographyKey)).l;
                        Y2_2.b(summary, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 384, 0, 65530);
                        // Ends the text column; the revenue text after it is the row's last child.
                        composer.endGroup(true);
                        // Revenue is drawn with a copy of the shared body style that overrides its
                        // colour and font family, unlike the theme-based styles above.
                        Y2_2.b(CurrencyFormat.formatCurrency(productSalesRow.revenue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                H_2.a(SembakoTypography.bodyStyle, SembakoColors.surface, 0L, boldWeight, null, null, 0L, 0, 0L, null, null, 16777210), composer,
                                0, 0, 65534);
                        // Closes the product row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1 and stores the list, so an instance built this way always renders the
     * busy-hour chart, with number as the bar divisor.
     */
    public StocktakeContentLambda(int number, ArrayList list) {
        this.kind = 1;
        this.data = list;
        this.number = number;
    }
}
