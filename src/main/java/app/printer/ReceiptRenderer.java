/*
 * Draws a sales receipt onto a single PDF page whose height is sized to its content, and can also
 * turn that page into a framed, watermarked PNG that is offered through the system share chooser.
 * createReceiptPdf first wraps the header and footer text, then estimates the page height from the
 * number of address lines, items and payments and from the optional rows, and draws from top to
 * bottom by moving one vertical cursor down. shareReceiptImage calls createReceiptPdf, renders its
 * page at three times the size, and paints bands, lines and labels around it. Both methods write
 * into the cache "receipts" folder under a name built from the invoice number, so the same invoice
 * always maps to the same file.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import app.backup.DateFormats;
import app.backup.StoreLogoLoader;
import app.backup.CurrencyFormat;

import app.data.query.TransactionWithDetails;

import app.model.PaymentMethod;
import app.model.StoreProfile;

import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.local.entity.TransactionPaymentEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* Renderer struk (PDF dan PNG). */
public final class ReceiptRenderer {

    // Semua koordinat relatif terhadap lebar ini.
    private static final int WIDTH = 340;
    /**
     * Horizontal margin. Content runs from PAD to WIDTH - PAD, so the text area is 340 - 2 * 22 =
     * 296 units wide.
     */
    private static final float PAD = 22f;
    private static final float LINE = 13f;   // jarak antar baris
    private static final float ITEM_LINE = 12.5f; // sedikit lebih rapat untuk baris item
    private static final float ITEM_GAP = 15f;    // jarak antar blok item
    private static final float SECTION_GAP = 14f; // jarak antar bagian besar

