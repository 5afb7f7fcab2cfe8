/*
 * Stands in for android.graphics.pdf.PdfRenderer and its Page, whose pdfium back end Robolectric does
 * not run (opening a document fails in the native file-descriptor code). It reads the plain PDF 1.4
 * files that ShadowPdfDocument writes: each page's MediaBox gives its size, and rendering draws the
 * page's text runs (BT /F1 size Tf x y Td (text) Tj ET) onto the bitmap, scaled to fill it.
 */
package com.torvezo.app.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * Requiring a slash after /Type /Page keeps the page tree's /Pages from matching; the lazy
     * match runs from a page to the next stream, so it relies on each content stream following its
     * page as ShadowPdfDocument writes it.
     */
    private static final Pattern PAGE = Pattern.compile("/Type /Page /.*?/MediaBox \\[0 0 ([\\d.]+) ([\\d.]+)\\].*?stream\\n(.*?)\\nendstream", Pattern.DOTALL);
    /**
     * Inside the parentheses a backslash pair counts as one unit, so an escaped parenthesis does
     * not end the run; positions may be negative, sizes may not.
     */
    private static final Pattern TEXT = Pattern.compile("BT /F1 ([\\d.]+) Tf ([-\\d.]+) ([-\\d.]+) Td \\(((?:\\\\.|[^\\\\)])*)\\) Tj ET");

    /**
     * Passed on to each Page's constructor so the page can reach this object's lists.
     */
    @RealObject
    private PdfRenderer realRenderer;
    /**
     * Parallel by page index: width and height, and that page's content stream text.
     */
    private final List<int[]> sizes = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(input.getFileDescriptor())) {
            in.transferTo(bytes);
        }
        // Latin-1 maps each byte to one character, so the text matches what was written byte for
        // byte.
        String pdf = bytes.toString(StandardCharsets.ISO_8859_1);
        // Only the header is checked; a PDF with no matching page objects opens with zero pages.
        if (!pdf.startsWith("%PDF")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher page = PAGE.matcher(pdf);
        while (page.find()) {
            // The cast truncates, so a MediaBox width of 595.5 gives 595.
            sizes.add(new int[] {(int) Float.parseFloat(page.group(1)), (int) Float.parseFloat(page.group(2))});
            contents.add(page.group(3));
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // The real Page is made through its non-public constructor, which ShadowPage then
        // intercepts.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /**
     * Blocks openPage only; getPageCount keeps working.
     */
    @Implementation
    protected void close() {
        closed = true;
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Gets this renderer's shadow, giving the page access to the sizes and contents lists.
            this.document = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return document.sizes.get(index)[0];
        }

        @Implementation
        protected int getHeight() {
            return document.sizes.get(index)[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Canvas canvas = new Canvas(destination);
            if (destClip != null) {
                canvas.clipRect(destClip);
            }
            // A given transform is used as is; otherwise the page is scaled to fill the bitmap, so
            // 595 by 842 into 1190 by 1684 scales by 2 on both axes, and unevenly if the
            // proportions differ.
            if (transform != null) {
                canvas.concat(transform);
            } else {
                canvas.scale(destination.getWidth() / (float) getWidth(), destination.getHeight() / (float) getHeight());
            }
            // Existing pixels are not cleared; each run is drawn in black on top.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            Matcher text = TEXT.matcher(document.contents.get(index));
            while (text.find()) {
                paint.setTextSize(Float.parseFloat(text.group(1)));
                // Removes the escaping that content() added, then flips y back: a stored 742 on an
                // 842-high page draws at 100.
                String run = text.group(4).replaceAll("\\\\(.)", "$1");
                canvas.drawText(run, Float.parseFloat(text.group(2)), getHeight() - Float.parseFloat(text.group(3)), paint);
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
