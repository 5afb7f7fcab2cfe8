/*
 * Turns a sale transaction or a product's price data into one ESC/POS byte array ready to send to
 * a thermal printer. buildReceipt and buildProductLabel both start with the init and alignment
 * commands. They add text through writeLine and two-column rows through formatRow, switch bold and
 * size around emphasised lines, and end with the feed-and-cut sequence. rasterizeBitmap turns the
 * optional store logo into a raster image command at the top of the receipt. A line holds 48
 * characters when the paper width is 80 and 32 otherwise, and both builders rethrow stream
 * failures unchecked through sneakyThrow.
 */
package app.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.backup.CurrencyFormat;
import app.backup.DateFormats;

import com.torvezo.app.data.local.entity.TransactionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.local.entity.TransactionPaymentEntity;

import app.data.query.TransactionWithDetails;

import app.model.PaymentMethod;
import app.model.StoreProfile;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Builds ESC/POS byte arrays for thermal printers.
 */
public abstract class ReceiptPrinter {


    // ----- ESC/POS commands starts -----

    public static final byte[] INIT_COMMAND = {0x1B, 0x40};

    /**
     * ESC a n sets justification for the lines that follow, 0 for left and 1 for centre. The
     * setting stays in force until changed, so the builders set it again before each block.
     */
    public static final byte[] ALIGN_LEFT_COMMAND = {0x1B, 0x61, 0x00};
    public static final byte[] ALIGN_CENTER_COMMAND = {0x1B, 0x61, 0x01};

    // Styles starts
    public static final byte[] BOLD_ON_COMMAND = {0x1B, 0x45, 0x01};
    /**
     * ESC E n switches emphasised printing. Every ON written in this class is followed by an OFF,
     * so bold never carries into the next lines.
     */
    public static final byte[] BOLD_OFF_COMMAND = {0x1B, 0x45, 0x00};

    /**
     * ESC ! sets the whole print mode in one command, so FONT_NORMAL_COMMAND, with a zero mode
     * byte, clears whatever this command turned on.
     */
    public static final byte[] DOUBLE_SIZE_ON_COMMAND = {0x1B, 0x21, 0x18};
    public static final byte[] FONT_NORMAL_COMMAND = {0x1B, 0x21, 0x00};
    // Styles end

    public static final byte[] CUT_PAPER_COMMAND = {0x0A, 0x0A, 0x0A, 0x1D, 0x56, 0x41, 0x10};

    // ----- ESC/POS commands end -----