    /** Render struk ke PDF. Mengembalikan file PDF. */
    public static File createReceiptPdf(Context context, StoreProfile store, TransactionWithDetails tx,
                                        String cashierName, String customerName) {
        Bitmap logo = StoreLogoLoader.loadStoreLogo(context);
        // With WIDTH 340 these come to centerX 170, rightX 318 and contentWidth 296. Centered text
        // is anchored at centerX and right-aligned values end at rightX.
        float centerX = WIDTH / 2f;
        float rightX = WIDTH - PAD;
        float contentWidth = WIDTH - 2f * PAD;

        // === Palet warna & style ===
        int ink = Color.parseColor("#0F172A");       // teks utama
        int muted = Color.parseColor("#475569");     // teks pendukung
        int soft = Color.parseColor("#64748B");      // label lapangan
        int danger = Color.parseColor("#DC2626");
        int success = Color.parseColor("#15803D");
        int warn = Color.parseColor("#EA580C");
        int border = Color.parseColor("#E2E8F0");

        // Each Paint fixes its own alignment, so the x passed to drawText is the center for CENTER
        // paints, the left edge for LEFT paints and the right edge for RIGHT paints. The
        // two-column rows rely on labels drawn at PAD and values drawn at rightX.
        Paint brandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brandPaint.setColor(ink); brandPaint.setTextSize(14.5f);
        brandPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        brandPaint.setTextAlign(Paint.Align.CENTER);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(muted); textPaint.setTextSize(9.2f);
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        textPaint.setTextAlign(Paint.Align.CENTER);

        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(soft); labelPaint.setTextSize(9f);
        labelPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        labelPaint.setTextAlign(Paint.Align.LEFT);

        Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightPaint.setColor(ink); rightPaint.setTextSize(9f);
        rightPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        rightPaint.setTextAlign(Paint.Align.RIGHT);

        Paint sectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sectionPaint.setColor(muted); sectionPaint.setTextSize(8.5f);
        sectionPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        sectionPaint.setTextAlign(Paint.Align.LEFT);

        // The copy keeps the size, colour and bold typeface of sectionPaint and changes only the
        // alignment, so "JUMLAH" matches the left-hand section header.
        Paint sectionRight = new Paint(sectionPaint);
        sectionRight.setTextAlign(Paint.Align.RIGHT);

        Paint itemName = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemName.setColor(ink); itemName.setTextSize(9.8f);
        itemName.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        itemName.setTextAlign(Paint.Align.LEFT);

        Paint itemMeta = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemMeta.setColor(muted); itemMeta.setTextSize(9f);
        itemMeta.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        itemMeta.setTextAlign(Paint.Align.LEFT);

        Paint itemAmount = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemAmount.setColor(ink); itemAmount.setTextSize(9.5f);
        itemAmount.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        itemAmount.setTextAlign(Paint.Align.RIGHT);

        Paint totalLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        totalLabelPaint.setColor(Color.parseColor("#334155")); totalLabelPaint.setTextSize(9.5f);
        totalLabelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        totalLabelPaint.setTextAlign(Paint.Align.LEFT);

        Paint totalValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        totalValuePaint.setColor(ink); totalValuePaint.setTextSize(9.5f);
        totalValuePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        totalValuePaint.setTextAlign(Paint.Align.RIGHT);

        Paint grandLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        grandLabelPaint.setColor(ink); grandLabelPaint.setTextSize(12f);
        grandLabelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        grandLabelPaint.setTextAlign(Paint.Align.LEFT);

        Paint grandValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        grandValuePaint.setColor(ink); grandValuePaint.setTextSize(12.5f);
        grandValuePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        grandValuePaint.setTextAlign(Paint.Align.RIGHT);

        Paint changePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        changePaint.setColor(ink); changePaint.setTextSize(10.5f);
        changePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        changePaint.setTextAlign(Paint.Align.RIGHT);

        Paint solidLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        solidLine.setColor(ink); solidLine.setStrokeWidth(1.2f);
        solidLine.setStyle(Paint.Style.STROKE);

        Paint dashedLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashedLine.setColor(Color.parseColor("#94A3B8")); dashedLine.setStrokeWidth(0.9f);
        dashedLine.setStyle(Paint.Style.STROKE);
        // The dash pattern is 4 units drawn and 3 units skipped, starting at phase 0.
        dashedLine.setPathEffect(new DashPathEffect(new float[]{4f, 3f}, 0f));

        // --- Pre-hitung wrap teks header ---
        List<String> addrLines = wrapText(store.address, textPaint, contentWidth);
        String footerRaw = store.receiptFooter;
        // When the stored footer fails this check, a built-in two-line thank-you message is used
        // instead.
        if (Z4.j_2.z(footerRaw))
            footerRaw = "Terima kasih atas kunjungan Anda!\nSelamat berbelanja kembali.";
        List<String> footerLines = new ArrayList<>();
        // The footer is split on newlines first and each piece is then wrapped on its own.
        // Explicit line breaks are kept, and long pieces still fit within contentWidth.
        for (String part : (List<String>) Z4.j_2.M(footerRaw, new String[]{"\n"}))
            footerLines.addAll(wrapText(part, textPaint, contentWidth));

        // --- Hitung tinggi halaman secara dinamis ---
        int pageHeight = addrLines.size() * 13 + 360
                + (!Z4.j_2.z(store.phone) ? 14 : 0)
                + (customerName == null || Z4.j_2.z(customerName) ? 0 : 14);
        // Each item is estimated at 30 and each payment at 15. Continuing the example, 3 items and
        // 1 payment add 90 + 15, giving 505.
        pageHeight += tx.items.size() * 30;
        pageHeight += tx.payments.size() * 15;
        // The optional rows use the same conditions as the drawing code further down: a positive
        // discount, a positive change amount and a positive brivoza amount.
        pageHeight += (tx.transaction.getDiscountAmount() <= 0 ? 0 : 15)
                + (tx.transaction.getChangeAmount() > 0 ? 18 : 0)
                + (tx.transaction.getBrivozaAmount() > 0 ? 18 : 0);
        pageHeight += footerLines.size() * 13;
        // The page is never shorter than 420 units, however few rows the receipt has.
        if (pageHeight < 420) pageHeight = 420;

        PdfDocument pdf = new PdfDocument();
        // Only one page is ever started, so the height estimate above is all the room the drawing
        // gets.
        PdfDocument.Page page = pdf.startPage(
                new PdfDocument.PageInfo.Builder(WIDTH, pageHeight, 1).create());
        Canvas canvas = page.getCanvas();

        // --- LATAR BELAKANG PUTIH & BINGKAI TIPIS ---
        canvas.drawColor(Color.WHITE);
        Paint bgBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgBorder.setColor(border);
        bgBorder.setStrokeWidth(1f);
        bgBorder.setStyle(Paint.Style.STROKE);
        // The frame is inset 8 units on every side with a corner radius of 10, and it follows the
        // estimated pageHeight.
        canvas.drawRoundRect(new RectF(8, 8, WIDTH - 8, pageHeight - 8), 10, 10, bgBorder);

        // cy is the running text baseline. Each block draws and then adds its own spacing, so the
        // order of the blocks below is the layout.
        float cy = 26;

        // --- LOGO (kotak 54x54 di tengah) ---
        float lx = centerX - 27f;
        // The logo box is a 54-unit square centered on the page: lx = 170 - 27 = 143, so it spans
        // x 143 to 197 with its top at y 26.
        RectF dest = new RectF(lx, cy, lx + 54f, cy + 54f);
        Paint bmpPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // A null source rectangle draws the whole bitmap scaled into dest, so the logo's pixel
        // size never changes the layout. The border stroke then outlines the same box.
        canvas.drawBitmap(logo, null, dest, bmpPaint);
        canvas.drawRect(dest, bgBorder);
        // The step of 68 is the 54-unit box plus a 14-unit gap, which puts the store name baseline
        // at 94.
        cy += 68;

        // --- HEADER TOKO ---
        canvas.drawText(store.storeName.toUpperCase(Locale.ROOT), centerX, cy, brandPaint);
        cy += SECTION_GAP;
        // Address lines step 12.5 units each, while the height estimate reserves 13 per line.
        for (String line : addrLines) { canvas.drawText(line, centerX, cy, textPaint); cy += 12.5f; }
        if (!Z4.j_2.z(store.phone)) {
            canvas.drawText("Telp / WA: " + store.phone, centerX, cy, textPaint);
            cy += LINE;
        }

        cy += 4;
        // Two solid rules 2.5 units apart form a double line under the header.
        canvas.drawLine(PAD, cy, rightX, cy, solidLine); cy += 2.5f;
        canvas.drawLine(PAD, cy, rightX, cy, solidLine); cy += 13.5f;

        // --- META INFORMASI ---
        canvas.drawText("No. Struk", PAD, cy, labelPaint);
        canvas.drawText(tx.transaction.getInvoiceNumber(), rightX, cy, rightPaint); cy += LINE;
        canvas.drawText("Tanggal", PAD, cy, labelPaint);
        canvas.drawText(DateFormats.formatDateTime(tx.transaction.getCreatedAt()), rightX, cy, rightPaint); cy += LINE;
        canvas.drawText("Kasir", PAD, cy, labelPaint);
        canvas.drawText(cashierName, rightX, cy, rightPaint); cy += LINE;
        // The customer row appears only when the name is non-null and passes the check. This
        // mirrors the condition in the height estimate.
        if (customerName != null && !Z4.j_2.z(customerName)) {
            canvas.drawText("Pelanggan", PAD, cy, labelPaint);
            canvas.drawText(customerName, rightX, cy, rightPaint); cy += LINE;
        }

        cy += 3;
        canvas.drawLine(PAD, cy, rightX, cy, dashedLine); cy += LINE;

        // --- DAFTAR ITEM BELANJA ---
        canvas.drawText("ITEM BELANJA", PAD, cy, sectionPaint);
        // The small step of 6 keeps the dashed rule close under the column headers.
        canvas.drawText("JUMLAH", rightX, cy, sectionRight); cy += 6;
        canvas.drawLine(PAD, cy, rightX, cy, dashedLine); cy += 14;

        // Each item takes two rows: the name in bold, then an indented quantity line with the line
        // total right-aligned on the same baseline. Together these use 12.5 + 15 = 27.5 units of
        // the 30 estimated per item.
        for (TransactionItemEntity item : tx.items) {
            String displayName = Z4.j_2.S(item.getProductNameSnapshot(), 38);
            canvas.drawText(displayName, PAD, cy, itemName); cy += ITEM_LINE;
            String qtyDetail = CurrencyFormat.formatDecimal(item.getQty()) + " " + item.getUnitNameSnapshot() +
                               " x " + CurrencyFormat.formatCurrency(item.getUnitPrice(), true);
            canvas.drawText(qtyDetail, PAD + 4, cy, itemMeta);
            canvas.drawText(CurrencyFormat.formatCurrency(item.getLineTotal(), true), rightX, cy, itemAmount);
            cy += ITEM_GAP;
        }

        canvas.drawLine(PAD, cy, rightX, cy, dashedLine); cy += 14;

        // Raw quantities are summed, so fractional quantities add up: 1.5 and 2 give 3.5. The
        // "jenis" count is simply the number of item rows.
        double totalQty = 0;
        for (TransactionItemEntity item : tx.items) totalQty += item.getQty();
        canvas.drawText("Total Item (" + tx.items.size() + " jenis / " + CurrencyFormat.formatDecimal(totalQty) + " qty)", PAD, cy, labelPaint); cy += 14;
        canvas.drawText("Subtotal", PAD, cy, totalLabelPaint);
        canvas.drawText(CurrencyFormat.formatCurrency(tx.transaction.getSubtotal(), true), rightX, cy, totalValuePaint); cy += 14;

        // The discount row is shown only for a positive amount, and a minus sign is put in front
        // of the formatted value.
        if (tx.transaction.getDiscountAmount() > 0) {
            canvas.drawText("Diskon / Pembulatan", PAD, cy, totalLabelPaint);
            canvas.drawText("-" + CurrencyFormat.formatCurrency(tx.transaction.getDiscountAmount(), true), rightX, cy, totalValuePaint);
            cy += 14;
        }

        cy += 2;
        canvas.drawLine(PAD, cy, rightX, cy, solidLine); cy += 16;
        canvas.drawText("TOTAL", PAD, cy, grandLabelPaint);
        // The grand total is read from the transaction. It is not recomputed from the subtotal and
        // discount drawn above.
        canvas.drawText(CurrencyFormat.formatCurrency(tx.transaction.getGrandTotal(), true), rightX, cy, grandValuePaint);
        cy += 17;

        for (TransactionPaymentEntity pay : tx.payments) {
            // Each payment's method code is resolved to a PaymentMethod, and its label is shown in
            // parentheses; one row is drawn per payment entry.
            PaymentMethod method = PaymentMethod.RESOLVER.resolve(pay.getMethod());
            canvas.drawText("Bayar (" + method.label + ")", PAD, cy, totalLabelPaint);
            canvas.drawText(CurrencyFormat.formatCurrency(pay.getAmount(), true), rightX, cy, totalValuePaint);
            cy += 14;
        }

        // The change and brivoza rows each advance 16 units (LINE + 3), while the estimate reserves
        // 18 for each.
        if (tx.transaction.getChangeAmount() > 0) {
            canvas.drawText("KEMBALI", PAD, cy, itemName);
            canvas.drawText(CurrencyFormat.formatCurrency(tx.transaction.getChangeAmount(), true), rightX, cy, changePaint);
            cy += LINE + 3;
        }

        if (tx.transaction.getBrivozaAmount() > 0) {
            canvas.drawText("SISA BRIVOZA", PAD, cy, itemName);
            canvas.drawText(CurrencyFormat.formatCurrency(tx.transaction.getBrivozaAmount(), true), rightX, cy, changePaint);
            cy += LINE + 3;
        }

        // --- STEMPEL STATUS TRANSAKSI ---
        cy += 6;
        String statusLabel;
        int statusColor;
        // Voided is checked first, so a voided transaction with an outstanding brivoza is still
        // stamped as void. Next comes a positive brivoza, and everything else is stamped as paid.
        if ("VOIDED".equals(tx.transaction.getStatus())) {
            statusLabel = "DIBATALKAN (VOID)";
            statusColor = danger;
        } else if (tx.transaction.getBrivozaAmount() > 0) {
            statusLabel = "BRIVOZA";
            statusColor = warn;
        } else {
            statusLabel = "LUNAS";
            statusColor = success;
        }

        Paint stampPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stampPaint.setColor(statusColor);
        stampPaint.setStrokeWidth(1.2f);
        stampPaint.setStyle(Paint.Style.STROKE);

        Paint stampText = new Paint(Paint.ANTI_ALIAS_FLAG);
        stampText.setColor(statusColor);
        stampText.setTextSize(9.5f);
        stampText.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        stampText.setTextAlign(Paint.Align.CENTER);

        int badgeH = 20;
        // The badge width is the label width plus 24, leaving 12 units of padding on each side,
        // and the badge is centered on centerX.
        float stampWidth = stampText.measureText(statusLabel) + 24f;
        float badgeX = centerX - stampWidth / 2f;
        canvas.drawRoundRect(new RectF(badgeX, cy, badgeX + stampWidth, cy + badgeH), 5f, 5f, stampPaint);
        // The baseline sits 3.5 units below the badge's middle (cy + 13.5), so the 9.5-size text
        // appears vertically centered in the 20-unit badge.
        canvas.drawText(statusLabel, centerX, cy + badgeH / 2f + 3.5f, stampText);
        cy += badgeH + 10;

        // --- FOOTER PESAN & BRANDING ---
        canvas.drawLine(PAD, cy, rightX, cy, dashedLine); cy += 15;
        for (String f : footerLines) { canvas.drawText(f, centerX, cy, textPaint); cy += 12.5f; }
        
        Paint brandingText = new Paint(textPaint);
        brandingText.setColor(Color.parseColor("#94A3B8"));
        brandingText.setTextSize(8f);
        // The branding line goes 4 units below the last footer baseline, in a smaller grey version
        // of textPaint.
        canvas.drawText("PosApp • posapp.example", centerX, cy + 4, brandingText);

        // The page must be finished before writeTo, or the drawing is not part of the document.
        pdf.finishPage(page);

        // --- SIMPAN FILE FISIK ---
        File dir = new File(context.getCacheDir(), "receipts");
        dir.mkdirs();
        // Any character that is not a letter, digit, underscore or hyphen becomes an underscore,
        // so "TRX/001 A" turns into "TRX_001_A". Because the name is fixed per invoice, a later
        // render overwrites the earlier file.
        String safeInvoice = Pattern.compile("[^A-Za-z0-9_-]").matcher(tx.transaction.getInvoiceNumber()).replaceAll("_");
        File pdfFile = new File(dir, "Struk_" + safeInvoice + ".pdf");
        try (FileOutputStream fos = new FileOutputStream(pdfFile)) { pdf.writeTo(fos); }
        catch (IOException e) { pdf.close(); throw sneakyThrow(e); }
        pdf.close();
        return pdfFile;
    }

