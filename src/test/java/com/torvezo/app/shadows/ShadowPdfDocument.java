/*
 * Stands in for android.graphics.pdf.PdfDocument, whose Skia PDF back end Robolectric does not run
 * (its native document is never made, so every page fails with "document is closed!"). Each page
 * hands out a canvas that keeps the text drawn on it, with its position and size, and writeTo
 * writes a plain PDF 1.4 file holding that text page by page (Helvetica, Latin-1). Lines, shapes
 * and bitmaps are not rendered.
 */
package com.torvezo.app.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Holds the infos of finished pages and the canvas of every started page; writeTo pairs them
     * by index, so they line up only while each started page is finished.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<TextCanvas> canvases = new ArrayList<>();
    /**
     * Non-null only between startPage and finishPage, which allows one open page at a time.
     */
    private PdfDocument.Page currentPage;
    /**
     * Set by close; it blocks startPage and writeTo but not finishPage or getPages.
     */
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (currentPage != null) {
            throw new IllegalStateException("current page not finished!");
        }
        TextCanvas canvas = new TextCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        try {
            // Page's constructor is not public, so reflection builds the page around the recording
            // canvas, and drawing on the page's canvas reaches that canvas.
            Constructor<PdfDocument.Page> constructor = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            constructor.setAccessible(true);
            currentPage = constructor.newInstance(canvas, pageInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        canvases.add(canvas);
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Compared by identity: a page from another document, or one finished twice (currentPage
        // is then null), is rejected.
        if (page == null || page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        currentPage = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        // Objects are numbered in write order from 1: catalogue 1, page tree 2, font 3, then page
        // i at 4 + 2i and its content at 5 + 2i; with two pages the kids are 4 and 6, and the
        // second page's content is 7.
        int count = pages.size();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < count; i++) {
            PdfDocument.PageInfo info = pages.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // Encoded as Latin-1, one byte per character, so Length counts bytes; content() has
            // already replaced characters outside that range.
            byte[] content = canvases.get(i).content(info.getPageHeight()).getBytes(StandardCharsets.ISO_8859_1);
            offsets.add(pdf.size());
            write(pdf, offsets.size() + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            pdf.write(content);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head, hence the object count plus one; each entry is 20 bytes.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        // The file is built in memory first so offsets are counted from the file start; nothing
        // reaches out if building fails.
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        // The offset is taken before writing, and the list size then serves as the object number,
        // so numbers start at 1.
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A page's canvas: keeps each text run with where and how large it was drawn. */
    static final class TextCanvas extends Canvas {
        private final List<float[]> places = new ArrayList<>();
        private final List<String> texts = new ArrayList<>();

        TextCanvas(int width, int height) {
            // A canvas needs at least a 1 by 1 bitmap, so zero or negative sizes become 1; shapes
            // and images drawn here go no further.
            super(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
        }

        private void keep(String text, float x, float y, Paint paint) {
            // Only the matrix translation, entries 2 and 5, is added, ignoring scale and rotation;
            // alignment becomes a left edge, so text 40 wide at x 100 starts at 80 when centred or
            // at 60 when right-aligned.
            float[] matrix = new float[9];
            getMatrix().getValues(matrix);
            float width = paint.measureText(text);
            Paint.Align align = paint.getTextAlign();
            float left = align == Paint.Align.CENTER ? x - width / 2 : align == Paint.Align.RIGHT ? x - width : x;
            places.add(new float[] {left + matrix[2], y + matrix[5], paint.getTextSize()});
            texts.add(text);
        }

        /**
         * All four overloads reduce their arguments to one string and pass it to keep.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            keep(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            keep(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            keep(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            keep(new String(text, index, count), x, y, paint);
        }

        String content(int pageHeight) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < texts.size(); i++) {
                float[] place = places.get(i);
                // PDF measures y up from the bottom, so the baseline is flipped: y 100 on an
                // 842-high page becomes 742; Locale.ROOT keeps the decimal point a dot.
                out.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.2f %.2f Td (", place[2], place[0], pageHeight - place[1]));
                for (char c : texts.get(i).toCharArray()) {
                    // Parentheses and backslash delimit or escape a PDF string, so each gets a
                    // backslash; the renderer's pattern removes it again.
                    if (c == '(' || c == ')' || c == '\\') {
                        out.append('\\').append(c);
                    } else {
                        // Characters above Latin-1 cannot be written as one byte: the em dash
                        // becomes a hyphen and every other such character a question mark.
                        out.append(c < 256 ? c : (c == '\u2014' ? '-' : '?'));
                    }
                }
                out.append(") Tj ET\n");
            }
            return out.toString();
        }
    }
}
