/*
 * Static helpers for text painting: one draws every paragraph item of a span tree onto one target,
 * the other sets a paint's alpha from a fraction.
 */
package app.ui.text;

import L0.Q_2;
import L0.p_2;
import L0.r_2;
import N0.e_2;

import x1.j_2;

import android.text.TextPaint;

import java.util.ArrayList;

import ui.text.span.m_2;
import ui.text.span.o_2;

public abstract class TextDrawing {

    public static final BooleanState defaultBooleanState = new BooleanState(false);

    /**
     * Every item gets the same brush, alpha, shadow, decoration, style and blend mode. Each item
     * draws at the current offset before target.h shifts the target, so items stack in list order.
     * An empty list draws nothing.
     */
    public static final void paintParagraphItems(final m_2 spanTree, final r_2 target, final p_2 shaderBrush, final float alpha, final Q_2 shadow, final j_2 textDecoration, final e_2 drawStyle, final int blendMode) {
        final ArrayList items = spanTree.h_2;
        for (int size = items.size(), i = 0; i < size; ++i) {
            final o_2 item = (o_2) items.get(i);
            item.a.g(target, shaderBrush, alpha, shadow, textDecoration, drawStyle, blendMode);
            // move down by the height of the paragraph just drawn
            target.h(0.0f, item.a.b());
        }
    }

    public static final void applyAlpha(final TextPaint textPaint, final float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        // Clamping comes first, so 1.7 gives 255 and -0.2 gives 0; 0.5 gives 127.5, which
        // Math.round turns into 128.
        textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
}
