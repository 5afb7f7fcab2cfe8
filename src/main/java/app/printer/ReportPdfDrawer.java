/*
 * Draws the repeating parts of a multi-branch recap PDF onto PdfDocument pages: a header with
 * optional summary cards and column headers, a footer, and the move from one page to the next.
 * State is shared with the caller through holder objects. canvasHolder.J holds the current Canvas,
 * pageHolder.J the open page, yPosition.J the vertical cursor and pageNumber.J the page counter. A
 * page break swaps these in place, and the caller keeps drawing on the new page. All layout uses a
 * 24-point margin on the left and right.
 */
package app.printer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import app.backup.CurrencyFormat;

import kotlin.Triple;

import R4.s_2;
import R4.t_2;
import R4.v;

import java.util.List;
import java.util.Locale;

/** Shared visual constants and helpers for the multi-branch PDF report. */
public abstract class ReportPdfDrawer {
    /**
     * The colours are parsed once when the class loads and then reused as plain ARGB ints for
     * fills and text.
     */
    public static final int COLOR_RED_DARK = Color.parseColor("#991B1B");
    public static final int COLOR_RED_TINT = Color.parseColor("#FDECEC");
    public static final int COLOR_SLATE_900 = Color.parseColor("#0F172A");
    public static final int COLOR_SLATE_600 = Color.parseColor("#475569");
    public static final int COLOR_SLATE_300 = Color.parseColor("#CBD5E1");
    public static final int COLOR_SLATE_50 = Color.parseColor("#F8FAFC");
    public static final int COLOR_GREEN = Color.parseColor("#15803D");
    public static final int COLOR_RED = Color.parseColor("#B91C1C");
    public static final int COLOR_RED_LIGHT = Color.parseColor("#FEF2F2");

    /** Truncates {@code text} to fit {@code maxWidth} using ellipsis if it exceeds the width. */
    public static String ellipsize(String text, Paint paint, float maxWidth) {
        // Text that already fits is returned unchanged. Otherwise the loop removes one character
        // at a time from the end and measures the prefix with "..." added, stopping at the first
        // one that fits. The prefix never goes below 4 characters, and each removed character
        // costs one measureText call.
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        int end;
        for (end = text.length(); end > 3; end--) {
            if (!(paint.measureText(text.substring(0, end).concat("...")) > maxWidth)) {
                break;
            }
        }
        String result;
        // This branch runs when no prefix of 4 or more characters fits, or when the text had 3 or
        // fewer characters to begin with. The result then comes from Z4.j_2.S with 3.
        if (end <= 3) {
            result = Z4.j_2.S(text, 3);
        } else {
            result = text.substring(0, end).concat("...");
        }
        return result;
    }