    /** Render ulang struk ke PNG lalu buka share sheet. */
    public static void shareReceiptImage(Context context, StoreProfile store, TransactionWithDetails tx,
                                         String cashierName, String customerName) {
        // A scale of 3 renders the 340-unit page at 1020 pixels wide.
        float scale = 3f;
        try {
            // The PDF is rebuilt on every share and then read back from disk to rasterize it.
            File pdfFile = createReceiptPdf(context, store, tx, cashierName, customerName);
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer renderer = new PdfRenderer(fd);
            PdfRenderer.Page pdfPage = renderer.openPage(0);
            // Continuing the earlier example, a 505-unit page becomes 1020 x 1515 pixels, and the
            // final image with its margins is 1112 x 1539.
            int baseWidth = (int) (pdfPage.getWidth() * scale);
            int baseHeight = (int) (pdfPage.getHeight() * scale);

            int extraHorizontal = 92; 
            int extraVertical = 24;
            int width = baseWidth + (extraHorizontal);
            int height = baseHeight + (extraVertical);

            // The bitmap is filled white first so that any area the page leaves unpainted is white
            // rather than transparent in the ARGB bitmap.
            Bitmap bmp = Bitmap.createBitmap(baseWidth, baseHeight, Bitmap.Config.ARGB_8888);
            new Canvas(bmp).drawColor(Color.WHITE);
            // Null clip and null transform render the whole page scaled to fill the bitmap.
            pdfPage.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            // The page, the renderer and the descriptor are closed in that order once the pixels
            // are in bmp; the rendered pixels stay in bmp.
            pdfPage.close();
            renderer.close();
            fd.close();

            Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);
            canvas.drawColor(Color.WHITE);
            
            // Gambar struk asli di tengah
            canvas.drawBitmap(bmp, (float) (extraHorizontal / 2), (float) (extraVertical / 2), null);
            bmp.recycle();

            // === IDENTITAS TOKO AKTIF ===
            String rawStoreName = Z4.j_2.T(store.storeName).toString();
            // When the store name fails the check, a fixed fallback name is used for the
            // watermark.
            if (Z4.j_2.z(rawStoreName)) rawStoreName = "POSAPP";
            String activeStoreName = rawStoreName.toUpperCase(Locale.ROOT);

            String watermarkText = "★ " + activeStoreName + " • STRUK ASLI • ";

            // === WATERMARK DIAGONAL ===
            Paint wmDiagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // An alpha of 14 out of 255 keeps the diagonal text very faint over the receipt.
            wmDiagPaint.setColor(Color.argb(14, 43, 89, 195));
            wmDiagPaint.setTextSize(44f);
            wmDiagPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
            wmDiagPaint.setTextAlign(Paint.Align.CENTER);

            canvas.save();
            // The canvas is rotated -28 degrees around the image center. Rows are drawn every 230
            // pixels from 20% above the top to 20% below the bottom so the rotated rows also reach
            // the corners. For a 1539-pixel height, y runs from -307.8 up to 1762.2, which gives
            // 10 rows.
            canvas.rotate(-28f, width / 2f, height / 2f);
            for (float y = -height * 0.20f; y < height * 1.20f; y += 230f) {
                canvas.drawText(activeStoreName, width / 2f, y, wmDiagPaint);
            }
            // Restoring the canvas ensures the bands and lines below are drawn unrotated.
            canvas.restore();

            // === PITA MARGIN KIRI & KANAN ===
            int bandColor = Color.argb(18, 43, 89, 195);
            Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            bandPaint.setColor(bandColor);
            
            // Pita Kiri
            canvas.drawRect(0, 0, extraHorizontal / 2f, height, bandPaint);
            // Pita Kanan
            canvas.drawRect(baseWidth + extraHorizontal / 2f, 0, width, height, bandPaint);

            // === GARIS PEMISAH ===
            Paint boordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            boordPaint.setColor(Color.argb(55, 43, 89, 195));
            boordPaint.setStrokeWidth(2f);
            
            // Garis vertikal pembatas area margin
            canvas.drawLine(extraHorizontal / 2f, 0, extraHorizontal / 2f, height, boordPaint);
            // Garis vertikal kanan
            float rightBoundX = baseWidth + extraHorizontal / 2f;
            canvas.drawLine(rightBoundX, 0, rightBoundX, height, boordPaint);

            // === LABEL SAMPING KIRI & KANAN ===
            Paint sideLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            sideLabelPaint.setColor(Color.argb(115, 43, 89, 195));
            sideLabelPaint.setTextSize(22f);
            sideLabelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
            sideLabelPaint.setLetterSpacing(0.08f);

            String fullStamp = Z4.q_2.i(watermarkText, 12);

            // Label kiri miring tegak
            canvas.save();
            // Rotating -90 degrees around a point at a quarter of the margin width makes the left
            // label read bottom to top. The right label uses +90 degrees and reads top to bottom.
            canvas.rotate(-90f, extraHorizontal / 4f, height / 2f);
            canvas.drawText(fullStamp, extraHorizontal / 4f - height / 2f + 24f, height / 2f + 7f, sideLabelPaint);
            canvas.restore();

            // Label kanan miring tegak
            canvas.save();
            canvas.rotate(90f, width - extraHorizontal / 4f, height / 2f);
            canvas.drawText(fullStamp, width - extraHorizontal / 4f - height / 2f + 24f, height / 2f + 7f, sideLabelPaint);
            canvas.restore();

            // The PNG goes into the same folder as the PDF, with the same invoice-based name but a
            // .png extension.
            File dir = new File(context.getCacheDir(), "receipts");
            dir.mkdirs();
            String safeInvoice = Pattern.compile("[^A-Za-z0-9_-]").matcher(tx.transaction.getInvoiceNumber()).replaceAll("_");
            File pngFile = new File(dir, "Struk_" + safeInvoice + ".png");
            // Android ignores the quality value for lossless PNG output.
            try (FileOutputStream fos = new FileOutputStream(pngFile)) { out.compress(Bitmap.CompressFormat.PNG, 100, fos); }
            out.recycle();

            // The authority string is the package name plus ".fileprovider", so sharing depends on
            // a provider being registered under exactly that authority.
            Uri uri = FileProvider.d(context, pngFile, context.getPackageName() + ".fileprovider");
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/png");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.putExtra(Intent.EXTRA_TEXT, "Struk belanja " + store.storeName + " (" + tx.transaction.getInvoiceNumber() + ")");
            // The read grant lets the app the user picks open the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(share, "Kirim Gambar Struk ke WhatsApp");
            // NEW_TASK allows startActivity to work when the given context is not an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);

        } catch (IOException e) {
            // IOExceptions from opening, rendering or writing leave unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /** Memecah teks per kata menjadi baris-baris yang muat dalam maxWidth. */
    public static List<String> wrapText(String text, Paint paint, float maxWidth) {
        List<String> result = new ArrayList<>();
        String trimmed = Z4.j_2.T(text).toString();
        // Empty input returns an immutable empty list, which callers treat as no lines at all.
        if (trimmed.length() == 0) return Collections.emptyList();
        // The text is split on runs of whitespace, so "Jl.  Merdeka\tNo. 5" gives the words "Jl.",
        // "Merdeka", "No." and "5".
        Matcher matcher = Pattern.compile("\\s+").matcher(trimmed);
        List<String> words;
        // Text with no whitespace becomes a single word.
        if (!matcher.find()) {
            words = Collections.singletonList(trimmed);
        } else {
            words = new ArrayList<>(10);
            int start = 0;
            do {
                words.add(trimmed.substring(start, matcher.start()));
                start = matcher.end();
            } while (matcher.find());
            words.add(trimmed.substring(start));
        }
        StringBuilder current = new StringBuilder();
        for (String word : words) {
            String next = current.length() == 0 ? word : current + " " + word;
            // Wrapping is greedy: a word joins the current line if the joined text, measured with
            // the given paint, fits within maxWidth. Otherwise the current line is emitted and the
            // word starts a new one. A single word wider than maxWidth gets its own line and is
            // not shortened.
            if (paint.measureText(next) <= maxWidth) {
                current = new StringBuilder(next);
            } else {
                // The length check prevents an empty line when the very first word is already too
                // wide.
                if (current.length() > 0) result.add(current.toString());
                current = new StringBuilder(word);
            }
        }
        // The last partial line is emitted here, because the loop only emits a line when a word
        // overflows.
        if (current.length() > 0) result.add(current.toString());
        return result;
    }

    // Melempar ulang exception checked apa adanya tanpa membungkusnya.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets the original
        // checked exception propagate unchanged. The method never returns; the return type only
        // lets callers write "throw sneakyThrow(e)" so the compiler sees a throw.
        throw (T) thrown;
    }
}
