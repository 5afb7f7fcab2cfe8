/*
 * Builds three kinds of PDF report with Android's PdfDocument and writes each to a file in the
 * cache directory's "receipts" folder. The asset report works from products, while the opname
 * report and the owner-versus-employee sheet work from OpnameReportRow lists. Each build method
 * sorts its input and computes its totals first. It then opens page 1, draws a page header (store
 * header, optional summary cards, table header) and walks the rows, calling its startNew*Page
 * helper whenever the next row would pass pageHeight - 42. The page state (number, info, page,
 * canvas, current y) sits in objects whose J fields the helpers reassign, so after a break the
 * caller's loop draws on the new canvas. Every report ends with a totals box, two signature lines,
 * its footer routine and finishPage before writeTo, and sharePdfFile hands a finished file to a
 * chooser.
 */
package app.printer;

import kotlin.Triple;

import E4.l_2;
import E4.m_2;
import E4.n_2;

import R4.r_2;
import R4.s_2;
import R4.t_2;
import R4.u_2;
import R4.v;

import T4.a_2;

import Z4.j_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import app.backup.CurrencyFormat;
import app.camera.IdGenerator;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.model.StoreProfile;
import app.sales.compose.Closeables;
import kotlin.ranges.RangesKt;
import app.text.StringFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members, so it is never instantiated for use. The color constants are shared by
 * all three reports: the deep red marks top bars, table headers and card accents, and the soft
 * tints fill plus and minus rows.
 */
public abstract class ReportPdfBuilder {
    /** The flags of the share intent sharePdfFile sends (Intent.FLAG_GRANT_READ_URI_PERMISSION). */
    public static final int FLAGS = 1;
    public static final int colorRedDeep = Color.parseColor("#B91C1C");
    public static final int colorInk = Color.parseColor("#0F172A");
    public static final int colorMuted = Color.parseColor("#64748B");
    public static final int colorBorder = Color.parseColor("#CBD5E1");
    /**
     * Used for the stripe on odd-numbered rows, for the card fill in the asset and opname bodies,
     * and as the opname background for matched rows with an odd index.
     */
    public static final int colorSurface = Color.parseColor("#F8FAFC");
    public static final int colorGreen = Color.parseColor("#15803D");
    /**
     * Background for rows whose difference is positive, in both opname layouts, and for the first
     * summary card on the opname sheet.
     */
    public static final int colorGreenSoft = Color.parseColor("#ECFDF5");
    public static final int colorRed = Color.parseColor("#DC2626");
    /**
     * Background for rows whose difference is negative. The opname header also uses it for the two
     * minus cards when the minus value is above zero.
     */
    public static final int colorRedSoft = Color.parseColor("#FEF2F2");
    public static final int colorAmber = Color.parseColor("#B45309");

    // Prefers the active unit with conversion 1, then the default sell unit, then the first active unit.
    public static long getSellPricePerBase(ProductWithUnitsAndBatches product) {
        // Only units whose getDeletedAt() is null take part, so a deleted unit can never supply
        // the price even if it is the base or default-sell unit.
        List<ProductUnitWithTiers> activeUnits
                = new ArrayList<ProductUnitWithTiers>();
        for (Object entry : product.units) {
            ProductUnitWithTiers unitRow = (ProductUnitWithTiers) entry;
            if (unitRow.unit.getDeletedAt() == null) {
                activeUnits.add(unitRow);
            }
        }
        ProductUnitEntity baseUnit;
        ProductUnitWithTiers baseMatch = null;
        for (ProductUnitWithTiers candidate : activeUnits) {
            // Exact double equality, so a unit stored with a conversion such as 0.9999 is not
            // taken as the base unit and the search moves on to the default-sell unit.
            if (candidate.unit.getConversionToBase() == 1.0) {
                baseMatch = candidate;
                break;
            }
        }
        if (baseMatch != null) {
            baseUnit = baseMatch.unit;
        } else {
            ProductUnitWithTiers defaultSell = null;
            for (ProductUnitWithTiers candidate : activeUnits) {
                if (candidate.unit.isDefaultSell()) {
                    defaultSell = candidate;
                    break;
                }
            }
            if (defaultSell != null) {
                baseUnit = defaultSell.unit;
            } else {
                // Last fallback. When this yields no unit, for example when every unit is deleted,
                // the method returns 0 and the product is valued at zero in the totals and rows.
                ProductUnitWithTiers firstUnit = (ProductUnitWithTiers) m_2.y(activeUnits);
                baseUnit = firstUnit != null ? firstUnit.unit : null;
                if (baseUnit == null) {
                    return 0L;
                }
            }
        }
        // The price is divided down to one base unit. With a conversion of 12 and a sell price of
        // 60000, the quotient 5000.0 goes to a_2.g. A conversion of zero or less skips the
        // division and returns the unit's sell price unchanged, which avoids dividing by zero.
        double conversion = baseUnit.getConversionToBase();
        return conversion > 0.0 ? a_2.g(baseUnit.getSellPrice() / baseUnit.getConversionToBase()) : baseUnit.getSellPrice();
    }

    /**
     * Fits text into maxWidth as measured by the given paint. Text that already fits comes back
     * as-is. Otherwise the prefix length shrinks one character at a time until the prefix plus
     * "..." fits.
     */
    public static String ellipsize(String text, Paint paint, float maxWidth) {
        if (paint.measureText(text) <= maxWidth) return text;
        int len = text.length();
        // The first pass tests the whole text with "..." appended. Each pass that still measures
        // too wide drops one character, and the loop stops once only 3 characters are left.
        while (len > 3) {
            String sub = text.substring(0, len);
            if (!(paint.measureText(sub.concat("...")) > maxWidth)) break;
            len--;
        }
        // When no prefix longer than 3 characters fits, the result comes from j_2.S(text, 3) and
        // carries no "..." suffix.
        if (len <= 3) return j_2.S(text, 3);
        String sub0 = text.substring(0, len);
        return sub0.concat("...");
    }