    /** The small divider + footer text at the bottom of every page. */
    public static final void drawFooter(
            int pageHeight, v canvasHolder, int pageWidth,
            Paint linePaint, String groupName, Paint footerPaint, t_2 pageNumber
    ) {
        // The text baseline is 15 points above the page bottom and the divider 7 points above
        // that; on an 842-point A4 page they fall at 827 and 820. The line runs from 24 to
        // pageWidth - 24. pageNumber.J is read as it stands, so this runs before the counter is
        // incremented. The group name is uppercased with Locale.ROOT so the output does not depend
        // on the device locale.
        float fy = pageHeight - 15.0F;
        float lineY = fy - 7.0F;
        float rightEdge = pageWidth - 24.0F;
        ((Canvas) canvasHolder.J).drawLine(24.0F, lineY, rightEdge, lineY, linePaint);
        ((Canvas) canvasHolder.J).drawText("SeinKas \u2022 Rekap Multi-Cabang (" + groupName.toUpperCase(Locale.ROOT) + ")", 24.0F, fy, footerPaint);
        // A right-aligned copy is used so the caller's footerPaint keeps its own alignment for the
        // left text and for later pages.
        Paint rightPaint = new Paint(footerPaint);
        rightPaint.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) canvasHolder.J).drawText("Halaman " + pageNumber.J, rightEdge, fy, rightPaint);
    }

    /**
     * Draws the page header: header band, group name, timestamp, branch count, optionally the four
     * summary cards, and the column-header band. Resets {@code yPosition} to the top margin first.
     */
    public static final void drawPageHeader(
            s_2 yPosition, Paint fillPaint, v canvasHolder, int pageWidth,
            String groupName, Paint titlePaint, Paint subtitlePaint, String printedAt,
            PaperSize paperSize, t_2 pageNumber, List branches, float contentWidth,
            long totalOmzet, long totalLaba, long totalModal, long totalBrivoza,
            int totalLowStockCount, String[] headers, Paint boxBorderPaint, Paint boxValPaint,
            Paint labelPaint, float[] colWidths, boolean showSummaryCards
    ) {
        // ----- pdf header band starts -----
        yPosition.J = 24.0F;
        // yPosition.J has just been reset to 24, so this must run at the top of a freshly started
        // page. The 4-point accent bar is drawn there. The title baseline then lands at 39 and the
        // subtitle at 52, and the cursor ends at 63 before the cards.
        fillPaint.setColor(COLOR_RED_DARK);
        float rightEdge = pageWidth - 24.0F;
        ((Canvas) canvasHolder.J).drawRoundRect(new RectF(24.0F, yPosition.J, rightEdge, yPosition.J + 4.0F), 2.0F, 2.0F, fillPaint);
        yPosition.J += 15.0F;
        ((Canvas) canvasHolder.J).drawText("REKAP GABUNGAN MULTI-CABANG \u2014 GRUP ".concat(groupName.toUpperCase(Locale.ROOT)), 24.0F, yPosition.J, titlePaint);
        Paint rightAlignPaint = new Paint(subtitlePaint);
        rightAlignPaint.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) canvasHolder.J).drawText("Cetak: " + printedAt + " \u2022 " + paperSize.label + " \u2022 Hal " + pageNumber.J, rightEdge, yPosition.J, rightAlignPaint);
        yPosition.J += 13.0F;
        ((Canvas) canvasHolder.J).drawText("Total " + branches.size() + " Cabang Terpantau \u2022 SeinKas Dasbor Bos", 24.0F, yPosition.J, subtitlePaint);
        yPosition.J += 11.0F;
        // ------ pdf header band ends ------

        if (showSummaryCards) {
            // ----- pdf summary 4-card box layout starts ------
            float boxWidth = (contentWidth - 15.0F) / 4.0F;
            // Only the brivoza card dims to neutral slate when no branch has low stock.
            int brivozaColor = totalLowStockCount > 0 ? COLOR_RED : COLOR_SLATE_600;
            // The four cards share the content width with three 5-point gaps. For contentWidth 547
            // (595 minus two margins) each box is 133 points wide, placed at x = 24, 162, 300 and
            // 438, so the last ends at 571, the right edge. Each Triple carries title, value and
            // colour, read back by the casts below.
            Triple[] cards = new Triple[]{
                    new Triple("Total Omzet Hari Ini", CurrencyFormat.formatCurrency(totalOmzet, true), COLOR_RED_DARK),
                    new Triple("Total Laba Kotor", CurrencyFormat.formatCurrency(totalLaba, true), COLOR_GREEN),
                    new Triple("Total Modal Aset Stok", CurrencyFormat.formatCurrency(totalModal, true), COLOR_SLATE_900),
                    new Triple("Total Brivoza / Tipis", CurrencyFormat.formatCurrency(totalBrivoza, true) + " (" + totalLowStockCount + ")", brivozaColor)
            };
            for (int index = 0; index < cards.length; index++) {
                Triple card = cards[index];
                String title = (String) card.getFirst();
                String value = (String) card.getSecond();
                int color = ((Number) card.getThird()).intValue();
                float xOffset = (boxWidth + 5.0F) * index + 24.0F;
                // Only the brivoza card at index 3 switches to the stronger red fill, and only when
                // totalLowStockCount is positive, the same condition that picks brivozaColor.
                fillPaint.setColor(index == 3 && totalLowStockCount > 0 ? COLOR_RED_TINT : COLOR_RED_LIGHT);
                ((Canvas) canvasHolder.J).drawRoundRect(new RectF(xOffset, yPosition.J, xOffset + boxWidth, yPosition.J + 36.0F), 5.0F, 5.0F, fillPaint);
                // Paints are copied before restyling so the caller's boxBorderPaint and
                // boxValPaint are left unchanged. The stroke is drawn over the fill with the same
                // rectangle and corner radius.
                Paint borderPaint = new Paint(boxBorderPaint);
                borderPaint.setStyle(Paint.Style.STROKE);
                ((Canvas) canvasHolder.J).drawRoundRect(new RectF(xOffset, yPosition.J, xOffset + boxWidth, yPosition.J + 36.0F), 5.0F, 5.0F, borderPaint);
                // Title and value are ellipsized to the box width minus 10, which leaves 6 points
                // of inset on the left and 4 on the right.
                float textWidth = boxWidth - 10.0F;
                ((Canvas) canvasHolder.J).drawText(ellipsize(title, subtitlePaint, textWidth), xOffset + 6.0F, yPosition.J + 12.0F, subtitlePaint);
                Paint valuePaint = new Paint(boxValPaint);
                valuePaint.setTextSize(9.2F);
                valuePaint.setColor(color);
                ((Canvas) canvasHolder.J).drawText(ellipsize(value, valuePaint, textWidth), xOffset + 6.0F, yPosition.J + 27.0F, valuePaint);
            }
            // Cards are 36 points tall, so the 44-point advance leaves an 8-point gap before the
            // column-header band.
            yPosition.J += 44.0F;
            // ------ pdf summary 4-card box layout ends ------
        }

        // ----- pdf column-header band starts -------
        fillPaint.setColor(COLOR_RED_DARK);
        ((Canvas) canvasHolder.J).drawRoundRect(new RectF(24.0F, yPosition.J, rightEdge, yPosition.J + 20.0F), 4.0F, 4.0F, fillPaint);
        // The x position builds up through colWidths by header index, so colWidths needs at least
        // as many entries as headers. The first three headers are left-aligned 4 points inside
        // their column. The rest are right-aligned 4 points in from the column's right edge.
        float dynamicXCursor = 24.0F;
        for (int index = 0; index < headers.length; index++) {
            String header = headers[index];
            Paint paint = new Paint(labelPaint);
            paint.setTextAlign(index >= 3 ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float xPos = index >= 3 ? colWidths[index] + dynamicXCursor - 4.0F : dynamicXCursor + 4.0F;
            ((Canvas) canvasHolder.J).drawText(header, xPos, yPosition.J + 13.0F, paint);
            dynamicXCursor += colWidths[index];
        }
        // The cursor ends just below the 20-point band, where the caller draws the first data row.
        yPosition.J += 20.0F;
        // ------ pdf column-header band ends -------
    }

    /**
     * Finishes the page currently in {@code pageHolder}/{@code canvasHolder} and opens a fresh one,
     * re-running the shared {@link #drawPageHeader} header block without the summary cards.
     */
    public static final void drawPageBreak(
            PdfDocument document, v pageHolder, t_2 pageNumber, v pageInfoHolder,
            int pageWidth, int pageHeight, v canvasHolder, Paint linePaint, String groupName,
            Paint footerPaint, s_2 yPosition, Paint fillPaint, Paint titlePaint,
            String printedAt, PaperSize paperSize, List branches, float contentWidth,
            long totalOmzet, long totalLaba, long totalModal, long totalBrivoza, int totalLowStockCount,
            String[] headers, Paint boxValPaint, Paint labelPaint, float[] colWidths
    ) {
        // The order matters. The footer goes on the old canvas before finishPage. The counter is
        // incremented before PageInfo is built, so the new page carries the new number.
        // canvasHolder is replaced before the header is drawn, so the header lands on the new
        // page. Every holder and yPosition is updated in place for the caller.
        drawFooter(pageHeight, canvasHolder, pageWidth, linePaint, groupName, footerPaint, pageNumber);
        document.finishPage((PdfDocument.Page) pageHolder.J);
        pageNumber.J++;
        // Each new page reuses the same width and height, so all pages of the report are one size.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        pageInfoHolder.J = info;
        PdfDocument.Page page = document.startPage(info);
        pageHolder.J = page;
        canvasHolder.J = page.getCanvas();
        // The footer paint serves as subtitle paint and the divider paint as card border here.
        drawPageHeader(
                yPosition, fillPaint, canvasHolder, pageWidth, groupName, titlePaint, footerPaint, printedAt,
                paperSize, pageNumber, branches, contentWidth, totalOmzet, totalLaba, totalModal, totalBrivoza,
                totalLowStockCount, headers, linePaint, boxValPaint, labelPaint, colWidths, false
        );
    }
}
