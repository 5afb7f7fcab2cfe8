/*
 * Renders store-handover records to PDF with Android's PdfDocument, drawing every line, box and
 * label by hand on each page's Canvas. exportHandoverPdf builds the opening record: it filters and
 * sorts the items, prepares paints and column widths, then writes rows while drawOpeningPage
 * draws page headers and startOpeningPage closes a full page and opens the next. drawCheckPage,
 * startCheckPage and drawCheckFooter follow the same pattern for a closing check sheet. Page state
 * lives in Kotlin Ref holders (current Page, PageInfo, Canvas, page number and running y
 * coordinate), so every helper reads and advances one shared cursor. A start routine must only run
 * while a page is open, and each header routine resets y to the top margin itself.
 */
package app.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import app.backup.CurrencyFormat;
import app.backup.StoreLogoLoader;
import app.handover.ClosingTotals;
import app.model.StoreProfile;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class HandoverPdf {
    /**
     * Shared palette: the plain colours are used for text, strokes and filled bands, and each *Bg
     * colour tints a card or banner behind text drawn in its matching colour.
     */
    public static final int colorBorder = Color.parseColor("#CBD5E1");
    public static final int colorDanger = Color.parseColor("#991B1B");
    public static final int colorDangerBg = Color.parseColor("#FDECEC");
    public static final int colorInfoBg = Color.parseColor("#EFF6FF");
    public static final int colorInk = Color.parseColor("#0F172A");
    public static final int colorLoss = Color.parseColor("#B91C1C");
    public static final int colorLossBg = Color.parseColor("#FEF2F2");
    public static final int colorMuted = Color.parseColor("#475569");
    public static final int colorSuccess = Color.parseColor("#15803D");
    public static final int colorSuccessBg = Color.parseColor("#ECFDF5");
    public static final int colorSurface = Color.parseColor("#F8FAFC");
    /**
     * Both formatters use the Indonesian locale, so MMM prints Indonesian month abbreviations;
     * dateFormat serves the period dates on the check sheet and dateTimeFormat the handover
     * timestamp on the opening sheet.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));

    /**
     * Cuts str so that its measured width in the given paint fits f points, appending "..." when
     * it shortens. For example, if a 20-character name is too wide but its first 12 characters
     * plus "..." fit, the result is those 12 characters followed by "...".
     */
    public static String ellipsize(String str, Paint paint, float f) {
        String strConcat;
        // A string that already fits is returned unchanged, so short labels cost one measurement.
        if (paint.measureText(str) <= f) {
            return str;
        }
        int length = str.length();
        // Tries prefixes from the full length downward, one character per step, each measured with
        // "..." attached. It stops at the first prefix that fits or when only three characters are
        // left. Every step calls measureText, so the cost grows with the string length.
        while (true) {
            if (length <= 3) {
                break;
            }
            String strSubstring = str.substring(0, length);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            if (paint.measureText(strSubstring.concat("...")) <= f) {
                break;
            }
            length--;
        }
        // When nothing longer than three characters fits, the first three characters come back
        // without an ellipsis and may still be wider than f. A string of three characters or fewer
        // that does not fit is returned whole.
        if (length <= 3) {
            strConcat = StringsKt.take(str, 3);
        } else {
            String strSubstring2 = str.substring(0, length);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            strConcat = strSubstring2.concat("...");
        }
        return strConcat;
    }

    /**
     * Writes the check-sheet footer. i is the page height and i2 the page width. paint draws the
     * rule, paint2 the text, and the sheet number comes from intHolder.
     */
    public static final void drawCheckFooter(int i, Ref.ObjectRef objectHolder, int i2, Paint paint, StoreHandoverSessionEntity storeHandoverSessionEntity, Paint paint2, Ref.IntRef intHolder) {
        // The baseline sits 15 points above the bottom edge, and the rule 7 points above that.
        // With a page 842 points tall, the text lands at 827 and the rule at 820, both between the
        // 24-point side margins.
        float f = i - 15.0f;
        Canvas canvas = (Canvas) objectHolder.element;
        float f1 = f - 7.0f;
        float f2 = i2 - 24.0f;
        canvas.drawLine(24.0f, f1, f2, f1, paint);
        ((Canvas) objectHolder.element).drawText("SeinKas • Lembar Serah Terima & Cek-Cekan Akhir (" + storeHandoverSessionEntity.getSessionCode() + ")", 24.0f, f, paint2);
        // Right alignment is set on a copy so paint2 stays left-aligned for its other uses.
        Paint paint3 = new Paint(paint2);
        paint3.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) objectHolder.element).drawText("Lembar " + intHolder.element, f2, f, paint3);
    }

    /**
     * Draws the top of a check sheet and its two-row table heading, leaving floatHolder at the top
     * of the first table row. i is the page width and f the usable content width. z is true only
     * for the first sheet, which also gets the logo, the four summary cards and the settlement
     * banner. fArr must hold at least eight column widths.
     */
    public static final void drawCheckPage(Ref.FloatRef floatHolder, Paint paint, Ref.ObjectRef objectHolder, int i, Bitmap bitmap, String str, Paint paint2, Paint paint3, StoreHandoverSessionEntity storeHandoverSessionEntity, PaperSize paperSize, Ref.IntRef intHolder, long j, long j2, Paint paint4, float f, ClosingTotals closingTotals, int i2, Paint paint5, Paint paint6, float[] fArr, Paint paint7, Paint paint8, boolean z) {
        int i4;
        int i5;
        // y is reset to the 24-point top margin here, so callers never need to reset it before a
        // new sheet.
        floatHolder.element = 24.0f;
        paint.setColor(colorDanger);
        Canvas canvas = (Canvas) objectHolder.element;
        float f2 = floatHolder.element;
        canvas.drawRoundRect(new RectF(24.0f, f2, i - 24.0f, f2 + 4.0f), 2.0f, 2.0f, paint);
        floatHolder.element += 14.0f;
        float f3 = 24.0f;
        // The 28-point logo is drawn only on the first sheet, and the title then starts at x = 60
        // to clear it. Later sheets start the title at the margin.
        if (z) {
            Canvas canvas2 = (Canvas) objectHolder.element;
            float f4 = floatHolder.element - 4.0f;
            canvas2.drawBitmap(bitmap, null, new RectF(24.0f, f4, 52.0f, f4 + 28.0f), null);
            f3 = 60.0f;
        }
        Canvas canvas3 = (Canvas) objectHolder.element;
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        canvas3.drawText("LEMBAR CEK-CEKAN AKHIR — ".concat(upperCase), f3, floatHolder.element + 5.0f, paint2);
        Paint paint9 = new Paint(paint3);
        paint9.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) objectHolder.element).drawText("No: " + storeHandoverSessionEntity.getSessionCode() + " • " + paperSize.label + " • Lembar " + intHolder.element, i - 24.0f, floatHolder.element + 5.0f, paint9);
        floatHolder.element += 16.0f;
        ((Canvas) objectHolder.element).drawText(ellipsize("Penjaga: " + storeHandoverSessionEntity.getKeeperName() + "  |  Bos: " + storeHandoverSessionEntity.getOwnerName() + "  |  Periode: " + dateFormat.format(new Date(storeHandoverSessionEntity.getStartedAt())) + " s/d " + dateFormat.format(new Date(j)) + " (" + j2 + " hari)", paint4, f), f3, floatHolder.element, paint4);
        floatHolder.element += 12.0f;
        if (z) {
            // Four cards share the content width, with three 5-point gaps. With f = 548 each card
            // is 133.25 points wide, and their left edges fall at 24, 162.25, 300.5 and 438.75.
            float f6 = (f - 15.0f) / 4.0f;
            // Each card is a triple of label, formatted amount and amount colour. i2 appears only
            // inside the third label, as the number of new items.
            Triple[] summaryCardArr = {new Triple<>("Modal Barang Awal", CurrencyFormat.formatCurrency(closingTotals.openingStockModal, true), Integer.valueOf(colorInk)), new Triple<>("Modal Barang Akhir", CurrencyFormat.formatCurrency(closingTotals.closingStockModal, true), Integer.valueOf(colorDanger)), new Triple<>("Lebih / Baru (" + i2 + " baru)", CurrencyFormat.formatCurrency(closingTotals.totalLebihRp, true), Integer.valueOf(colorSuccess)), new Triple<>("Kurang (Hak Bos)", CurrencyFormat.formatCurrency(closingTotals.totalKurangRp, true), Integer.valueOf(colorLoss))};
            int i6 = 0;
            for (Triple summaryCard : CollectionsKt.listOf(summaryCardArr)) {
                int index = i6;
                i6++;
                // The index can only turn negative after int overflow; this guard mirrors the
                // indexed-iteration helpers of the collections library.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str2 = (String) summaryCard.component1();
                String str3 = (String) summaryCard.component2();
                int iIntValue = ((Number) summaryCard.component3()).intValue();
                float f7 = (f6 + 5.0f) * index + 24.0f;
                // The background follows card position: the third card gets the success tint, the
                // fourth the loss tint, and the first two the neutral surface.
                if (index == 2) {
                    i5 = colorSuccessBg;
                } else if (index != 3) {
                    i5 = colorSurface;
                } else {
                    i5 = colorLossBg;
                }
                paint.setColor(i5);
                Canvas canvas4 = (Canvas) objectHolder.element;
                canvas4.drawRoundRect(new RectF(f7, floatHolder.element, f7 + f6, floatHolder.element + 36.0f), 5.0f, 5.0f, paint);
                // The outline uses a stroke-style copy of paint5, so the shared paint keeps its
                // original style for the footer rule.
                Paint paint10 = new Paint(paint5);
                paint10.setStyle(Paint.Style.STROKE);
                Canvas canvas5 = (Canvas) objectHolder.element;
                canvas5.drawRoundRect(new RectF(f7, floatHolder.element, f7 + f6, floatHolder.element + 36.0f), 5.0f, 5.0f, paint10);
                ((Canvas) objectHolder.element).drawText(ellipsize(str2, paint3, f6 - 10.0f), 6.0f + f7, floatHolder.element + 12.0f, paint3);
                Paint paint11 = new Paint(paint6);
                // The amount is drawn at 9.2 points in the card's own colour, ellipsized to the
                // card width minus 10 points of inner padding.
                paint11.setTextSize(9.2f);
                paint11.setColor(iIntValue);
                ((Canvas) objectHolder.element).drawText(ellipsize(str3, paint11, f6 - 10.0f), f7 + 6.0f, floatHolder.element + 27.0f, paint11);
            }
            // Moves past the 36-point cards plus a 6-point gap.
            floatHolder.element += 42.0f;
            // The banner grows to 34 points when either drawer cash amount is positive, making
            // room for the second line drawn below; otherwise it is 24 points tall.
            float f8 = (storeHandoverSessionEntity.getOpeningCashModal() > 0 || storeHandoverSessionEntity.getClosingCashCounted() > 0) ? 34.0f : 24.0f;
            long netSettlementRp = closingTotals.netSettlementRp;
            // The sign of the net settlement picks fill, border and wording. Negative uses the
            // loss tint with a loss border, positive the success pair, and zero an info fill with
            // a danger border.
            if (netSettlementRp < 0) {
                i4 = colorLossBg;
            } else if (netSettlementRp > 0) {
                i4 = colorSuccessBg;
            } else {
                i4 = colorInfoBg;
            }
            paint.setColor(i4);
            ((Canvas) objectHolder.element).drawRoundRect(new RectF(24.0f, floatHolder.element, i - 24.0f, floatHolder.element + f8), 5.0f, 5.0f, paint);
            Paint paint12 = new Paint(paint5);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setColor(netSettlementRp < 0 ? colorLoss : netSettlementRp > 0 ? colorSuccess : colorDanger);
            Canvas canvas6 = (Canvas) objectHolder.element;
            canvas6.drawRoundRect(new RectF(24.0f, floatHolder.element, i - 24.0f, floatHolder.element + f8), 5.0f, 5.0f, paint12);
            // Amounts are shown through Math.abs, so the direction is carried by the wording
            // rather than a minus sign. A net of -150000 prints 150000 twice, with the
            // keeper-to-owner wording.
            String strConcat = netSettlementRp < 0 ? "HASIL AKHIR: MODAL MINUS " + CurrencyFormat.formatCurrency(Math.abs(netSettlementRp), true) + "  →  PENJAGA SETOR KE BOS " + CurrencyFormat.formatCurrency(Math.abs(netSettlementRp), true) : netSettlementRp <= 0 ? "HASIL AKHIR: IMPAS / SEIMBANG (Rp 0)" : "HASIL AKHIR: MODAL PLUS " + CurrencyFormat.formatCurrency(netSettlementRp, true) + "  →  BOS KEMBALIKAN KE PENJAGA " + CurrencyFormat.formatCurrency(netSettlementRp, true);
            Paint paint13 = new Paint(paint6);
            paint13.setTextSize(8.8f);
            paint13.setColor(paint12.getColor());
            ((Canvas) objectHolder.element).drawText(ellipsize(strConcat, paint13, f - 16.0f), 32.0f, floatHolder.element + 15.0f, paint13);
            // This second banner line is drawn under the same condition that gave the banner its
            // extra 10 points of height.
            if (storeHandoverSessionEntity.getOpeningCashModal() > 0 || storeHandoverSessionEntity.getClosingCashCounted() > 0) {
                ((Canvas) objectHolder.element).drawText(ellipsize("Termasuk Uang Laci: Awal " + CurrencyFormat.formatCurrency(storeHandoverSessionEntity.getOpeningCashModal(), true) + " → Akhir " + CurrencyFormat.formatCurrency(storeHandoverSessionEntity.getClosingCashCounted(), true) + " (Selisih Kas: " + (closingTotals.cashDiffRp >= 0 ? "+" : "-") + CurrencyFormat.formatCurrency(Math.abs(closingTotals.cashDiffRp), true) + ")", paint3, f - 16.0f), 32.0f, floatHolder.element + 27.0f, paint3);
            }
            // Moves past the banner plus a 7-point gap before the table heading.
            floatHolder.element += f8 + 7.0f;
        }
        // The table heading is a 30-point filled band split into an upper half and a lower half at
        // y + 15.
        paint.setColor(colorDanger);
        ((Canvas) objectHolder.element).drawRect(24.0f, floatHolder.element, i - 24.0f, floatHolder.element + 30.0f, paint);
        // This thin paint draws the column dividers inside the heading band.
        Paint paint14 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint14.setColor(Color.parseColor("#60A5FA"));
        paint14.setStrokeWidth(0.6f);
        ((Canvas) objectHolder.element).drawText("No", (fArr[0] / 2.0f) + 24.0f, floatHolder.element + 19.0f, paint7);
        float f9 = fArr[0] + 24.0f;
        Canvas canvas7 = (Canvas) objectHolder.element;
        canvas7.drawLine(f9, floatHolder.element, f9, floatHolder.element + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Nama Barang", 5.0f + f9, floatHolder.element + 19.0f, paint8);
        float f10 = f9 + fArr[1];
        Canvas canvas8 = (Canvas) objectHolder.element;
        canvas8.drawLine(f10, floatHolder.element, f10, floatHolder.element + 30.0f, paint14);
        float f11 = fArr[2];
        float f12 = fArr[3];
        float f13 = fArr[4];
        ((Canvas) objectHolder.element).drawText("Barang (Bos vs Layan)", ((f11 + f12 + f13) / 2.0f) + f10, floatHolder.element + 11.0f, paint7);
        Canvas canvas9 = (Canvas) objectHolder.element;
        float f14 = floatHolder.element + 15.0f;
        canvas9.drawLine(f10, f14, f11 + f12 + f13 + f10, f14, paint14);
        float f15 = 2;
        ((Canvas) objectHolder.element).drawText("Awal", (fArr[2] / f15) + f10, floatHolder.element + 15.0f + 10.5f, paint7);
        float f16 = f10 + fArr[2];
        Canvas canvas10 = (Canvas) objectHolder.element;
        float f17 = floatHolder.element;
        canvas10.drawLine(f16, f17 + 15.0f, f16, f17 + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Ket", (fArr[3] / f15) + f16, floatHolder.element + 15.0f + 10.5f, paint7);
        float f18 = f16 + fArr[3];
        Canvas canvas11 = (Canvas) objectHolder.element;
        float f19 = floatHolder.element;
        canvas11.drawLine(f18, f19 + 15.0f, f18, f19 + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Akhir", (fArr[4] / f15) + f18, floatHolder.element + 15.0f + 10.5f, paint7);
        float f20 = f18 + fArr[4];
        Canvas canvas12 = (Canvas) objectHolder.element;
        float f21 = floatHolder.element;
        // The last three columns have full-height dividers and two-line labels, at y + 11 and y +
        // 25.5.
        canvas12.drawLine(f20, f21, f20, f21 + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Selisih Kary.", (fArr[5] / f15) + f20, floatHolder.element + 11.0f, paint7);
        ((Canvas) objectHolder.element).drawText("(Lebih/Baru)", (fArr[5] / f15) + f20, floatHolder.element + 15.0f + 10.5f, paint7);
        float f22 = f20 + fArr[5];
        Canvas canvas13 = (Canvas) objectHolder.element;
        float f23 = floatHolder.element;
        canvas13.drawLine(f22, f23, f22, f23 + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Modal Bos", (fArr[6] / f15) + f22, floatHolder.element + 11.0f, paint7);
        ((Canvas) objectHolder.element).drawText("(Kurang)", (fArr[6] / f15) + f22, floatHolder.element + 15.0f + 10.5f, paint7);
        float f24 = f22 + fArr[6];
        Canvas canvas14 = (Canvas) objectHolder.element;
        float f25 = floatHolder.element;
        canvas14.drawLine(f24, f25, f24, f25 + 30.0f, paint14);
        ((Canvas) objectHolder.element).drawText("Jumlah", (fArr[7] / f15) + f24, floatHolder.element + 11.0f, paint7);
        ((Canvas) objectHolder.element).drawText("(Modal Akhir)", f24 + (fArr[7] / f15), floatHolder.element + 15.0f + 10.5f, paint7);
        // Leaves y at the bottom of the heading band, where row drawing begins.
        floatHolder.element += 30.0f;
    }

    /**
     * Ends the current check sheet and opens the next one. objectHolder holds the Page,
     * objectHolder2 the PageInfo and objectHolder3 the Canvas; all three are replaced in place.
     */
    public static final void startCheckPage(PdfDocument pdfDocument, Ref.ObjectRef objectHolder, Ref.IntRef intHolder, Ref.ObjectRef objectHolder2, int i, int i2, Ref.ObjectRef objectHolder3, Paint paint, StoreHandoverSessionEntity storeHandoverSessionEntity, Paint paint2, Ref.FloatRef floatHolder, Paint paint3, Bitmap bitmap, String str, Paint paint4, PaperSize paperSize, long j, long j2, Paint paint5, float f, ClosingTotals closingTotals, int i3, Paint paint6, float[] fArr, Paint paint7, Paint paint8) {
        // The footer goes onto the outgoing page while it is still open.
        drawCheckFooter(i2, objectHolder3, i, paint, storeHandoverSessionEntity, paint2, intHolder);
        // PdfDocument allows only one started page at a time, so finishPage must come before
        // startPage.
        pdfDocument.finishPage((PdfDocument.Page) objectHolder.element);
        // The counter is bumped only after the footer, so the footer shows the outgoing number and
        // the new PageInfo gets the next one.
        intHolder.element++;
        objectHolder2.element = new PdfDocument.PageInfo.Builder(i, i2, intHolder.element).create();
        objectHolder.element = pdfDocument.startPage((PdfDocument.PageInfo) objectHolder2.element);
        // The canvas holder now points at the new page. Every drawing call therefore reads
        // objectHolder3.element afresh instead of keeping an old Canvas.
        objectHolder3.element = ((PdfDocument.Page) objectHolder.element).getCanvas();
        // The paints arrive in shifted positions: this method's paint (the footer rule) becomes
        // the outline paint, and paint2 (the footer text) becomes the small label paint. z = false
        // leaves out the logo, cards and banner.
        drawCheckPage(floatHolder, paint3, objectHolder3, i, bitmap, str, paint4, paint2, storeHandoverSessionEntity, paperSize, intHolder, j, j2, paint5, f, closingTotals, i3, paint, paint6, fArr, paint7, paint8, false);
    }

    /**
     * Writes the footer on every page of the opening record. i is the page height and i2 the
     * width. It uses 26-point margins, with the baseline 16 points above the bottom and the rule 8
     * points above the baseline.
     */
    public static final void drawOpeningFooter(int i, Ref.ObjectRef objectHolder, int i2, Paint paint, StoreHandoverSessionEntity storeHandoverSessionEntity, Paint paint2, Ref.IntRef intHolder) {
        float f = i - 16.0f;
        Canvas canvas = (Canvas) objectHolder.element;
        canvas.drawLine(26.0f, f - 8.0f, i2 - 26.0f, f - 8.0f, paint);
        ((Canvas) objectHolder.element).drawText("SeinKas • Berita Acara Serah Terima Awal (" + storeHandoverSessionEntity.getSessionCode() + ")", 26.0f, f, paint2);
        Paint paint3 = new Paint(paint2);
        paint3.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) objectHolder.element).drawText("Halaman " + intHolder.element, i2 - 26.0f, f, paint3);
    }

    /**
     * Returns the written PDF inside the "receipts" folder of the app cache. Any failure, checked
     * or not, leaves this method unchanged through sneakyThrow. storeProfile may be null, and then
     * the default store name is used.
     */
    public static File exportHandoverPdf(Context context, StoreProfile storeProfile, StoreHandoverSessionEntity session, List<StoreHandoverItemEntity> items, PaperSize paperSize) {
        PdfDocument pdfDocument = null;
        try {
            String storeName;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(session, "session");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(paperSize, "paperSize");
            pdfDocument = new PdfDocument();
            int i = paperSize.widthPoints;
            // Usable content width, keeping a 26-point margin on each side.
            float f = i - 52.0f;
            // Items added only at closing are not part of the opening handover
            ArrayList<StoreHandoverItemEntity> openingItems = new ArrayList<>();
            for (StoreHandoverItemEntity item : items) {
                if (!item.isNewItemAtClosing()) {
                    openingItems.add(item);
                }
            }
            // After the filter the first key is always false, so the order is set by opening stock
            // value, largest first. sortedWith is stable, so equal values keep their input order.
            // For example, 2.5 × 4000 = 10000 is placed before 3 × 3000 = 9000.
            final List<StoreHandoverItemEntity> listSorted = CollectionsKt.sortedWith(openingItems,
                    Comparator.comparing(StoreHandoverItemEntity::isNewItemAtClosing)
                            .thenComparing(item -> MathKt.roundToLong(item.getOpeningQty() * item.getCostPriceSnapshot()), Comparator.reverseOrder()));
            // The total uses the same per-item rounding as the printed rows, so it equals the sum
            // of the printed row values.
            long openingTotalValue = 0;
            for (StoreHandoverItemEntity item : listSorted) {
                openingTotalValue += MathKt.roundToLong(item.getOpeningQty() * item.getCostPriceSnapshot());
            }
            // Adds drawer cash to stock value, for example 500000 + 2000000 = 2500000; this is the
            // amount shown on the third summary card.
            long jEffectiveOpeningTotal = session.getOpeningCashModal() + openingTotalValue;
            // A null profile, a null name or a blank name all fall back to the default store name.
            final String str = (storeProfile == null || (storeName = storeProfile.storeName) == null || StringsKt.isBlank(storeName)) ? "TOKO SEMBAKO" : storeName;
            final Bitmap bitmapLoadStoreLogo = StoreLogoLoader.loadStoreLogo(context);
            // The paints play fixed roles: paint is the title,
            // paint2 the red subtitle, paint3 small muted text and footers, paint4 white bold text
            // on the red heading band, paint5 and paint6 regular and bold body text, paint7 and
            // paint8 right-aligned numbers, paint9 thin border lines, and paint10 a fill that is
            // recoloured before each shape.
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(colorInk);
            paint.setTextSize(13.5f);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            final Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint2.setColor(colorDanger);
            paint2.setTextSize(11.0f);
            paint2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            final Paint paint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint3.setColor(colorMuted);
            paint3.setTextSize(8.0f);
            final Paint paint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint4.setColor(Color.WHITE);
            paint4.setTextSize(8.0f);
            paint4.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            final Paint paint5 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint5.setColor(colorInk);
            paint5.setTextSize(8.0f);
            final Paint paint6 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint6.setColor(colorInk);
            paint6.setTextSize(8.0f);
            paint6.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            final Paint paint7 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint7.setColor(colorInk);
            paint7.setTextSize(8.0f);
            paint7.setTextAlign(Paint.Align.RIGHT);
            final Paint paint8 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint8.setColor(colorInk);
            paint8.setTextSize(8.0f);
            paint8.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint8.setTextAlign(Paint.Align.RIGHT);
            final Paint paint9 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint9.setColor(colorBorder);
            paint9.setStrokeWidth(0.7f);
            Paint paint10 = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The fractions add up to 1.0, so the seven columns exactly fill f. With f = 548 the
            // widths are 30.14, 189.06, 52.06, 60.28, 73.98, 90.42 and 52.06.
            float[] fArr2 = {0.055f * f, 0.345f * f, 0.095f * f, 0.11f * f, 0.135f * f, 0.165f * f, 0.095f * f};
            // The headings match fArr2 by index, and drawOpeningPage walks both arrays together.
            String[] strArr = {"No", "Nama Barang", "Satuan", "Stok Awal", "Harga Beli", "Modal Awal (Rp)", "Ket"};
            // Page numbering starts at 1; the same value is used as the PdfDocument page number
            // and is printed in the header and footer.
            final Ref.IntRef intHolder = new Ref.IntRef();
            intHolder.element = 1;
            final Ref.ObjectRef objectHolder = new Ref.ObjectRef();
            int i2 = intHolder.element;
            int heightPoints = paperSize.heightPoints;
            // Here objectHolder holds the PageInfo, objectHolder2 the Page and objectHolder3 the
            // Canvas. That is why they are passed to startOpeningPage in swapped order.
            objectHolder.element = new PdfDocument.PageInfo.Builder(i, heightPoints, i2).create();
            final Ref.ObjectRef objectHolder2 = new Ref.ObjectRef();
            objectHolder2.element = pdfDocument.startPage((PdfDocument.PageInfo) objectHolder.element);
            final Ref.ObjectRef objectHolder3 = new Ref.ObjectRef();
            objectHolder3.element = ((PdfDocument.Page) objectHolder2.element).getCanvas();
            final Ref.FloatRef floatHolder = new Ref.FloatRef();
            // drawOpeningPage resets y to 26 anyway; this only gives the holder a defined value
            // first.
            floatHolder.element = 26.0f;
            // The first page gets the full header with the logo, cards and notes. It leaves y at
            // 148, or at 163 when the notes line is drawn.
            drawOpeningPage(floatHolder, paint10, objectHolder3, i, bitmapLoadStoreLogo, str, paint, paint3, session, paperSize, intHolder, paint2, f, listSorted, openingTotalValue, jEffectiveOpeningTotal, paint6, strArr, paint9, paint4, fArr2, true);
            int i3 = heightPoints;
            int i4 = 0;
            // i4 counts from zero across all pages and i5 is the printed row number, so numbering
            // continues over page breaks.
            for (Object obj : listSorted) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                StoreHandoverItemEntity storeHandoverItemEntity = (StoreHandoverItemEntity) obj;
                // A row needs 18 points, and the bottom 36 points are kept for the footer. With a
                // page 842 points tall and y = 790, the check gives 808 > 806, so a new page
                // starts and its header leaves y at 102.
                if (floatHolder.element + 18.0f > i3 - 36) {
                    startOpeningPage(pdfDocument, objectHolder2, intHolder, objectHolder, i, i3, objectHolder3, paint9, session, paint3, floatHolder, paint10, bitmapLoadStoreLogo, str, paint, paperSize, paint2, f, listSorted, openingTotalValue, jEffectiveOpeningTotal, paint6, strArr, paint4, fArr2);
                }
                // Rows with odd i4 (even printed numbers) get the surface colour and the others
                // white. The counter runs on across pages, so the striping does not restart.
                paint10.setColor(i4 % 2 == 1 ? colorSurface : Color.WHITE);
                ((Canvas) objectHolder3.element).drawRect(26.0f, floatHolder.element, i - 26.0f, floatHolder.element + 18.0f, paint10);
                // Uses the same rounding as the sort key and the total.
                long jRound = MathKt.roundToLong(storeHandoverItemEntity.getOpeningQty() * storeHandoverItemEntity.getCostPriceSnapshot());
                ((Canvas) objectHolder3.element).drawText(String.valueOf(i5), 31.0f, floatHolder.element + 12.5f, paint5);
                float f2 = 26.0f + fArr2[0];
                Canvas canvas = (Canvas) objectHolder3.element;
                // Names are ellipsized to the column width minus 6 points: 4 points of left
                // padding plus a little slack.
                String strEllipsize = ellipsize(storeHandoverItemEntity.getProductName(), paint6, fArr2[1] - 6.0f);
                float fElement = floatHolder.element + 12.5f;
                canvas.drawText(strEllipsize, 4.0f + f2, fElement, paint6);
                float f3 = f2 + fArr2[1];
                Canvas canvas2 = (Canvas) objectHolder3.element;
                String baseUnit2 = storeHandoverItemEntity.getBaseUnit();
                float fElement2 = fArr2[2] - 6.0f;
                canvas2.drawText(ellipsize(baseUnit2, paint5, fElement2), 4.0f + f3, floatHolder.element + 12.5f, paint5);
                float f4 = f3 + fArr2[2];
                ((Canvas) objectHolder3.element).drawText(CurrencyFormat.formatDecimal(storeHandoverItemEntity.getOpeningQty()), (f4 + fArr2[3]) - 5.0f, floatHolder.element + 12.5f, paint8);
                float f5 = f4 + fArr2[3];
                ((Canvas) objectHolder3.element).drawText(CurrencyFormat.formatCurrency(storeHandoverItemEntity.getCostPriceSnapshot(), true), (f5 + fArr2[4]) - 5.0f, floatHolder.element + 12.5f, paint7);
                float f6 = f5 + fArr2[4];
                ((Canvas) objectHolder3.element).drawText(CurrencyFormat.formatCurrency(jRound, true), (f6 + fArr2[5]) - 5.0f, floatHolder.element + 12.5f, paint8);
                float f7 = f6 + fArr2[5];
                Canvas canvas3 = (Canvas) objectHolder3.element;
                String note2 = storeHandoverItemEntity.getNote();
                // A missing note is shown as "-".
                canvas3.drawText(ellipsize(note2 != null ? note2 : "-", paint3, fArr2[6] - 6.0f), 4.0f + f7, floatHolder.element + 12.5f, paint3);
                // Advances first, then draws the row's bottom border at the new y.
                floatHolder.element += 18.0f;
                ((Canvas) objectHolder3.element).drawLine(26.0f, floatHolder.element, i - 26.0f, floatHolder.element, paint9);
                i4 = i5;
            }
            // The closing block reaches 110 points below the current y (6 + 34 + 22 + 48).
            // Checking 125 leaves some slack above the footer space. When it does not fit, the
            // block moves to a new page that repeats the header and the column headings.
            if (floatHolder.element + 125.0f > i3 - 36) {
                startOpeningPage(pdfDocument, objectHolder2, intHolder, objectHolder, i, i3, objectHolder3, paint9, session, paint3, floatHolder, paint10, bitmapLoadStoreLogo, str, paint, paperSize, paint2, f, listSorted, openingTotalValue, jEffectiveOpeningTotal, paint6, strArr, paint4, fArr2);
            }
            floatHolder.element += 6.0f;
            paint10.setColor(colorDangerBg);
            ((Canvas) objectHolder3.element).drawRoundRect(new RectF(26.0f, floatHolder.element, i - 26.0f, 26.0f + floatHolder.element), 5.0f, 5.0f, paint10);
            ((Canvas) objectHolder3.element).drawText("TOTAL MODAL BARANG AWAL (" + listSorted.size() + " Produk)", 36.0f, floatHolder.element + 16.0f, paint6);
            // Copies the bold right-aligned number paint, then enlarges and recolours it for the
            // total.
            Paint paint11 = new Paint(paint8);
            paint11.setTextSize(9.5f);
            paint11.setColor(colorDanger);
            ((Canvas) objectHolder3.element).drawText(CurrencyFormat.formatCurrency(openingTotalValue, true), (i - 26.0f) - 10.0f, floatHolder.element + 16.0f, paint11);
            floatHolder.element += 34.0f;
            ((Canvas) objectHolder3.element).drawText(ellipsize("Pernyataan: Pihak Kedua (" + session.getKeeperName() + ") telah memeriksa bersama dan menerima seluruh persediaan barang serta modal awal tersebut di atas dari Pihak Pertama (" + session.getOwnerName() + ") dalam kondisi lengkap untuk dikelola.", paint3, f), 26.0f, floatHolder.element, paint3);
            floatHolder.element += 22.0f;
            float f8 = 3;
            // Three signature columns of f / 3 each. With f = 548 they are 182.67 points wide,
            // start at x = 36, 218.67 and 401.33, and each signing line is 150.67 points long.
            float f9 = f / f8;
            int i6 = 0;
            for (Object obj2 : CollectionsKt.listOf(new String[]{"Pihak Pertama (Bos / Pemilik),", "Pihak Kedua (Penjaga / Layan),", "Saksi,"})) {
                int i7 = i6 + 1;
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str2 = (String) obj2;
                float f10 = (i6 * f9) + 26.0f + 10.0f;
                ((Canvas) objectHolder3.element).drawText(str2, f10, floatHolder.element, paint3);
                Canvas canvas4 = (Canvas) objectHolder3.element;
                float fElement3 = floatHolder.element + 36.0f;
                canvas4.drawLine(f10, fElement3, f10 + f9 + (-32.0f), fElement3, paint9);
                ((Canvas) objectHolder3.element).drawText(CollectionsKt.listOf(new String[]{session.getOwnerName(), session.getKeeperName(), "( ........................... )"}).get(i6), f10, floatHolder.element + 48.0f, paint6);
                i6 = i7;
            }
            // The footer is drawn on the last page before that page is finished.
            drawOpeningFooter(i3, objectHolder3, i, paint9, session, paint3, intHolder);
            pdfDocument.finishPage((PdfDocument.Page) objectHolder2.element);
            File file2 = new File(context.getCacheDir(), "receipts");
            // The result of mkdirs is not checked; if the folder is missing, the FileOutputStream
            // constructor throws and that error reaches the caller.
            file2.mkdirs();
            // Every character outside A-Z, a-z and 0-9 in the keeper name becomes "_", and the
            // result is cut to 18 characters. For "ab cd!" the file name starts
            // "BeritaAcara_Awal_ab_cd__" and ends with the paper size name and ".pdf". A second
            // export for the same keeper and paper size overwrites the first.
            String strConcat = "BeritaAcara_Awal_" + StringsKt.take(Pattern.compile("[^A-Za-z0-9]").matcher(session.getKeeperName()).replaceAll("_"), 18) + "_" + paperSize.name() + ".pdf";
            File file3 = new File(file2, strConcat);
            FileOutputStream fileOutputStream = new FileOutputStream(file3);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On a write failure the stream is closed and the original exception is
                    // rethrown, with any close failure attached as suppressed.
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // The document is closed only after its bytes are written and the stream is closed.
            pdfDocument.close();
            return file3;
        } catch (Throwable thrown) {
            if (pdfDocument != null) {
                try {
                    pdfDocument.close();
                } catch (Throwable closeError) {
                    thrown.addSuppressed(closeError);
                }
            }
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the top of an opening page down to the bottom of its column heading. z is true only on
     * the first page, which adds the logo, the summary cards and the optional cash and notes line.
     * A later page ends at y = 102 (26 + 14 + 18 + 13 + 11 + 20).
     */
    public static final void drawOpeningPage(Ref.FloatRef floatHolder, Paint paint, Ref.ObjectRef objectHolder, int i, Bitmap bitmap, String str, Paint paint2, Paint paint3, StoreHandoverSessionEntity storeHandoverSessionEntity, PaperSize paperSize, Ref.IntRef intHolder, Paint paint4, float f, List<StoreHandoverItemEntity> list, long j, long j2, Paint paint5, String[] strArr, Paint paint6, Paint paint7, float[] fArr, boolean z) {
        floatHolder.element = 26.0f;
        paint.setColor(colorDanger);
        ((Canvas) objectHolder.element).drawRoundRect(new RectF(26.0f, floatHolder.element, i - 26.0f, floatHolder.element + 4.0f), 2.0f, 2.0f, paint);
        floatHolder.element += 14.0f;
        float f2 = 26.0f;
        if (z) {
            // A 30-point logo starts 4 points above the current y, and the title then moves to x =
            // 64.
            float f1 = floatHolder.element - 4.0f;
            ((Canvas) objectHolder.element).drawBitmap(bitmap, null, new RectF(26.0f, f1, 56.0f, f1 + 30.0f), null);
            f2 = 64.0f;
        }
        Canvas canvas = (Canvas) objectHolder.element;
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        canvas.drawText(upperCase, f2, floatHolder.element + 6.0f, paint2);
        Paint paint8 = new Paint(paint3);
        paint8.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) objectHolder.element).drawText("No: " + storeHandoverSessionEntity.getSessionCode() + " • " + paperSize.label + " • Hal " + intHolder.element, i - 26.0f, floatHolder.element + 6.0f, paint8);
        floatHolder.element += 18.0f;
        ((Canvas) objectHolder.element).drawText("BERITA ACARA PENYERAHAN TOKO & MODAL AWAL", f2, floatHolder.element, paint4);
        floatHolder.element += 13.0f;
        ((Canvas) objectHolder.element).drawText(ellipsize("Tgl Penyerahan: " + dateTimeFormat.format(new Date(storeHandoverSessionEntity.getStartedAt())) + "  |  Bos/Pemilik: " + storeHandoverSessionEntity.getOwnerName() + "  |  Penjaga: " + storeHandoverSessionEntity.getKeeperName(), paint3, f), 26.0f, floatHolder.element, paint3);
        floatHolder.element += 11.0f;
        if (z) {
            // Three cards with two 6-point gaps. With f = 548 each card is 178.67 points wide,
            // with left edges at 26, 210.67 and 395.33.
            float f4 = (f - 12.0f) / 3.0f;
            // Only the third card's label depends on whether drawer cash is positive; its amount
            // is always j2, the stock value plus the drawer cash.
            Triple[] summaryCardArr = {new Triple<>("Total Jenis Barang", list.size() + " Produk", Integer.valueOf(colorInk)), new Triple<>("Modal Barang Awal", CurrencyFormat.formatCurrency(j, true), Integer.valueOf(colorDanger)), new Triple<>(storeHandoverSessionEntity.getOpeningCashModal() > 0 ? "Modal Gabungan (+Laci)" : "Total Modal Diserahkan", CurrencyFormat.formatCurrency(j2, true), Integer.valueOf(colorSuccess))};
            int i2 = 0;
            for (Triple summaryCard : CollectionsKt.listOf(summaryCardArr)) {
                int index = i2;
                i2++;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str2 = (String) summaryCard.component1();
                String str3 = (String) summaryCard.component2();
                int iIntValue = ((Number) summaryCard.component3()).intValue();
                float f5 = (f4 + 6.0f) * index + 26.0f;
                // The third card gets the success tint; the other two get the danger tint.
                paint.setColor(index == 2 ? colorSuccessBg : colorDangerBg);
                Canvas canvas2 = (Canvas) objectHolder.element;
                canvas2.drawRoundRect(new RectF(f5, floatHolder.element, f5 + f4, floatHolder.element + 38.0f), 6.0f, 6.0f, paint);
                Paint paint9 = new Paint(paint6);
                paint9.setStyle(Paint.Style.STROKE);
                Canvas canvas3 = (Canvas) objectHolder.element;
                canvas3.drawRoundRect(new RectF(f5, floatHolder.element, f5 + f4, floatHolder.element + 38.0f), 6.0f, 6.0f, paint9);
                ((Canvas) objectHolder.element).drawText(str2, 8.0f + f5, floatHolder.element + 13.0f, paint3);
                Paint paint10 = new Paint(paint5);
                paint10.setTextSize(10.0f);
                paint10.setColor(iIntValue);
                ((Canvas) objectHolder.element).drawText(ellipsize(str3, paint10, f4 - 14.0f), f5 + 8.0f, floatHolder.element + 29.0f, paint10);
            }
            floatHolder.element += 46.0f;
            // This line is drawn only when drawer cash is positive or the notes are non-blank. The
            // separator is added only when both parts are present.
            if (storeHandoverSessionEntity.getOpeningCashModal() > 0 || (storeHandoverSessionEntity.getNotes() != null && !StringsKt.isBlank(storeHandoverSessionEntity.getNotes()))) {
                StringBuilder sb = new StringBuilder();
                if (storeHandoverSessionEntity.getOpeningCashModal() > 0) {
                    sb.append("Uang Tunai Modal Laci Awal: " + CurrencyFormat.formatCurrency(storeHandoverSessionEntity.getOpeningCashModal(), true));
                }
                if (storeHandoverSessionEntity.getNotes() != null && !StringsKt.isBlank(storeHandoverSessionEntity.getNotes())) {
                    if (sb.length() > 0) {
                        sb.append("   •   ");
                    }
                    sb.append("Catatan: " + storeHandoverSessionEntity.getNotes());
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ((Canvas) objectHolder.element).drawText(ellipsize(string, paint5, f), 26.0f, floatHolder.element + 8.0f, paint5);
                floatHolder.element += 15.0f;
            }
        }
        // The column heading is a 20-point rounded band, with its labels on a baseline at y + 13.
        paint.setColor(colorDanger);
        ((Canvas) objectHolder.element).drawRoundRect(new RectF(26.0f, floatHolder.element, i - 26.0f, floatHolder.element + 20.0f), 4.0f, 4.0f, paint);
        int i3 = 0;
        float f6 = 26.0f;
        for (String str4 : strArr) {
            int index2 = i3;
            i3++;
            Paint paint11 = new Paint(paint7);
            // Indices 3 to 5 are right-aligned 5 points inside their column's right edge; all
            // others start 5 points inside the left edge. fArr must be at least as long as strArr.
            paint11.setTextAlign(3 <= index2 && index2 < 6 ? Paint.Align.RIGHT : Paint.Align.LEFT);
            ((Canvas) objectHolder.element).drawText(str4, (3 <= index2 && index2 < 6) ? (f6 + fArr[index2]) - 5.0f : 5.0f + f6, floatHolder.element + 13.0f, paint11);
            f6 += fArr[index2];
        }
        floatHolder.element += 20.0f;
    }

    /**
     * Ends the current opening page and starts the next one. Here objectHolder is the Page,
     * objectHolder2 the PageInfo and objectHolder3 the Canvas. The footer, finishPage, counter and
     * startPage order is the same as in startCheckPage, for the same reasons.
     */
    public static final void startOpeningPage(PdfDocument pdfDocument, Ref.ObjectRef objectHolder, Ref.IntRef intHolder, Ref.ObjectRef objectHolder2, int i, int i2, Ref.ObjectRef objectHolder3, Paint paint, StoreHandoverSessionEntity storeHandoverSessionEntity, Paint paint2, Ref.FloatRef floatHolder, Paint paint3, Bitmap bitmap, String str, Paint paint4, PaperSize paperSize, Paint paint5, float f, List<StoreHandoverItemEntity> list, long j, long j2, Paint paint6, String[] strArr, Paint paint7, float[] fArr) {
        drawOpeningFooter(i2, objectHolder3, i, paint, storeHandoverSessionEntity, paint2, intHolder);
        pdfDocument.finishPage((PdfDocument.Page) objectHolder.element);
        intHolder.element++;
        objectHolder2.element = new PdfDocument.PageInfo.Builder(i, i2, intHolder.element).create();
        objectHolder.element = pdfDocument.startPage((PdfDocument.PageInfo) objectHolder2.element);
        objectHolder3.element = ((PdfDocument.Page) objectHolder.element).getCanvas();
        // z = false gives later pages only the accent bar, title, meta line, info line and column
        // heading.
        drawOpeningPage(floatHolder, paint3, objectHolder3, i, bitmap, str, paint4, paint2, storeHandoverSessionEntity, paperSize, intHolder, paint5, f, list, j, j2, paint6, strArr, paint, paint7, fArr, false);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast lets the
        // original throwable be thrown unchanged. The declared return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