    /**
     * Returns the written PDF file. Products are sorted with ItemSortComparator(4); each becomes
     * one table row, and the stock, cost and sell totals fill the first-page cards and the closing
     * box.
     */
    public static File buildAssetReportPdf(Context context,
                                           StoreProfile store,
                                           List products,
                                           PaperSize paperSize) {
        PdfDocument pdfDocument = new PdfDocument();
        int pageWidth = paperSize.widthPoints;
        int pageHeight = paperSize.heightPoints;
        // The 28-point side margin is also hard-coded in drawAssetPageHeader and drawAssetFooter, so
        // a change here has to be repeated there to keep rows, headers and footer aligned.
        float marginX = 28.0F;
        // For a page 595 points wide, contentWidth is 595 - 56 = 539, and the column fractions
        // below are taken of this width.
        float contentWidth = pageWidth - 2F * marginX;
        List<ProductWithUnitsAndBatches> sortedProducts = m_2.K(products, new ItemSortComparator(4));
        r_2 totalStockQty = new r_2();
        u_2 totalCostCapital = new u_2();
        u_2 totalSellPotential = new u_2();
        // Totals are computed before any drawing because drawAssetPageHeader shows them in the cards
        // on page 1, which is drawn before the first row.
        for (ProductWithUnitsAndBatches item : sortedProducts) {
            ProductEntity prod = item.product;
            // Products without stock tracking count as zero stock, so they add nothing to any
            // total. The stored quantity goes through RangesKt.coerceAtLeast with 0.0 as the
            // lower bound.
            double baseQty = prod.getNoStockTracking() ? 0.0 : RangesKt.coerceAtLeast(prod.getStockBaseQty(), 0.0);
            long sellPriceBase = getSellPricePerBase(item);
            totalStockQty.J += baseQty;
            // Each product's quantity-times-price is passed through a_2.g on its own before it is
            // added. With 3.5 units at a cost of 2000, the value 7000.0 goes to a_2.g and the
            // result is added to the running total.
            totalCostCapital.J += a_2.g(baseQty * prod.getCostPricePerBase());
            totalSellPotential.J += a_2.g(baseQty * sellPriceBase);
        }
        // Expected profit is the sell potential minus the cost capital. A sell potential of
        // 1,200,000 and a cost of 1,000,000 give 200,000, and a negative result is possible when
        // products sell below cost.
        long totalExpectedProfit = totalSellPotential.J - totalCostCapital.J;
        // An Indonesian locale gives Indonesian month abbreviations. The time is formatted once,
        // so every page shows the same print time.
        Locale idLocale = new Locale("id", "ID");
        SimpleDateFormat datePattern = new SimpleDateFormat("dd MMM yyyy, HH:mm", idLocale);
        String createdAt = datePattern.format(new Date());

        // Used unless the profile supplies a store name that j_2.z does not accept. A null store
        // also keeps this default.
        String storeName = "TOKO SEMBAKO";
        String profileName = store != null ? store.storeName : null;
        if (profileName != null && !j_2.z(profileName)) {
            storeName = profileName;
        }

        String address = store != null ? store.address : null;
        if (address == null || j_2.z(address)) address = null;

        String phone = store != null ? store.phone : null;
        // The phone gets its "Telp/WA: " prefix only when a store is present and j_2.z does not
        // accept the phone. In every other case the phone is set to null before the join.
        if (store != null && !j_2.z(phone)) {
            phone = "Telp/WA: "+phone;
        } else {
            phone = null;
        }

        // The address and phone parts are joined with " • " into one line. drawAssetPageHeader
        // prints that line under the store name only when j_2.z does not accept it.
        String storeIdentity = m_2.C(l_2.p(new String[]{address, phone}), " • ", null, null, null, 62);
        // All paints are created once per build and passed into the helpers. Wherever a helper or
        // a row needs another alignment, size or color, it first copies a paint with new Paint(p),
        // so the shared paints keep their settings across pages.
        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        titlePaint.setColor(colorInk);
        titlePaint.setTextSize(14.0F);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint subTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subTitlePaint.setColor(colorMuted);
        subTitlePaint.setTextSize(8.5F);
        Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.WHITE);
        headerPaint.setTextSize(8.0F);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowPaint.setColor(colorInk);
        rowPaint.setTextSize(8.0F);
        Paint rowBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowBoldPaint.setColor(colorInk);
        rowBoldPaint.setTextSize(8.0F);
        rowBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowRightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightPaint.setColor(colorInk);
        rowRightPaint.setTextSize(8.0F);
        rowRightPaint.setTextAlign(Paint.Align.RIGHT);
        Paint rowRightBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightBoldPaint.setColor(colorInk);
        rowRightBoldPaint.setTextSize(8.0F);
        rowRightBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        rowRightBoldPaint.setTextAlign(Paint.Align.RIGHT);
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(colorBorder);
        linePaint.setStrokeWidth(0.7F);
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The seven fractions add up to exactly 1.0, so the columns fill contentWidth. With 539
        // points of width, the name column is about 153.6 points and the No column about 29.6.
        float[] colWidths = {0.055F * contentWidth, contentWidth * 0.285F, contentWidth * 0.095F, contentWidth * 0.135F, contentWidth * 0.135F, contentWidth * 0.145F, contentWidth * 0.15F};
        // Header index i sits in the column of width colWidths[i]. Columns 0 and 1 are
        // left-aligned, and from column 2 on they are right-aligned to match the numeric cells.
        String[] headers = {"No", "Nama Produk & Satuan", "Stok", "Harga Beli", "Harga Jual", "Selisih / Laba", "Total Modal"};
        // Page 1 is opened here. pageNumber, pageInfo, currentPage, canvas and currentY are read
        // through their J fields by the helpers, and startNewAssetPage replaces those fields when
        // it breaks a page.
        t_2 pageNumber = new t_2();
        pageNumber.J = 1;
        v pageInfo = new v();
        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        v currentPage = new v();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        v canvas = new v();
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        s_2 currentY = new s_2();
        currentY.J = 28.0F;
        // Only this first call passes true, so the four summary cards appear on page 1 alone.
        // Continuation pages get the header and the table header only.
        drawAssetPageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, subTitlePaint, createdAt, paperSize, pageNumber, storeIdentity, contentWidth, sortedProducts, totalStockQty, totalCostCapital, totalSellPotential, totalExpectedProfit, headers, linePaint, rowBoldPaint, headerPaint, colWidths, true);
        // The footer text sits at pageHeight - 18 with its rule at pageHeight - 26. Keeping rows
        // above pageHeight - 42 leaves room for both on every page.
        int footerReserve = 42;
        float bottomBound = pageHeight - footerReserve;
        int index = 0;
        for (ProductWithUnitsAndBatches item : sortedProducts) {
            int rowIndex = index;
            index++;
            if (rowIndex < 0) {
                n_2.o();
            }
            // An 18-point row that would end below bottomBound starts a new page first. The new
            // page's header resets currentY, so the row is drawn just under the new table header.
            if (currentY.J + 18.0F > bottomBound) {
                startNewAssetPage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, subTitlePaint, currentY, fillPaint, storeName, titlePaint, createdAt, paperSize, storeIdentity, contentWidth, sortedProducts, totalStockQty, totalCostCapital, totalSellPotential, totalExpectedProfit, headers, rowBoldPaint, headerPaint, colWidths);
            }
            ProductEntity prod = item.product;
            // The row's stock here is the stored quantity or 0 for untracked products; the
            // quantity shown for untracked products is replaced by "Jasa" further down.
            double baseStock = prod.getNoStockTracking() ? 0.0 : prod.getStockBaseQty();
            long costPriceBase = prod.getCostPricePerBase();
            long sellPriceBase = getSellPricePerBase(item);
            long profit = sellPriceBase - costPriceBase;
            // The percentage is only computed when the cost is above zero, which avoids dividing
            // by zero. With a cost of 4000 and a sell price of 5000, the profit 1000 gives 1000 *
            // 100.0 / 4000 = 25, shown as "(25%)". A cost of 5000 and a price of 4000 gives -20.
            int sign = Long.signum(costPriceBase);
            int profitPct;
            if (sign > 0) {
                profitPct = (int) ((profit * 100.0) / costPriceBase);
            } else {
                profitPct = 0;
            }
            // The stock value uses the cost price, not the sell price, so the row total matches
            // the "Total Modal" column and the cost-capital total.
            long totalStockValue = prod.getNoStockTracking() ? 0L : a_2.g(RangesKt.coerceAtLeast(baseStock, 0.0) * costPriceBase);
            // Only odd row indices get a stripe, that is display numbers 2, 4, 6 and so on. Even
            // rows are left unfilled.
            if (rowIndex % 2 == 1) {
                fillPaint.setColor(colorSurface);
                ((Canvas) canvas.J).drawRect(marginX, currentY.J, pageWidth - marginX, currentY.J + 18.0F, fillPaint);
            }
            // The text baseline sits 12.5 points into the 18-point row, so the text sits between
            // the row's top and its bottom rule.
            float textY = currentY.J + 12.5F;
            ((Canvas) canvas.J).drawText(String.valueOf(rowIndex + 1), marginX + 5.0F, textY, rowPaint);
            // Each column's left edge is the previous edge plus the previous width. Right-aligned
            // cells are drawn at left edge + width - 5, which leaves 5 points of padding before
            // the next column.
            float x0 = marginX + colWidths[0];
            String prodName = prod.getName() + " (" + prod.getBaseUnit() + ")";
            float colInnerWidth = colWidths[1];
            // The name and its base unit are cut to the column width less 8 points, so a long
            // product name cannot run into the stock column.
            String displayName = ellipsize(prodName, rowBoldPaint, colInnerWidth - 8.0F);
            ((Canvas) canvas.J).drawText(displayName, x0 + 4.0F, textY, rowBoldPaint);
            float x1 = x0 + colWidths[1];
            // Products without stock tracking show "Jasa" instead of a quantity.
            String stockStr = prod.getNoStockTracking() ? "Jasa" : CurrencyFormat.formatDecimal(baseStock);
            ((Canvas) canvas.J).drawText(stockStr, x1 + colWidths[2] - 5.0F, textY, rowRightPaint);
            float x2 = x1 + colWidths[2];
            String costStr = CurrencyFormat.formatCurrency(costPriceBase, true);
            ((Canvas) canvas.J).drawText(costStr, x2 + colWidths[3] - 5.0F, textY, rowRightPaint);
            float x3 = x2 + colWidths[3];
            String sellStr = CurrencyFormat.formatCurrency(sellPriceBase, true);
            ((Canvas) canvas.J).drawText(sellStr, x3 + colWidths[4] - 5.0F, textY, rowRightPaint);
            float x4 = x3 + colWidths[4];
            // A fresh copy is made per row because its color depends on the sign of that row's
            // profit: red when negative, green when positive, muted when zero.
            Paint profitTextPaint = new Paint(rowRightBoldPaint);
            profitTextPaint.setColor(profit < 0L ? colorRed : profit > 0L ? colorGreen : colorMuted);
            // The percentage suffix appears only when the cost is positive, matching the check
            // above. A product with zero cost shows just the amount.
            String profitStr = sign > 0 ? CurrencyFormat.formatCurrency(profit, true) + " (" + profitPct + "%)" : CurrencyFormat.formatCurrency(profit, true);
            float innerProfitWidth = colWidths[5];
            String fittedProfitStr = ellipsize(profitStr, profitTextPaint, innerProfitWidth - 6.0F);
            ((Canvas) canvas.J).drawText(fittedProfitStr, x4 + colWidths[5] - 5.0F, textY, profitTextPaint);
            float x5 = x4 + colWidths[5];
            String totalValStr = CurrencyFormat.formatCurrency(totalStockValue, true);
            ((Canvas) canvas.J).drawText(totalValStr, x5 + colWidths[6] - 5.0F, textY, rowRightBoldPaint);
            // The row's bottom rule is drawn at the advanced y, so it is the line between this row
            // and the next.
            currentY.J = currentY.J + 18.0F;
            ((Canvas) canvas.J).drawLine(marginX, currentY.J, pageWidth - marginX, currentY.J, linePaint);
        }
        // The closing block advances 4 + 44 + 34 = 82 points. The 92 points reserved here keep the
        // totals box and signature lines off the footer, and a page break moves them to a new page
        // when needed.
        if (currentY.J + 92.0F > bottomBound) {
            startNewAssetPage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, subTitlePaint, currentY, fillPaint, storeName, titlePaint, createdAt, paperSize, storeIdentity, contentWidth, sortedProducts, totalStockQty, totalCostCapital, totalSellPotential, totalExpectedProfit, headers, rowBoldPaint, headerPaint, colWidths);
        }
        currentY.J = currentY.J + 4.0f;
        fillPaint.setColor(Color.parseColor("#FDECEC"));
        float rightEdge = pageWidth - marginX;
        RectF rectF = new RectF(marginX, currentY.J, rightEdge, currentY.J + 24.0F);
        ((Canvas) canvas.J).drawRoundRect(rectF, 4.0F, 4.0F, fillPaint);
        // The heading carries the product count, which includes untracked products even though
        // they add nothing to the money totals.
        String totalAssetStr = StringFormat.countPhrase(sortedProducts.size(), "TOTAL KESELURUHAN (", " PRODUK)");
        ((Canvas) canvas.J).drawText(totalAssetStr, marginX + 8.0f, currentY.J + 15.0f, rowBoldPaint);
        Paint totalAssetPaint = new Paint(rowRightBoldPaint);
        totalAssetPaint.setColor(colorRedDeep);
        totalAssetPaint.setTextSize(9.0F);
        String totalCostStr = CurrencyFormat.formatCurrency(totalCostCapital.J, true);
        // Only the cost capital and the expected profit are repeated here. The sell potential and
        // the stock quantity appear only in the page-1 cards.
        String totalSummaryStr = StringFormat.concat4("Modal: ", totalCostStr, "   |   Potensi Laba: ", CurrencyFormat.formatCurrency(totalExpectedProfit, true));
        ((Canvas) canvas.J).drawText(totalSummaryStr, rightEdge - 8.0f, currentY.J + 15.0f, totalAssetPaint);
        currentY.J = currentY.J + 44.0f;
        // The right signature column starts 140 points in from the right edge, and its line below
        // is 110 points long.
        float signatureX = rightEdge - 140.0f;
        ((Canvas) canvas.J).drawText("Disiapkan Oleh,", marginX + 40.0f, currentY.J, subTitlePaint);
        ((Canvas) canvas.J).drawText("Pemilik / Penerima Toko,", signatureX, currentY.J, subTitlePaint);
        currentY.J = currentY.J + 34.0f;
        ((Canvas) canvas.J).drawLine(marginX + 40.0f, currentY.J, marginX + 150.0f, currentY.J, linePaint);
        ((Canvas) canvas.J).drawLine(signatureX, currentY.J, signatureX + 110.0f, currentY.J, linePaint);
        // The last page needs its footer drawn here, because startNewAssetPage only draws footers
        // for the pages it closes.
        drawAssetFooter(pageHeight, canvas, pageWidth, linePaint, subTitlePaint, pageNumber);
        // finishPage has to come before writeTo. PdfDocument does not allow writing while a page
        // is still started.
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);
        // Reports are written under the app's cache directory. The mkdirs result is not checked;
        // if the folder cannot be made, opening the stream fails next.
        File receiptsDir = new File(context.getCacheDir(), "receipts");
        receiptsDir.mkdirs();
        Locale usLocale = Locale.US;
        // The timestamp goes down to the minute. FileOutputStream truncates an existing file, so a
        // second build of this report with the same paper size in the same minute replaces the
        // first file.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", usLocale).format(new Date());
        String fileName = StringFormat.concat5("Laporan_Aset_Stok_", paperSize.name(), "_", timestamp, ".pdf");
        File file = new File(receiptsDir, fileName);
        // Any IOException from opening or writing the stream is rethrown through sneakyThrow, so
        // callers get it unchecked even though this method declares no exceptions.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            Throwable failure = null;
            try {
                pdfDocument.writeTo(fos);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                // The stream is handed to Closeables.closeFinally with any failure from writeTo,
                // so closing happens whether or not writing succeeds.
                Closeables.closeFinally(fos, failure);
            }
        } catch (IOException e) {
            pdfDocument.close();
            throw sneakyThrow(e);
        }
        pdfDocument.close();
        return file;
    }

    /**
     * Draws the page footer: a rule 8 points above the footer baseline, a
     * fixed caption at the left margin and a page label at the right margin. It takes the page
     * number at the time of the call, so it must run before pageNumber is incremented.
     */
    public static final void drawAssetFooter(int pageHeight,
                                             v canvas,
                                             int pageWidth,
                                             Paint linePaint,
                                             Paint subTitlePaint,
                                             t_2 pageNumber) {
        int marginX = 28;
        int footerHeight = 18;
        // The footer baseline is 18 points above the page bottom, inside the 42-point reserve the
        // row loop keeps free.
        float footerY = pageHeight - footerHeight;
        ((Canvas) canvas.J).drawLine(marginX, footerY - 8.0f, pageWidth - marginX, footerY - 8.0f, linePaint);
        ((Canvas) canvas.J).drawText("SeinKas • Laporan Aset & Stok Toko", marginX, footerY, subTitlePaint);
        Paint pageInfoPaint = new Paint(subTitlePaint);
        pageInfoPaint.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) canvas.J).drawText(IdGenerator.pageLabel("Halaman ", pageNumber.J), pageWidth - marginX, footerY, pageInfoPaint);
    }

    /**
     * Draws the top of an asset page and leaves currentY just below the table header, ready for
     * the first row. The order is: red bar, store name and print info, optional identity line,
     * report title, optional cards, column headers.
     */
    public static final void drawAssetPageHeader(s_2 currentY,
                                               Paint fillPaint,
                                               v canvas,
                                               int pageWidth,
                                               String storeName,
                                               Paint titlePaint,
                                               Paint subTitlePaint,
                                               String createdAt,
                                               PaperSize paperSize,
                                               t_2 pageNumber,
                                               String storeIdentity,
                                               float contentWidth,
                                               List products,
                                               r_2 totalStockQty,
                                               u_2 totalCostCapital,
                                               u_2 totalSellPotential,
                                               long totalExpectedProfit,
                                               String[] headers,
                                               Paint linePaint,
                                               Paint rowBoldPaint,
                                               Paint headerPaint,
                                               float[] colWidths,
                                               boolean includeDashboard) {
        float marginX = 28.0F;
        // Every page header starts by resetting y to the 28-point top margin. That is why the
        // starting value the caller sets is overwritten and why a new page's rows always start at
        // the same height.
        currentY.J = marginX;
        fillPaint.setColor(colorRedDeep);
        RectF barRect = new RectF(28.0F, currentY.J, pageWidth - 28.0F, currentY.J + 4.0F);
        ((Canvas) canvas.J).drawRoundRect(barRect, 2.0F, 2.0F, fillPaint);
        currentY.J = currentY.J + 16.0F;
        String upperName = storeName.toUpperCase(Locale.ROOT);
        ((Canvas) canvas.J).drawText(upperName, marginX, currentY.J, titlePaint);
        Paint infoPaint = new Paint(subTitlePaint);
        infoPaint.setTextAlign(Paint.Align.RIGHT);
        String printedInfo = "Dicetak: " + createdAt + " • " + paperSize.label;
        // The page number in this top line comes from pageNumber at the time of drawing.
        // startNewAssetPage increments it before calling here, so page 2 shows "Hal 2".
        String infoText = printedInfo + " • Hal " + pageNumber.J;
        ((Canvas) canvas.J).drawText(infoText, pageWidth - 28.0F, currentY.J, infoPaint);
        currentY.J = currentY.J + 12.0F;
        // The identity line and its 11-point advance appear only when j_2.z does not accept the
        // joined address and phone, so pages without them keep their title 11 points higher.
        if (!j_2.z(storeIdentity)) {
            ((Canvas) canvas.J).drawText(storeIdentity, marginX, currentY.J, subTitlePaint);
            currentY.J = currentY.J + 11.0F;
        }
        Paint reportTitlePaint = new Paint(titlePaint);
        reportTitlePaint.setTextSize(11.0F);
        reportTitlePaint.setColor(colorRedDeep);
        ((Canvas) canvas.J).drawText("LAPORAN ASET & INVENTARIS STOK TOKO (SERAH TERIMA / BUKA TOKO)", marginX, currentY.J + 2.0F, reportTitlePaint);
        currentY.J = currentY.J + 14.0F;
        // The cards need the precomputed totals, which is why the build method finishes its totals
        // loop before page 1 is drawn.
        if (includeDashboard) {
            // Four cards share three 6-point gaps, hence the 18. With contentWidth 539, each card
            // is (539 - 18) / 4 = 130.25 wide and card i starts at 28 + i * 136.25.
            float cardW = (contentWidth - 18.0F) / 4.0F;
            Triple[] cards = {
                    new Triple(
                            "Total Produk / Unit",
                            products.size() + " SKU • " + CurrencyFormat.formatDecimal(totalStockQty.J) + " unit",
                            Integer.valueOf(colorRedDeep)
                    ),
                    new Triple(
                            "Total Nilai Modal (Aset)",
                            CurrencyFormat.formatCurrency(totalCostCapital.J, true),
                            Integer.valueOf(colorInk)
                    ),
                    new Triple(
                            "Potensi Nilai Jual",
                            CurrencyFormat.formatCurrency(totalSellPotential.J, true),
                            Integer.valueOf(colorAmber)
                    ),
                    new Triple(
                            "Potensi Laba Kotor",
                            CurrencyFormat.formatCurrency(totalExpectedProfit, true),
                            Integer.valueOf(colorGreen)
                    )
            };
            int index = 0;
            // The cards are drawn in array order, and cardIndex picks the horizontal slot, so
            // reordering the array moves the cards.
            for (Object entry : n_2.j(cards)) {
                int cardIndex = index;
                index++;
                if (cardIndex < 0) {
                    n_2.o();
                }
                Triple card = (Triple) entry;
                String title = (String) card.getFirst();
                String cardValue = (String) card.getSecond();
                int color = ((Number) card.getThird()).intValue();
                float cardLeft = 28.0F + (cardIndex * (cardW + 6.0F));
                fillPaint.setColor(colorSurface);
                RectF cardRect = new RectF(cardLeft, currentY.J, cardLeft + cardW, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(cardRect, 6.0F, 6.0F, fillPaint);
                // The border uses a copy of the line paint set to stroke, so the shared line paint
                // keeps its style for the row rules.
                Paint cardBorder = new Paint(linePaint);
                cardBorder.setStyle(Paint.Style.STROKE);
                RectF borderRect = new RectF(cardLeft, currentY.J, cardLeft + cardW, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(borderRect, 6.0F, 6.0F, cardBorder);
                ((Canvas) canvas.J).drawText(title, cardLeft + 7.0F, currentY.J + 13.0F, subTitlePaint);
                Paint valuePaint = new Paint(rowBoldPaint);
                valuePaint.setTextSize(9.5F);
                valuePaint.setColor(color);
                // Card values are cut to the card width less 14 points, which leaves 7 points of
                // padding on each side.
                String fittedValue = ellipsize(cardValue, valuePaint, cardW - 14.0F);
                ((Canvas) canvas.J).drawText(fittedValue, cardLeft + 7.0F, currentY.J + 29.0F, valuePaint);
            }
            // The 38-point card height plus a 10-point gap are skipped only when cards were drawn.
            currentY.J = currentY.J + 38.0F + 10.0F;
        }
        fillPaint.setColor(colorRedDeep);
        RectF tableHeaderRect = new RectF(28.0F, currentY.J, pageWidth - 28.0F, currentY.J + 20.0F);
        ((Canvas) canvas.J).drawRoundRect(tableHeaderRect, 4.0F, 4.0F, fillPaint);
        float headerX = 28.0F;
        int column = 0;
        for (String header : headers) {
            float width = colWidths[column];
            Paint columnPaint = new Paint(headerPaint);
            // Columns from index 2 on are right-aligned to the column's right edge less 5 points,
            // the same x the row loop uses for the numeric cells beneath them.
            columnPaint.setTextAlign(column >= 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float textX = column >= 2 ? (headerX + width) - 5.0F : headerX + 5.0F;
            ((Canvas) canvas.J).drawText(header, textX, currentY.J + 13.0F, columnPaint);
            headerX += width;
            column++;
        }
        // The table header is 20 points tall, so the first row begins directly below the red band.
        currentY.J = currentY.J + 20.0F;
    }

    /**
     * Closes the current asset page and opens the next one. The order matters: the footer must be
     * drawn on the old canvas before finishPage, because a finished page cannot be drawn on, and
     * the page number is incremented only after that footer, so each footer shows its own page.
     */
    public static final void startNewAssetPage(PdfDocument pdfDocument,
                                               v currentPage,
                                               t_2 pageNumber,
                                               v pageInfo,
                                               int pageWidth,
                                               int pageHeight,
                                               v canvas,
                                               Paint linePaint,
                                               Paint subTitlePaint,
                                               s_2 currentY,
                                               Paint fillPaint,
                                               String storeName,
                                               Paint titlePaint,
                                               String createdAt,
                                               PaperSize paperSize,
                                               String storeIdentity,
                                               float contentWidth,
                                               List products,
                                               r_2 totalStockQty,
                                               u_2 totalCostCapital,
                                               u_2 totalSellPotential,
                                               long totalExpectedProfit,
                                               String[] headers,
                                               Paint rowBoldPaint,
                                               Paint headerPaint,
                                               float[] colWidths) {
        drawAssetFooter(pageHeight, canvas, pageWidth, linePaint, subTitlePaint, pageNumber);
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);

        pageNumber.J++;

        // The new PageInfo takes the incremented number. The caller's loop keeps reading canvas.J
        // and currentY.J, so the reassignments here redirect its drawing to the new page.
        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        // Passes false so continuation pages repeat the store header and column headers but not
        // the summary cards. The header also resets currentY to the top margin.
        drawAssetPageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, subTitlePaint, createdAt, paperSize, pageNumber, storeIdentity, contentWidth, products, totalStockQty, totalCostCapital, totalSellPotential, totalExpectedProfit, headers, linePaint, rowBoldPaint, headerPaint, colWidths, false);
    }

    /**
     * Returns the written opname report file. Rows are sorted by ItemSortComparator(5), then
     * ItemSortComparator(6), split by the sign of getDifference(), and drawn with tinted rows, a
     * summary box and signature lines.
     */
    public static File buildOpnameReportPdf(Context context,
                                            StoreProfile store,
                                            ArrayList<OpnameReportRow> records,
                                            PaperSize paperSize,
                                            String auditorName) {
        PdfDocument pdfDocument = new PdfDocument();
        int pageWidth = paperSize.widthPoints;
        int pageHeight = paperSize.heightPoints;
        float marginX = 28.0F;
        float contentWidth = pageWidth - 2F * marginX;
        List<OpnameReportRow> sortedRecords = m_2.K(records, new ItemSortComparator(5).thenComparing(new ItemSortComparator(6)));
        ArrayList<OpnameReportRow> minusItems
                = new ArrayList<OpnameReportRow>();

        // Rows with a negative difference fill the minus list, and those with a positive
        // difference fill plusItems below. Rows with a difference of exactly 0.0 go into
        // neither list and are only counted.
        for (OpnameReportRow item : sortedRecords) {
            if (item.getDifference() < 0.0) {
                minusItems.add(item);
            }
        }

        ArrayList<OpnameReportRow> plusItems
                = new ArrayList<OpnameReportRow>();
        for (OpnameReportRow item : sortedRecords) {
            if (item.getDifference() > 0.0) {
                plusItems.add(item);
            }
        }
        // The matched count covers rows whose difference equals 0.0 exactly. It is shown on the
        // first card next to the total number of rows.
        int matchedCount = 0;
        for (OpnameReportRow item : sortedRecords) {
            if (item.getDifference() == 0.0 && ++matchedCount < 0) {
                n_2.n();
            }
        }

        // The negative differences are negated so the quantity is a positive amount. Differences
        // of -2 and -3.5 give 5.5, which the card shows as "-5.5 unit" through its own minus sign.
        double totalMinusQty = 0.0;
        for (OpnameReportRow item : minusItems) {
            totalMinusQty += -item.getDifference();
        }

        long totalMinusValue = 0L;
        for (OpnameReportRow item : minusItems) {
            // The minus rows' values are negated before summing. When those values are negative,
            // as for losses of -8000 and -2000, the total is 10000, which the closing box prints
            // after a fixed "-".
            totalMinusValue += -item.getDifferenceValue();
        }

        long totalPlusValue = 0L;
        for (OpnameReportRow item : plusItems) {
            totalPlusValue += item.getDifferenceValue();
        }
        // The net value is gains minus losses. A gain of 15000 against a loss of 20000 gives
        // -5000, which the fourth card shows as "-" followed by the formatted 5000 in red.
        long netDifferenceValue = totalPlusValue - totalMinusValue;
        Locale idLocale = new Locale("id", "ID");
        SimpleDateFormat dateFmt = new SimpleDateFormat("dd MMM yyyy, HH:mm", idLocale);
        String createdAt = dateFmt.format(new Date());
        String storeName = "TOKO SEMBAKO";
        String profileName = store != null ? store.storeName : null;
        if (profileName != null && !j_2.z(profileName)) {
            storeName = profileName;
        }
        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        titlePaint.setColor(colorInk);
        titlePaint.setTextSize(14.0F);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorMuted);
        textPaint.setTextSize(8.5F);
        Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.WHITE);
        headerPaint.setTextSize(8.0F);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowPaint.setColor(colorInk);
        rowPaint.setTextSize(8.0F);
        Paint rowBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowBoldPaint.setColor(colorInk);
        rowBoldPaint.setTextSize(8.0F);
        rowBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowRightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightPaint.setColor(colorInk);
        rowRightPaint.setTextSize(8.0F);
        rowRightPaint.setTextAlign(Paint.Align.RIGHT);
        Paint rowRightBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightBoldPaint.setColor(colorInk);
        rowRightBoldPaint.setTextSize(8.0F);
        rowRightBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        rowRightBoldPaint.setTextAlign(Paint.Align.RIGHT);
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(colorBorder);
        linePaint.setStrokeWidth(0.7F);
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The eight fractions add up to exactly 1.0. Compared with the asset table, the extra
        // Status column takes its share from narrower price columns.
        float[] colWidths = {contentWidth * 0.055F, contentWidth * 0.285F, contentWidth * 0.095F, contentWidth * 0.095F, contentWidth * 0.1F, contentWidth * 0.13F, contentWidth * 0.145F, contentWidth * 0.095F};
        // Columns 2 to 6 hold numbers and are right-aligned in both the header and the rows.
        // Status, column 7, is left-aligned at its left edge plus 5.
        String[] headers = {"No", "Nama Produk", "Sistem", "Fisik", "Selisih", "Harga Beli", "Nilai (Rp)", "Status"};
        t_2 pageNumber = new t_2();
        pageNumber.J = 1;
        v pageInfo = new v();
        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        v currentPage = new v();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        v canvas = new v();
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        s_2 currentY = new s_2();
        currentY.J = 28.0F;
        // The counts, minus list and totals are passed in so the page-1 cards can show them. Later
        // pages get the same values with includeDashboard false and do not use them.
        drawOpnamePageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, textPaint, createdAt, auditorName, pageNumber, paperSize, contentWidth, sortedRecords, matchedCount, minusItems, totalMinusQty, totalMinusValue, netDifferenceValue, headers, linePaint, rowBoldPaint, headerPaint, colWidths, true);
        int footerReserve = 42;
        float bottomBound = pageHeight - footerReserve;
        int index = 0;
        for (OpnameReportRow item : sortedRecords) {
            int rowIndex = index;
            index++;
            if (rowIndex < 0) {
                n_2.o();
            }
            if (currentY.J + 18.0F > bottomBound) {
                startNewOpnamePage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, textPaint, currentY, fillPaint, storeName, titlePaint, createdAt, auditorName, paperSize, contentWidth, sortedRecords, matchedCount, minusItems, totalMinusQty, totalMinusValue, netDifferenceValue, headers, rowBoldPaint, headerPaint, colWidths);
            }
            // The row color follows the difference first: red tint for minus, green tint for plus.
            // Only matched rows alternate, with colorSurface on odd indices and white on even ones. A
            // rectangle is drawn for every row, unlike the asset table, which fills only odd rows.
            int rowBg = (item.getDifference() < 0.0) ? colorRedSoft : (item.getDifference() > 0.0) ? colorGreenSoft : (rowIndex % 2 == 1) ? colorSurface : Color.WHITE;
            fillPaint.setColor(rowBg);
            ((Canvas) canvas.J).drawRect(marginX, currentY.J, pageWidth - marginX, currentY.J + 18.0F, fillPaint);
            float textY = currentY.J + 12.5F;
            ((Canvas) canvas.J).drawText(String.valueOf(rowIndex + 1), marginX + 5.0F, textY, rowPaint);
            float x0 = marginX + colWidths[0];
            // The name column keeps 6 points of padding, 2 less than the asset table's 8.
            float innerNameWidth = colWidths[1] - 6.0F;
            String nameStr = item.productName + " (" + item.baseUnit + ")";
            String displayName = ellipsize(nameStr, rowBoldPaint, innerNameWidth);
            ((Canvas) canvas.J).drawText(displayName, x0 + 4.0F, textY, rowBoldPaint);
            float x1 = x0 + colWidths[1];
            String sysQtyStr = CurrencyFormat.formatDecimal(item.systemQty);
            ((Canvas) canvas.J).drawText(sysQtyStr, x1 + colWidths[2] - 5.0F, textY, rowRightPaint);
            float x2 = x1 + colWidths[2];
            String physQtyStr = CurrencyFormat.formatDecimal(item.physicalQty);
            ((Canvas) canvas.J).drawText(physQtyStr, x2 + colWidths[3] - 5.0F, textY, rowRightBoldPaint);
            float x3 = x2 + colWidths[3];
            Paint diffPaint = new Paint(rowRightBoldPaint);
            diffPaint.setColor(item.getDifference() < 0.0 ? colorRed : item.getDifference() > 0.0 ? colorGreen : colorMuted);
            // Positive differences get an explicit "+", negative ones keep the minus sign from
            // formatDecimal, and zero shows as "0". A difference of 2.5 therefore shows as "+"
            // followed by the formatted 2.5.
            String diffQtyStr = item.getDifference() > 0.0 ? "+" + CurrencyFormat.formatDecimal(item.getDifference()) : (item.getDifference() < 0.0 ? CurrencyFormat.formatDecimal(item.getDifference()) : "0");
            ((Canvas) canvas.J).drawText(diffQtyStr, x3 + colWidths[4] - 5.0F, textY, diffPaint);
            float x4 = x3 + colWidths[4];
            String priceStr = CurrencyFormat.formatCurrency(item.costPricePerBase, true);
            ((Canvas) canvas.J).drawText(priceStr, x4 + colWidths[5] - 5.0F, textY, rowRightPaint);
            float x5 = x4 + colWidths[5];
            // The sign is taken from the value and the magnitude is formatted through Math.abs, so
            // the sign is always placed before the formatted amount. Here it follows
            // getDifferenceValue(), while the row color follows getDifference().
            String sign = item.getDifferenceValue() > 0L ? "+" : (item.getDifferenceValue() < 0L ? "-" : "");
            String totalLossStr = sign + CurrencyFormat.formatCurrency(Math.abs(item.getDifferenceValue()), true);
            ((Canvas) canvas.J).drawText(totalLossStr, x5 + colWidths[6] - 5.0F, textY, diffPaint);
            float x6 = x5 + colWidths[6];
            // The status word follows the same three-way sign test as the row color, so a red row
            // always reads "MINUS" and a green row "LEBIH".
            String statusStr = item.getDifference() < 0.0 ? "MINUS" : item.getDifference() > 0.0 ? "LEBIH" : "COCOK";
            Paint statusPaint = new Paint(rowBoldPaint);
            statusPaint.setColor(item.getDifference() < 0.0 ? colorRed : item.getDifference() > 0.0 ? colorGreen : colorMuted);
            ((Canvas) canvas.J).drawText(statusStr, x6 + 5.0F, textY, statusPaint);
            currentY.J = currentY.J + 18.0F;
            ((Canvas) canvas.J).drawLine(marginX, currentY.J, pageWidth - marginX, currentY.J, linePaint);
        }
        // The closing block advances 4 + 44 + 34 = 82 points, and 92 points are reserved so the
        // summary box and signatures are never split from the footer.
        if (currentY.J + 92.0F > bottomBound) {
            startNewOpnamePage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, textPaint, currentY, fillPaint, storeName, titlePaint, createdAt, auditorName, paperSize, contentWidth, sortedRecords, matchedCount, minusItems, totalMinusQty, totalMinusValue, netDifferenceValue, headers, rowBoldPaint, headerPaint, colWidths);
        }
        currentY.J = currentY.J + 4.0f;
        // The box turns red only when the total minus value is above zero. A report with only
        // surplus or matched rows gets the green tint.
        fillPaint.setColor(totalMinusValue > 0L ? colorRedSoft : colorGreenSoft);
        float rightEdge = pageWidth - marginX;
        RectF rectF = new RectF(marginX, currentY.J, rightEdge, currentY.J + 24.0F);
        ((Canvas) canvas.J).drawRoundRect(rectF, 4.0F, 4.0F, fillPaint);
        // The heading counts minus and surplus rows only, so matched rows do not appear in it.
        String summaryStr = "RINGKASAN OPNAME (" + minusItems.size() + " ITEM MINUS • " + plusItems.size() + " LEBIH)";
        ((Canvas) canvas.J).drawText(summaryStr, marginX + 8.0f, currentY.J + 15.0f, rowBoldPaint);
        Paint totalLossPaint = new Paint(rowRightBoldPaint);
        totalLossPaint.setColor(totalMinusValue > 0L ? colorRed : colorGreen);
        totalLossPaint.setTextSize(9.0F);
        // A fixed "-" comes before the formatted total, so a total of 0 prints as "-" followed by
        // the formatted zero.
        String totalLossValStr = StringFormat.concat2("Total Kerugian Minus: -", CurrencyFormat.formatCurrency(totalMinusValue, true));
        ((Canvas) canvas.J).drawText(totalLossValStr, rightEdge - 8.0f, currentY.J + 15.0f, totalLossPaint);
        currentY.J = currentY.J + 44.0f;
        float signatureX = rightEdge - 140.0f;
        ((Canvas) canvas.J).drawText("Petugas Stok Opname,", marginX + 40.0f, currentY.J, textPaint);
        ((Canvas) canvas.J).drawText("Mengetahui (Pemilik Toko),", signatureX, currentY.J, textPaint);
        currentY.J = currentY.J + 34.0f;
        ((Canvas) canvas.J).drawLine(marginX + 40.0f, currentY.J, marginX + 150.0f, currentY.J, linePaint);
        ((Canvas) canvas.J).drawLine(signatureX, currentY.J, signatureX + 110.0f, currentY.J, linePaint);
        // The final page's footer is drawn here, since startNewOpnamePage only draws footers for
        // the pages it closes.
        drawOpnameFooter(pageHeight, canvas, pageWidth, linePaint, textPaint, pageNumber);
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);
        File receiptsDir = new File(context.getCacheDir(), "receipts");
        receiptsDir.mkdirs();
        Locale usLocale = Locale.US;
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", usLocale).format(new Date());
        // Same folder and minute-level timestamp as the asset report, but a different prefix, so
        // the two kinds of report never share a file name.
        String fileName = StringFormat.concat5("Berita_Acara_Opname_", paperSize.name(), "_", timestamp, ".pdf");
        File file = new File(receiptsDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            Throwable failure = null;
            try {
                pdfDocument.writeTo(fos);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                Closeables.closeFinally(fos, failure);
            }
        } catch (IOException e) {
            pdfDocument.close();
            throw sneakyThrow(e);
        }
        pdfDocument.close();
        return file;
    }

    /**
     * Draws the opname footer at the bottom of the page: a rule 8 points above the
     * baseline at pageHeight - 18, a fixed caption on the left and the page label on the right.
     */
    public static final void drawOpnameFooter(int pageHeight,
                                              v canvas,
                                              int pageWidth,
                                              Paint linePaint,
                                              Paint textPaint,
                                              t_2 pageNumber) {
        int marginX = 28;
        int footerHeight = 18;
        float footerY = pageHeight - footerHeight;
        ((Canvas) canvas.J).drawLine(marginX, footerY - 8.0f, pageWidth - marginX, footerY - 8.0f, linePaint);
        ((Canvas) canvas.J).drawText("SeinKas • Berita Acara Stok Opname", marginX, footerY, textPaint);
        Paint pageInfoPaint = new Paint(textPaint);
        pageInfoPaint.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) canvas.J).drawText(IdGenerator.pageLabel("Halaman ", pageNumber.J), pageWidth - marginX, footerY, pageInfoPaint);
    }

    /**
     * Draws the top of an opname page and leaves currentY just below the table header. It resets y
     * to the 28-point margin, so it must be called only when a fresh page has been opened.
     */
    public static final void drawOpnamePageHeader(s_2 currentY,
                                            Paint fillPaint,
                                            v canvas,
                                            int pageWidth,
                                            String storeName,
                                            Paint titlePaint,
                                            Paint textPaint,
                                            String printedAt,
                                            String auditorName,
                                            t_2 pageNumber,
                                            PaperSize paperSize,
                                            float contentWidth,
                                            List sortedRecords,
                                            int matchedCount,
                                            ArrayList<OpnameReportRow> minusItems,
                                            double totalMinusQty,
                                            long totalMinusValue,
                                            long netDifferenceValue,
                                            String[] headers,
                                            Paint linePaint,
                                            Paint rowBoldPaint,
                                            Paint headerPaint,
                                            float[] colWidths,
                                            boolean includeDashboard) {
        float marginX = 28.0F;
        currentY.J = marginX;
        fillPaint.setColor(colorRedDeep);
        RectF barRect = new RectF(28.0F, currentY.J, pageWidth - 28.0F, currentY.J + 4.0F);
        ((Canvas) canvas.J).drawRoundRect(barRect, 2.0F, 2.0F, fillPaint);
        currentY.J = currentY.J + 16.0F;
        String upperName = storeName.toUpperCase(Locale.ROOT);
        ((Canvas) canvas.J).drawText(upperName, marginX, currentY.J, titlePaint);
        Paint infoPaint = new Paint(textPaint);
        infoPaint.setTextAlign(Paint.Align.RIGHT);
        // auditorName is joined in by string concatenation, so a null name prints as the text
        // "null".
        String printedInfo = "Tanggal: " + printedAt + " • Petugas: " + auditorName;
        String headerMetaText = printedInfo + " • Hal " + pageNumber.J;
        ((Canvas) canvas.J).drawText(headerMetaText, pageWidth - 28.0F, currentY.J, infoPaint);
        // The advance here is 13 points, 1 more than in the asset header, and there is no identity
        // line before the report title.
        currentY.J = currentY.J + 13.0F;
        Paint subTitlePaint = new Paint(titlePaint);
        subTitlePaint.setTextSize(11.0F);
        subTitlePaint.setColor(colorRedDeep);
        ((Canvas) canvas.J).drawText("BERITA ACARA & LAPORAN STOK OPNAME (" + paperSize.label + ")", marginX, currentY.J, subTitlePaint);
        currentY.J = currentY.J + 14.0F;
        // Only the first page passes true. The cards show the row count with the matched count,
        // the minus-row count with the minus quantity, the minus value, and the signed net value.
        if (includeDashboard) {
            // Four cards with three 6-point gaps. With contentWidth 539, each card is 130.25
            // points wide, the same as in the asset layout.
            float cardWidth = (contentWidth - 18.0F) / 4.0F;
            Triple[] cards = {
                    new Triple(
                            "Dicek / Cocok",
                            sortedRecords.size() + " item (" + matchedCount + " cocok)",
                            Integer.valueOf(colorRedDeep)
                    ),
                    new Triple(
                            "Total Minus (Qty)",
                            minusItems.size() + " SKU (-" + CurrencyFormat.formatDecimal(totalMinusQty) + " unit)",
                            Integer.valueOf(colorRed)
                    ),
                    new Triple(
                            "Total Kerugian Minus",
                            StringFormat.concat2("-", CurrencyFormat.formatCurrency(totalMinusValue, true)),
                            Integer.valueOf(colorRed)
                    ),
                    new Triple(
                            "Selisih Bersih Rp",
                            (netDifferenceValue >= 0 ? "+" : "-") + CurrencyFormat.formatCurrency(Math.abs(netDifferenceValue), true),
                            Integer.valueOf(netDifferenceValue >= 0 ? colorGreen : colorRed)
                    )
            };
            int index = 0;
            for (Object entry : n_2.j(cards)) {
                int cardIndex = index;
                index++;
                if (cardIndex < 0) {
                    n_2.o();
                }
                Triple card = (Triple) entry;
                String title = (String) card.getFirst();
                String cardValue = (String) card.getSecond();
                int color = ((Number) card.getThird()).intValue();
                float cardLeft = 28.0F + (cardIndex * (cardWidth + 6.0F));
                // Cards 1 and 2, the minus quantity and minus value, get the red tint when the
                // total minus value is above zero. Cards 0 and 3 always keep the neutral surface
                // color.
                int bg = (1 <= cardIndex && cardIndex < 3 && totalMinusValue > 0L) ? colorRedSoft : colorSurface;
                fillPaint.setColor(bg);
                RectF cardRect = new RectF(cardLeft, currentY.J, cardLeft + cardWidth, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(cardRect, 6.0F, 6.0F, fillPaint);
                Paint cardBorderPaint = new Paint(linePaint);
                cardBorderPaint.setStyle(Paint.Style.STROKE);
                RectF borderRect = new RectF(cardLeft, currentY.J, cardLeft + cardWidth, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(borderRect, 6.0F, 6.0F, cardBorderPaint);
                ((Canvas) canvas.J).drawText(title, cardLeft + 7.0F, currentY.J + 13.0F, textPaint);
                Paint valuePaint = new Paint(rowBoldPaint);
                // The value size is 9.2 points here, against 9.5 points on the asset cards.
                valuePaint.setTextSize(9.2F);
                valuePaint.setColor(color);
                String fittedVal = ellipsize(cardValue, valuePaint, cardWidth - 14.0F);
                ((Canvas) canvas.J).drawText(fittedVal, cardLeft + 7.0F, currentY.J + 29.0F, valuePaint);
            }
            currentY.J = currentY.J + 38.0F + 10.0F;
        }
        fillPaint.setColor(colorRedDeep);
        RectF tableHeaderRect = new RectF(marginX, currentY.J, pageWidth - marginX, currentY.J + 20.0F);
        ((Canvas) canvas.J).drawRoundRect(tableHeaderRect, 4.0F, 4.0F, fillPaint);
        float headerX = marginX;
        int column = 0;
        for (String header : headers) {
            float width = colWidths[column];
            Paint columnPaint = new Paint(headerPaint);
            // The right-aligned range stops before column 7, so the "Status" heading lines up with
            // the left-aligned status word in each row.
            boolean rightAligned = 2 <= column && column < 7;
            columnPaint.setTextAlign(rightAligned ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float textX = rightAligned ? (headerX + width) - 5.0F : headerX + 5.0F;
            ((Canvas) canvas.J).drawText(header, textX, currentY.J + 13.0F, columnPaint);
            headerX += width;
            column++;
        }
        currentY.J = currentY.J + 20.0F;
    }

    /**
     * Closes the current opname page and opens the next one. The footer is drawn on the old canvas
     * before finishPage, and the page number goes up after it. The new header is drawn without
     * cards, and it resets currentY for the next row.
     */
    public static final void startNewOpnamePage(PdfDocument pdfDocument,
                                                v currentPage,
                                                t_2 pageNumber,
                                                v pageInfo,
                                                int pageWidth,
                                                int pageHeight,
                                                v canvas,
                                                Paint linePaint,
                                                Paint textPaint,
                                                s_2 currentY,
                                                Paint fillPaint,
                                                String storeName,
                                                Paint titlePaint,
                                                String printedAt,
                                                String auditorName,
                                                PaperSize paperSize,
                                                float contentWidth,
                                                List sortedRecords,
                                                int matchedCount,
                                                ArrayList<OpnameReportRow> minusItems,
                                                double totalMinusQty,
                                                long totalMinusValue,
                                                long netDifferenceValue,
                                                String[] headers,
                                                Paint rowBoldPaint,
                                                Paint headerPaint,
                                                float[] colWidths) {
        drawOpnameFooter(pageHeight, canvas, pageWidth, linePaint, textPaint, pageNumber);
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);

        pageNumber.J++;
        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        drawOpnamePageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, textPaint, printedAt, auditorName, pageNumber, paperSize, contentWidth, sortedRecords, matchedCount, minusItems, totalMinusQty, totalMinusValue, netDifferenceValue, headers, linePaint, rowBoldPaint, headerPaint, colWidths, false);
    }

    /**
     * Returns the written owner-versus-employee sheet. Rows are sorted with ItemSortComparator(6).
     * Each surplus is credited to the employee and each shortage to the owner, and the closing box
     * states who pays whom the net amount.
     */
    public static File buildLembarSoPdf(Context context,
                                        StoreProfile store,
                                        ArrayList<OpnameReportRow> records,
                                        PaperSize paperSize,
                                        String auditorName) {
        PdfDocument pdfDocument = new PdfDocument();
        int pageWidth = paperSize.widthPoints;
        int pageHeight = paperSize.heightPoints;
        // This sheet uses a 26-point margin, and drawLembarFooter and drawLembarPageHeader hard-code the
        // same 26. For a page 595 points wide, contentWidth is 543.
        float marginX = 26.0F;
        float contentWidth = pageWidth - 2F * marginX;
        List<OpnameReportRow> sortedRecords = m_2.K(records, new ItemSortComparator(6));
        // Rows with a positive difference form the employee's surplus. Their values are summed as
        // they are.
        ArrayList<OpnameReportRow> lebihSetor
                = new ArrayList<OpnameReportRow>();
        for (OpnameReportRow item : sortedRecords) {
            if (item.getDifference() > 0.0) {
                lebihSetor.add(item);
            }
        }
        long totalLebihValue = 0L;
        for (OpnameReportRow item : lebihSetor) {
            totalLebihValue += item.getDifferenceValue();
        }
        // Rows with a negative difference form the owner's shortage. Their values are negated
        // before summing, so losses of -5000 and -3000 give 8000.
        ArrayList<OpnameReportRow> kurangHakBos
                = new ArrayList<OpnameReportRow>();
        for (OpnameReportRow item : sortedRecords) {
            if (item.getDifference() < 0.0) {
                kurangHakBos.add(item);
            }
        }
        long totalKurangValue = 0L;
        for (OpnameReportRow item : kurangHakBos) {
            totalKurangValue += -item.getDifferenceValue();
        }
        // Shortage minus surplus decides the result. A shortage of 30000 against a surplus of
        // 10000 gives 20000, meaning the employee pays the owner. A surplus of 25000 against a
        // shortage of 5000 gives -20000, meaning the owner pays the employee.
        long netOwnerDiff = totalKurangValue - totalLebihValue;
        Locale idLocale = new Locale("id", "ID");
        SimpleDateFormat dateFmt = new SimpleDateFormat("dd MMM yyyy, HH:mm", idLocale);
        String createdAt = dateFmt.format(new Date());
        String storeName = "TOKO SEMBAKO";
        String profileName = store != null ? store.storeName : null;
        if (profileName != null && !j_2.z(profileName)) {
            storeName = profileName;
        }
        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        titlePaint.setColor(colorInk);
        titlePaint.setTextSize(13.5F);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorMuted);
        textPaint.setTextSize(8.2F);
        Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.WHITE);
        headerPaint.setTextSize(8.0F);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowPaint.setColor(colorInk);
        rowPaint.setTextSize(8.2F);
        Paint rowBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowBoldPaint.setColor(colorInk);
        rowBoldPaint.setTextSize(8.2F);
        rowBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        Paint rowRightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightPaint.setColor(colorInk);
        rowRightPaint.setTextSize(8.2F);
        rowRightPaint.setTextAlign(Paint.Align.RIGHT);
        Paint rowRightBoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowRightBoldPaint.setColor(colorInk);
        rowRightBoldPaint.setTextSize(8.2F);
        rowRightBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        rowRightBoldPaint.setTextAlign(Paint.Align.RIGHT);
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(colorBorder);
        linePaint.setStrokeWidth(0.7F);
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Two shared widths are reused, one for the two quantity columns and one for the two money
        // columns, so each pair stays the same width.
        float qtyColWidth = contentWidth * 0.11F;
        float moneyColWidth = contentWidth * 0.16F;
        // The seven fractions add up to exactly 1.0: 0.055 + 0.305 + 0.11 + 0.1 + 0.11 + 0.16 +
        // 0.16.
        float[] colWidths = {contentWidth * 0.055F, contentWidth * 0.305F, qtyColWidth, contentWidth * 0.1F, qtyColWidth, moneyColWidth, moneyColWidth};
        // The "Ket" column holds the signed difference and is left-aligned. The others from column
        // 2 on are right-aligned, matching the set used in drawLembarPageHeader.
        String[] headers = {"No", "Nama Barang", "Awal (Bos)", "Ket", "Akhir (Layan)", "Lebih (Karyawan)", "Modal (Bos)"};
        t_2 pageNumber = new t_2();
        pageNumber.J = 1;
        v pageInfo = new v();
        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        v currentPage = new v();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        v canvas = new v();
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        s_2 currentY = new s_2();
        currentY.J = 26.0F;
        // Only this call passes true, so the three result cards appear on the first sheet alone.
        drawLembarPageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, textPaint, createdAt, paperSize, pageNumber, auditorName, contentWidth, netOwnerDiff, totalLebihValue, totalKurangValue, headers, linePaint, rowBoldPaint, headerPaint, colWidths, true);
        int footerReserve = 42;
        float bottomBound = pageHeight - footerReserve;
        int index = 0;
        for (OpnameReportRow item : sortedRecords) {
            int rowIndex = index;
            index++;
            if (rowIndex < 0) {
                n_2.o();
            }
            // Rows here are 18.5 points tall, and that height is used both for the break check and
            // for the advance below, so the two must stay equal.
            if (currentY.J + 18.5F > bottomBound) {
                startNewLembarPage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, textPaint, currentY, fillPaint, storeName, titlePaint, createdAt, paperSize, auditorName, contentWidth, netOwnerDiff, totalLebihValue, totalKurangValue, headers, rowBoldPaint, headerPaint, colWidths);
            }
            // Same coloring as the opname report: a red tint for shortages and a green tint for
            // surpluses. Matched rows alternate between colorSurface on odd indices and white on even
            // ones.
            int rowBg = (item.getDifference() < 0.0) ? colorRedSoft : (item.getDifference() > 0.0) ? colorGreenSoft : (rowIndex % 2 == 1) ? colorSurface : Color.WHITE;
            fillPaint.setColor(rowBg);
            ((Canvas) canvas.J).drawRect(marginX, currentY.J, pageWidth - marginX, currentY.J + 18.5F, fillPaint);
            float textY = currentY.J + 12.8F;
            ((Canvas) canvas.J).drawText(String.valueOf(rowIndex + 1), marginX + 5.0F, textY, rowPaint);
            float x0 = marginX + colWidths[0];
            float innerNameWidth = colWidths[1] - 6.0F;
            String nameStr = item.productName + " (" + item.baseUnit + ")";
            String displayName = ellipsize(nameStr, rowBoldPaint, innerNameWidth);
            ((Canvas) canvas.J).drawText(displayName, x0 + 4.0F, textY, rowBoldPaint);
            float x1 = x0 + colWidths[1];
            String awalStr = CurrencyFormat.formatDecimal(item.systemQty);
            ((Canvas) canvas.J).drawText(awalStr, x1 + colWidths[2] - 5.0F, textY, rowRightPaint);
            float x2 = x1 + colWidths[2];
            // Matched rows read "Pas" instead of "0". The note is drawn left-aligned in the muted
            // text paint, unlike the numeric columns.
            String ketStr = item.getDifference() > 0.0 ? "+" + CurrencyFormat.formatDecimal(item.getDifference()) : (item.getDifference() < 0.0 ? CurrencyFormat.formatDecimal(item.getDifference()) : "Pas");
            ((Canvas) canvas.J).drawText(ketStr, x2 + 5.0F, textY, textPaint);
            float x3 = x2 + colWidths[3];
            String akhirStr = CurrencyFormat.formatDecimal(item.physicalQty);
            ((Canvas) canvas.J).drawText(akhirStr, x3 + colWidths[4] - 5.0F, textY, rowRightBoldPaint);
            float x4 = x3 + colWidths[4];
            Paint lebihPaint = new Paint(rowRightBoldPaint);
            lebihPaint.setColor(colorGreen);
            // Only surplus rows show an amount in the employee column, in green. Other rows show
            // "—" in the plain right-aligned paint.
            String lebihVal = item.getDifference() > 0.0 ? CurrencyFormat.formatCurrency(item.getDifferenceValue(), true) : "—";
            Paint innerLebihPaint = item.getDifference() > 0.0 ? lebihPaint : rowRightPaint;
            ((Canvas) canvas.J).drawText(lebihVal, x4 + colWidths[5] - 5.0F, textY, innerLebihPaint);
            float x5 = x4 + colWidths[5];
            Paint modalPaint = new Paint(rowRightBoldPaint);
            modalPaint.setColor(colorRed);
            // Only shortage rows show an amount in the owner column, negated so a value of -5000
            // prints as the formatted 5000 in red. Other rows show "—".
            String modalVal = item.getDifference() < 0.0 ? CurrencyFormat.formatCurrency(-item.getDifferenceValue(), true) : "—";
            Paint innerModalPaint = item.getDifference() < 0.0 ? modalPaint : rowRightPaint;
            ((Canvas) canvas.J).drawText(modalVal, x5 + colWidths[6] - 5.0F, textY, innerModalPaint);
            currentY.J = currentY.J + 18.5F;
            ((Canvas) canvas.J).drawLine(marginX, currentY.J, pageWidth - marginX, currentY.J, linePaint);
        }
        // The closing block advances 5 + 54 + 34 = 93 points. The 108 points reserved here also
        // cover the second text line inside the taller 36-point box.
        if (currentY.J + 108.0F > bottomBound) {
            startNewLembarPage(pdfDocument, currentPage, pageNumber, pageInfo, pageWidth, pageHeight, canvas, linePaint, textPaint, currentY, fillPaint, storeName, titlePaint, createdAt, paperSize, auditorName, contentWidth, netOwnerDiff, totalLebihValue, totalKurangValue, headers, rowBoldPaint, headerPaint, colWidths);
        }
        currentY.J = currentY.J + 5.0f;
        fillPaint.setColor(Color.parseColor("#FDECEC"));
        float rightEdge = pageWidth - marginX;
        RectF rectF = new RectF(marginX, currentY.J, rightEdge, currentY.J + 36.0F);
        ((Canvas) canvas.J).drawRoundRect(rectF, 5.0F, 5.0F, fillPaint);
        String totalInfoStr = StringFormat.concat4("TOTAL LEBIH (KARYAWAN): ", CurrencyFormat.formatCurrency(totalLebihValue, true), "    |    TOTAL MODAL (BOS): ", CurrencyFormat.formatCurrency(totalKurangValue, true));
        ((Canvas) canvas.J).drawText(totalInfoStr, 36.0f, currentY.J + 14.0f, rowBoldPaint);
        String kesimpulanStr;
        // Three outcomes: a positive net makes the employee pay the owner, zero reports a balanced
        // result, and a negative net makes the owner pay back its negation. -20000 therefore
        // prints as a return of the formatted 20000.
        kesimpulanStr = (netOwnerDiff > 0L) ? StringFormat.concat2("KESIMPULAN: KARYAWAN SETOR KE BOS = ", CurrencyFormat.formatCurrency(netOwnerDiff, true)) : ((netOwnerDiff >= 0L) ? "KESIMPULAN: IMPAS / SEIMBANG (Rp 0)" : StringFormat.concat2("KESIMPULAN: BOS KEMBALIKAN KE KARYAWAN = ", CurrencyFormat.formatCurrency(-netOwnerDiff, true)));
        Paint finalConcludedPaint = new Paint(rowBoldPaint);
        finalConcludedPaint.setTextSize(9.5F);
        // The conclusion is red when the employee owes, green when the owner owes and deep red
        // when the result is balanced.
        finalConcludedPaint.setColor((netOwnerDiff > 0L) ? colorRed : (netOwnerDiff < 0L) ? colorGreen : colorRedDeep);
        ((Canvas) canvas.J).drawText(kesimpulanStr, 36.0f, currentY.J + 29.0f, finalConcludedPaint);
        currentY.J = currentY.J + 54.0f;
        // The signature columns sit wider here: the right one starts 145 points in from the edge
        // and the lines are 115 points long.
        float signatureX = rightEdge - 145.0f;
        ((Canvas) canvas.J).drawText("Karyawan / Penjaga (Layan),", marginX + 45.0f, currentY.J, textPaint);
        ((Canvas) canvas.J).drawText("Bos / Pemilik Toko,", signatureX, currentY.J, textPaint);
        currentY.J = currentY.J + 34.0f;
        ((Canvas) canvas.J).drawLine(marginX + 45.0f, currentY.J, marginX + 160.0f, currentY.J, linePaint);
        ((Canvas) canvas.J).drawLine(signatureX, currentY.J, signatureX + 115.0f, currentY.J, linePaint);
        // The last sheet's footer is drawn here, because startNewLembarPage only draws footers for
        // the pages it closes.
        drawLembarFooter(pageHeight, canvas, pageWidth, linePaint, textPaint, pageNumber);
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);
        File receiptsDir = new File(context.getCacheDir(), "receipts");
        receiptsDir.mkdirs();
        Locale usLocale = Locale.US;
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmm", usLocale).format(new Date());
        String fileName = StringFormat.concat5("Lembar_SO_TokoMadura_", paperSize.name(), "_", timestamp, ".pdf");
        File file = new File(receiptsDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            Throwable failure = null;
            try {
                pdfDocument.writeTo(fos);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                Closeables.closeFinally(fos, failure);
            }
        } catch (IOException e) {
            pdfDocument.close();
            throw sneakyThrow(e);
        }
        pdfDocument.close();
        return file;
    }

    /**
     * Draws the sheet footer at the bottom of the page: a rule and caption at the 26-point margin,
     * and a page label built with the word "Lembar" instead of "Halaman".
     */
    public static final void drawLembarFooter(int pageHeight,
                                              v canvas,
                                              int pageWidth,
                                              Paint linePaint,
                                              Paint textPaint,
                                              t_2 pageNumber) {
        int marginX = 26;
        int footerHeight = 18;
        float footerY = pageHeight - footerHeight;
        ((Canvas) canvas.J).drawLine(marginX, footerY - 8.0f, pageWidth - marginX, footerY - 8.0f, linePaint);
        ((Canvas) canvas.J).drawText("SeinKas • Lembar SO Toko Madura (Bos vs Karyawan)", marginX, footerY, textPaint);
        Paint pageNumberPaint = new Paint(textPaint);
        pageNumberPaint.setTextAlign(Paint.Align.RIGHT);
        ((Canvas) canvas.J).drawText(IdGenerator.pageLabel("Lembar ", pageNumber.J), pageWidth - marginX, footerY, pageNumberPaint);
    }

    /**
     * Draws the top of a sheet page and leaves currentY below its 21-point table header. It resets
     * y to the 26-point margin, puts the store name into the title line and always prints the
     * explanation line with the auditor's name.
     */
    public static final void drawLembarPageHeader(s_2 currentY,
                                            Paint fillPaint,
                                            v canvas,
                                            int pageWidth,
                                            String storeName,
                                            Paint titlePaint,
                                            Paint textPaint,
                                            String printedAt,
                                            PaperSize paperSize,
                                            t_2 pageNumber,
                                            String auditorName,
                                            float contentWidth,
                                            long netOwnerDiff,
                                            long totalLebihValue,
                                            long totalKurangValue,
                                            String[] headers,
                                            Paint linePaint,
                                            Paint rowBoldPaint,
                                            Paint headerPaint,
                                            float[] colWidths,
                                            boolean includeSummary) {
        float marginX = 26.0F;
        currentY.J = marginX;
        fillPaint.setColor(colorRedDeep);
        RectF barRect = new RectF(26.0F, currentY.J, pageWidth - 26.0F, currentY.J + 4.0F);
        ((Canvas) canvas.J).drawRoundRect(barRect, 2.0F, 2.0F, fillPaint);
        currentY.J = currentY.J + 16.0F;
        String upperName = storeName.toUpperCase(Locale.ROOT);
        ((Canvas) canvas.J).drawText("LEMBAR STOK OPNAME (SO) — " + upperName, marginX, currentY.J, titlePaint);
        Paint infoPaint = new Paint(textPaint);
        infoPaint.setTextAlign(Paint.Align.RIGHT);
        String printedInfo = "Tgl: " + printedAt + " • " + paperSize.label;
        String infoText = printedInfo + " • Lembar " + pageNumber.J;
        ((Canvas) canvas.J).drawText(infoText, pageWidth - 26.0F, currentY.J, infoPaint);
        currentY.J = currentY.J + 12.0F;
        ((Canvas) canvas.J).drawText("Format Hitungan Bos vs Karyawan (Akhir > Awal = Lebih/Karyawan • Akhir < Awal = Modal/Bos) • Petugas: " + auditorName, marginX, currentY.J, textPaint);
        currentY.J = currentY.J + 12.0F;
        if (includeSummary) {
            // Three cards share two 6-point gaps, hence the 12. With contentWidth 543, each card
            // is 177 points wide and card i starts at 26 + i * 183.
            float cardW = (contentWidth - 12.0F) / 3.0F;
            // The card's title is chosen by the sign of netOwnerDiff, and its value shows the
            // magnitude through Math.abs, so the title carries the direction.
            String resultLabel = (netOwnerDiff > 0) ? "KARYAWAN SETOR KE BOS" : ((netOwnerDiff < 0) ? "BOS KEMBALIKAN KE KARYAWAN" : "HASIL AKHIR (IMPAS)");
            Triple[] cards = {
                    new Triple(
                            "Total Lebih (Hak Karyawan)",
                            CurrencyFormat.formatCurrency(totalLebihValue, true),
                            Integer.valueOf(colorGreen)
                    ),
                    new Triple(
                            "Total Kurang (Hak Bos)",
                            CurrencyFormat.formatCurrency(totalKurangValue, true),
                            Integer.valueOf(colorRed)
                    ),
                    new Triple(
                            resultLabel,
                            CurrencyFormat.formatCurrency(Math.abs(netOwnerDiff), true),
                            Integer.valueOf(colorRedDeep)
                    )
            };
            int index = 0;
            for (Object entry : n_2.j(cards)) {
                int cardIndex = index;
                index++;
                if (cardIndex < 0) {
                    n_2.o();
                }
                Triple card = (Triple) entry;
                String title = (String) card.getFirst();
                String cardValue = (String) card.getSecond();
                int color = ((Number) card.getThird()).intValue();
                float cardLeft = 26.0F + (cardIndex * (cardW + 6.0F));
                // Card 0 gets the green tint, card 1 the red tint, and card 2 a separately parsed
                // light red.
                fillPaint.setColor(cardIndex != 0 ? cardIndex != 1 ? Color.parseColor("#FDECEC") : colorRedSoft : colorGreenSoft);
                RectF cardRect = new RectF(cardLeft, currentY.J, cardLeft + cardW, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(cardRect, 6.0F, 6.0F, fillPaint);
                Paint cardBorderPaint = new Paint(linePaint);
                cardBorderPaint.setStyle(Paint.Style.STROKE);
                RectF borderRect = new RectF(cardLeft, currentY.J, cardLeft + cardW, currentY.J + 38.0F);
                ((Canvas) canvas.J).drawRoundRect(borderRect, 6.0F, 6.0F, cardBorderPaint);
                ((Canvas) canvas.J).drawText(title, cardLeft + 8.0f, currentY.J + 13.0f, textPaint);
                Paint valuePaint = new Paint(rowBoldPaint);
                valuePaint.setTextSize(10.0F);
                valuePaint.setColor(color);
                String fittedVal = ellipsize(cardValue, valuePaint, cardW - 14.0F);
                ((Canvas) canvas.J).drawText(fittedVal, cardLeft + 8.0f, currentY.J + 29.0f, valuePaint);
            }
            currentY.J = currentY.J + 38.0f + 10.0f;
        }
        fillPaint.setColor(colorRedDeep);
        RectF tableHeaderRect = new RectF(26.0F, currentY.J, pageWidth - 26.0F, currentY.J + 21.0F);
        ((Canvas) canvas.J).drawRoundRect(tableHeaderRect, 4.0F, 4.0F, fillPaint);
        float headerX = 26.0F;
        int column = 0;
        for (String header : headers) {
            float width = colWidths[column];
            Paint columnPaint = new Paint(headerPaint);
            // Columns 2, 4, 5 and 6 are right-aligned and column 3 is left-aligned, matching how
            // the row loop draws the quantities, money columns and left-aligned note. The same
            // list is built again on the next line for the x position.
            columnPaint.setTextAlign(n_2.j(new Integer[]{Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6)}).contains(Integer.valueOf(column)) ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float textX = n_2.j(new Integer[]{Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6)}).contains(Integer.valueOf(column)) ? (headerX + width) - 5.0F : headerX + 5.0F;
            ((Canvas) canvas.J).drawText(header, textX, currentY.J + 13.5F, columnPaint);
            headerX += width;
            column++;
        }
        // The header band is 21 points tall here and its text baseline is 13.5, one point taller
        // than in the other two reports.
        currentY.J = currentY.J + 21.0F;
    }

    /**
     * Closes the current sheet page and opens the next one. The footer is drawn on the old canvas
     * before finishPage and the page number goes up after it. The new header is drawn without the
     * result cards.
     */
    public static final void startNewLembarPage(PdfDocument pdfDocument,
                                                v currentPage,
                                                t_2 pageNumber,
                                                v pageInfo,
                                                int pageWidth,
                                                int pageHeight,
                                                v canvas,
                                                Paint linePaint,
                                                Paint textPaint,
                                                s_2 currentY,
                                                Paint fillPaint,
                                                String storeName,
                                                Paint titlePaint,
                                                String printedAt,
                                                PaperSize paperSize,
                                                String auditorName,
                                                float contentWidth,
                                                long netOwnerDiff,
                                                long totalLebihValue,
                                                long totalKurangValue,
                                                String[] headers,
                                                Paint rowBoldPaint,
                                                Paint headerPaint,
                                                float[] colWidths) {
        drawLembarFooter(pageHeight, canvas, pageWidth, linePaint, textPaint, pageNumber);
        pdfDocument.finishPage((PdfDocument.Page) currentPage.J);

        pageNumber.J++;

        pageInfo.J = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber.J).create();
        currentPage.J = pdfDocument.startPage((PdfDocument.PageInfo) pageInfo.J);
        canvas.J = ((PdfDocument.Page) currentPage.J).getCanvas();
        drawLembarPageHeader(currentY, fillPaint, canvas, pageWidth, storeName, titlePaint, textPaint, printedAt, paperSize, pageNumber, auditorName, contentWidth, netOwnerDiff, totalLebihValue, totalKurangValue, headers, linePaint, rowBoldPaint, headerPaint, colWidths, false);
    }

    /**
     * Opens a share chooser for a written PDF, passing the file as a content URI with its title as
     * subject and message text.
     */
    public static void sharePdfFile(Context context,
                                    File file,
                                    String title) {
        // The authority is built from the package name at runtime, so it follows the installed
        // application id.
        Uri uri = FileProvider.d(context, file, context.getPackageName() + ".fileprovider");

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("application/pdf");
        // The file reaches the receiving app only through this URI extra, with the MIME type set
        // to PDF so the chooser lists apps that accept PDFs.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The message text is the title followed by a fixed suffix.
        shareIntent.putExtra(Intent.EXTRA_TEXT, title + " — dicetak dari SeinKas");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        String chooserTitle = title;

        Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
        // The flag is added to the chooser intent, not the share intent, before it is started from
        // the given context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original exception is
        // thrown as-is. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(e)" and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