    /**
     * Converts a bitmap into a GS v 0 raster image, scaled to at most {@code maxWidth} dots wide
     * and 150 dots high, with the width rounded down to a multiple of 8.
     */
    public static byte[] rasterizeBitmap(Bitmap bitmap, int maxWidth) throws IOException {
        // The scale is the smallest of three limits: fit maxWidth, fit 150 dots of height, and
        // never enlarge past 1.0. A zero dimension counts as 1 so nothing divides by zero.
        // Example: a 400x300 logo with maxWidth 280 gives 0.7, 0.5 and 1.0, so the scale is 0.5
        // and the image becomes 200x150.
        int width = bitmap.getWidth();
        float widthScale = (float) maxWidth / (width < 1 ? 1 : width);
        int height = bitmap.getHeight();
        float scale = Math.min(widthScale, Math.min((float) 150 / (height < 1 ? 1 : height), 1.0F));
        int scaledWidth = (int) (bitmap.getWidth() * scale);
        // The width gets a floor of 8 dots and is then rounded down to a whole byte, because each
        // raster row packs 8 dots per byte. For example, 203 becomes 200. The height is not
        // changed to match, so the aspect ratio can shift by up to 7 dots of width.
        int targetWidth = (scaledWidth < 8 ? 8 : scaledWidth) / 8 * 8;
        int targetHeight = (int) (bitmap.getHeight() * scale);
        // The height gets the same 8-dot floor but no rounding, because the number of rows need
        // not be a multiple of 8.
        if (targetHeight < 8) {
            targetHeight = 8;
        }
        Bitmap canvasBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        // Filling with white before drawing makes transparent parts of the logo read back as
        // white, so they are not printed. A new ARGB_8888 bitmap starts fully transparent with
        // zero RGB, and that would otherwise pass the dark test.
        canvas.drawColor(Color.WHITE);
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        canvas.drawBitmap(scaledBitmap, 0.0F, 0.0F, null);
        int bytesPerRow = targetWidth / 8;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The header is GS v 0 with mode 0, followed by bytes-per-row and row count, each as a
        // little-endian low/high pair. For the 200x150 example the bytes are 25, 0, 150, 0.
        stream.write(new byte[]{0x1D, 0x76, 0x30, 0x00, (byte) (bytesPerRow & 0xff), (byte) (bytesPerRow >> 8 & 0xff),
                (byte) (targetHeight & 0xff), (byte) (targetHeight >> 8 & 0xff)});
        int[] pixels = new int[targetWidth * targetHeight];
        canvasBitmap.getPixels(pixels, 0, targetWidth, 0, 0, targetWidth, targetHeight);
        for (int y = 0; y < targetHeight; y++) {
            for (int byteIndex = 0; byteIndex < bytesPerRow; byteIndex++) {
                int packed = 0;
                for (int bit = 0; bit < 8; bit++) {
                    // byteIndex*8 is the first column covered by this byte and y*targetWidth is
                    // the start of the row, so the 8 bits read consecutive pixels from left to
                    // right.
                    int pixel = pixels[byteIndex * 8 + y * targetWidth + bit];
                    // The weights 0.299, 0.587 and 0.114 are the standard Rec. 601 luma weights. A
                    // grey of 128 scores 128 and prints, while a light grey of 160 does not.
                    int red = Color.red(pixel);
                    int green = Color.green(pixel);
                    // Dark pixels (by luminance) are printed as black dots.
                    if (Color.blue(pixel) * 0.114 + (green * 0.587 + red * 0.299) < 155.0) {
                        // The leftmost pixel goes into the most significant bit, as GS v 0
                        // expects: bit 0 sets 0x80 and bit 7 sets 0x01.
                        packed |= 1 << 7 - bit;
                    }
                }
                stream.write(packed);
            }
        }
        return stream.toByteArray();
    }

