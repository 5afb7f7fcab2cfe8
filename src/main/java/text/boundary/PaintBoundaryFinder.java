/*
 * Supplies preceding and following boundary offsets for a fixed text. Each call passes the paint,
 * the text, its full length and the query offset to H_2. AbstractBoundaryFinder then turns these
 * raw offsets into segment starts and ends.
 */
package text.boundary;

import android.text.TextPaint;

import k.H_2;

import app.ui3.AbstractBoundaryFinder;

public final class PaintBoundaryFinder extends AbstractBoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintBoundaryFinder(CharSequence s, TextPaint p) {
        this.text = s;
        this.paint = p;
    }

    @Override
    public int preceding(int i) {
        return H_2.a(
                paint,
                text,
                text.length(),
                i);
    }

    @Override
    public int following(int i) {
        return H_2.l(
                paint,
                text,
                text.length(),
                i);
    }
}