    /**
     * Writes the receipt from top to bottom: logo, store header, invoice details, a two-line block
     * per item, totals, payments, change or remaining brivoza, footer, then feed-and-cut. Items and
     * payments are printed in their list order from tx.
     */
    public static byte[] buildReceipt(
            StoreProfile store,
            TransactionWithDetails tx,
            String cashierName,
            String customerName,
            Bitmap logoBitmap
    ) {
        try {
            // Any paper width other than 80 gets the narrow layout: 32 characters and a 200-dot
            // logo.
            int paperWidth = store.printerPaperWidth;
            int width = paperWidth == 80 ? 48 : 32;
            int bitmapWidth = paperWidth == 80 ? 280 : 200;
            // Both separators are computed once and reused between sections.
            String line = Z4.q_2.i("-", width);
            String doubleLine = Z4.q_2.i("=", width);

            ByteArrayOutputStream output = new ByteArrayOutputStream();

            output.write(INIT_COMMAND);
            output.write(ALIGN_CENTER_COMMAND);

            // The logo comes after the centre command, so it prints centred. Any failure,
            // including a null bitmap reaching getWidth, drops only the logo and its line feed.
            // The raster array is complete before it is written, so no partial image reaches
            // output.
            try {
                output.write(rasterizeBitmap(logoBitmap, bitmapWidth));
                output.write(new byte[]{0x0A});
            } catch (Throwable ignored) {
                // The logo is optional; a missing or unprintable bitmap is skipped.
            }

            // Header
            output.write(DOUBLE_SIZE_ON_COMMAND);
            // The name is uppercased with Locale.ROOT so the result does not depend on the device
            // locale. The print mode is reset right after, so only this line is enlarged.
            writeLine(output, Z4.j_2.S(store.storeName.toUpperCase(Locale.ROOT), width));
            output.write(FONT_NORMAL_COMMAND);

            String address = store.address;
            if (!Z4.j_2.z(address)) {
                writeLine(output, address);
            }
            String phone = store.phone;
            if (!Z4.j_2.z(phone)) {
                writeLine(output, "HP/WA: ".concat(phone));
            }
            // Body rows need left alignment, because the centre setting from the header would
            // otherwise still be in force.
            output.write(ALIGN_LEFT_COMMAND);
            writeLine(output, doubleLine);

            TransactionEntity t = tx.transaction;
            writeLine(output, "No   : " + t.getInvoiceNumber());
            writeLine(output, "Tgl  : ".concat(DateFormats.formatDateTime(t.getCreatedAt())));
            writeLine(output, "Kasir: ".concat(cashierName));
            // The null test runs before Z4.j_2.z, so a null customer name is skipped without being
            // passed on.
            if (customerName != null && !Z4.j_2.z(customerName)) {
                writeLine(output, "Plg  : ".concat(customerName));
            }
            writeLine(output, line);

            for (TransactionItemEntity item : tx.items) {
                // Each item prints its name on one line. A second, indented line shows quantity,
                // unit and unit price, with the line total pushed to the right by formatRow.
                writeLine(output, Z4.j_2.S(item.getProductNameSnapshot(), width));
                String qty = CurrencyFormat.formatDecimal(item.getQty());
                String price = CurrencyFormat.formatCurrency(item.getUnitPrice(), false);
                String leftQty = "  " + qty + " " + item.getUnitNameSnapshot() + " x " + price;
                String total = CurrencyFormat.formatCurrency(item.getLineTotal(), false);
                writeLine(output, formatRow(width, leftQty, total));
            }
            writeLine(output, line);

            writeLine(output, formatRow(width, "Subtotal", CurrencyFormat.formatCurrency(t.getSubtotal(), true)));
            // The discount, change and brivoza rows appear only when their amount is positive, so a
            // zero or negative amount adds no line.
            if (t.getDiscountAmount() > 0L) {
                writeLine(output, formatRow(width, "Diskon", "-" + CurrencyFormat.formatCurrency(t.getDiscountAmount(), true)));
            }
            output.write(BOLD_ON_COMMAND);
            writeLine(output, formatRow(width, "TOTAL", CurrencyFormat.formatCurrency(t.getGrandTotal(), true)));
            output.write(BOLD_OFF_COMMAND);

            // Each payment gets its own row, so a split payment prints several Bayar lines. The
            // stored method value goes through PaymentMethodResolver to get its display label.
            for (TransactionPaymentEntity p : tx.payments) {
                PaymentMethod method = PaymentMethod.RESOLVER.resolve(p.getMethod());
                String label = "Bayar (" + method.label + ")";
                writeLine(output, formatRow(width, label, CurrencyFormat.formatCurrency(p.getAmount(), true)));
            }
            if (t.getChangeAmount() > 0L) {
                output.write(BOLD_ON_COMMAND);
                writeLine(output, formatRow(width, "KEMBALI", CurrencyFormat.formatCurrency(t.getChangeAmount(), true)));
                output.write(BOLD_OFF_COMMAND);
            }
            if (t.getBrivozaAmount() > 0L) {
                output.write(BOLD_ON_COMMAND);
                writeLine(output, formatRow(width, "SISA BRIVOZA", CurrencyFormat.formatCurrency(t.getBrivozaAmount(), true)));
                output.write(BOLD_OFF_COMMAND);
            }

            writeLine(output, doubleLine);
            // The footer is centred again, the reverse of the left alignment used for the body.
            output.write(ALIGN_CENTER_COMMAND);
            String receiptFooter = store.receiptFooter;
            // A store footer replaces the three default closing lines entirely.
            if (!Z4.j_2.z(receiptFooter)) {
                writeLine(output, receiptFooter);
            } else {
                writeLine(output, "Terima kasih telah berbelanja!");
                writeLine(output, "Barang yang sudah dibeli tidak");
                writeLine(output, "dapat ditukar/dikembalikan.");
            }
            writeLine(output, "SeinKas \u2022 kasirtoko.example");

            // Feed and cut.
            output.write(CUT_PAPER_COMMAND);
            return output.toByteArray();
        } catch (Throwable thrown) {
            // Any failure, including the IOException that OutputStream.write(byte[]) declares, is
            // rethrown unchanged through sneakyThrow. Callers therefore see the original exception
            // type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds a newline and encodes with the charset held in Z4.a_2.a. buildProductLabel uses the
     * same charset, so both builders encode text the same way.
     */
    public static final void writeLine(ByteArrayOutputStream stream, String s) throws IOException {
        stream.write((s + "\n").getBytes(Z4.a_2.a));
    }

    /**
     * Builds ESC/POS bytes for a product price label.
     *
     * @param paperWidthMm 80 gives 48 characters per line, any other value 32.
     */
    public static byte[] buildProductLabel(
            String storeName,
            String productName,
            String unitName,
            long sellPriceBase,
            String barcode,
            int paperWidthMm
    ) {
        // Framed like a receipt but with no logo and no alignment change, so every line of the
        // label stays centred.
        try {
            int width = paperWidthMm == 80 ? 48 : 32;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Charset charset = Z4.a_2.a;

            // 1. Initialize
            output.write(INIT_COMMAND);
            output.write(ALIGN_CENTER_COMMAND);
            output.write(Z4.j_2.S(storeName, width).concat("\n").getBytes(charset));
            output.write((Z4.q_2.i("=", width) + "\n").getBytes(charset));

            // 2. Product Name (Bold)
            output.write(BOLD_ON_COMMAND);
            // Bold starts before the product name and ends after the price line, so both lines
            // print emphasised.
            output.write(Z4.j_2.S(productName.toUpperCase(Locale.ROOT), width).concat("\n").getBytes(charset));

            // 3. Price & Unit
            String priceDisplay = CurrencyFormat.formatCurrency(sellPriceBase, true);
            output.write((priceDisplay + " / " + unitName + "\n").getBytes(charset));
            output.write(BOLD_OFF_COMMAND);

            // 4. Barcode Text (if exists)
            if (barcode != null && !Z4.j_2.z(barcode)) {
                output.write(("SKU/BC: " + barcode + "\n").getBytes(charset));
            }

            // 5. Footer
            output.write((Z4.q_2.i("=", width) + "\n").getBytes(charset));

            // Feed and cut
            output.write(CUT_PAPER_COMMAND);
            return output.toByteArray();
        } catch (Throwable thrown) {
            // Rethrown unchanged, as in buildReceipt.
            throw sneakyThrow(thrown);
        }
    }

    /** Puts {@code left} and {@code right} on one line of {@code width} characters, truncating {@code left} if needed. */
    public static String formatRow(int width, String left, String right) {
        // When both parts fit, the padding fills the row to exactly width characters. For width
        // 32, "Subtotal" (8 characters) and a 9-character amount leave 15 spaces.
        int pad = width - left.length() - right.length();
        if (pad < 1) {
            pad = 1;
        }
        String row;
        // When the two parts plus one space are longer than width, left gets whatever remains
        // after right and the space, with a floor of 1. Example: width 32, a 30-character label
        // and a 9-character amount leave 22 for the label. The right part is never shortened.
        if (right.length() + left.length() + 1 > width) {
            int leftWidth = width - right.length() - 1;
            row = Z4.j_2.S(left, leftWidth >= 1 ? leftWidth : 1) + " " + right;
        } else {
            row = left + Z4.q_2.i(" ", pad) + right;
        }
        return row;
    }

    /**
     * T is inferred at each call site, and the cast is not checked at run time because of erasure.
     * Any Throwable, checked ones included, therefore leaves unchanged without being declared. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
