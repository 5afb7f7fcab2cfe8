/*
 * Android TextPaint that remembers the last color, brush and size, draw style, shadow and
 * decoration it was given. Each apply method returns early when the new value matches the cached
 * one, so the paint only changes when a value changes. Most paint changes go through one h helper
 * that is built lazily around this paint. A brush either becomes a solid color through
 * applyColorLong or a shader kept in shaderState; the shader is rebuilt only when the brush or its
 * size changes, and alpha is applied after it is installed.
 */
package app.ui.text;

import K0.c_2;
import K0.f_2;
import L0.M_2;
import L0.P_2;
import L0.Q_2;
import L0.U_2;
import L0.h;
import L0.p_2;
import N0.e_2;
import N0.g_2;

import app.sales.compose.X4_2;

import s0.B_2;
import s0.d_2;

import x1.j_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

/**
 * An extension of [TextPaint].
 */
public final class StyledTextPaint extends TextPaint {

    /**
     * Last value passed to applyColorArgb; it starts at 0 and is compared before any change is
     * made once a first value has been applied.
     */
    public int color;
    private boolean colorApplied;
    public h paintHelper;
    /**
     * Shader built for shaderBrush at shaderSize; it is null after a solid color or a null brush.
     */
    public B_2 shaderState;
    public Q_2 shadow;
    public f_2 shaderSize;
    public e_2 drawStyle;
    public p_2 shaderBrush;
    public j_2 textDecoration;

    /**
     * Created on first use and reused afterwards, so every caller shares one helper tied to this
     * paint.
     */
    public final h getPaintHelper() {
        h paintHelper = this.paintHelper;
        if (paintHelper != null) {
            return paintHelper;
        }
        h paintHelper2 = new h(this);
        this.paintHelper = paintHelper2;
        return paintHelper2;
    }

    public final void applyColorArgb(int color) {
        if (this.colorApplied && M_2.p(color, this.color)) {
            return;
        }
        getPaintHelper().d(color);
        this.color = color;
        this.colorApplied = true;
    }

    /**
     * Brushes that are neither U_2 nor P_2 change nothing. For P_2 the shader is rebuilt only when
     * the brush differs or the size changed; when size carries no value, any earlier shaderState
     * is kept and installed again.
     */
    public final void applyBrush(p_2 brush, long size, float alpha) {
        Shader shader = null;
        if (brush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof U_2) {
            applyColorLong(X4_2.a(alpha, ((U_2) brush).a));
        } else if (brush instanceof P_2) {
            boolean sameBrush = R4.j_2.a(this.shaderBrush, brush);
            boolean sameSize = sameBrush && this.shaderSize != null && f_2.a(this.shaderSize.a, size);
            // 9205357640488583168L packs two NaN floats, i.e. no size
            if (!sameSize && size != 9205357640488583168L) {
                this.shaderBrush = brush;
                this.shaderSize = new f_2(size);
                this.shaderState = d_2.C(new app.camera.M_2(1, size, brush));
            }
            h paintHelper = getPaintHelper();
            if (this.shaderState != null) {
                shader = (Shader) this.shaderState.getValue();
            }
            paintHelper.h(shader);
            // Runs after the shader is set; a NaN alpha leaves the paint alpha as it was.
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    /**
     * A solid color drops any shader and forgets the cached brush and size, so the next P_2 brush
     * rebuilds its shader. The value 16 is skipped entirely.
     */
    public final void applyColorLong(long color) {
        if (color != 16) {
            setColor(M_2.G(color));
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // Draw styles other than g_2.a and N0.h are still cached but change no paint setting.
        if (!R4.j_2.a(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(g_2.a)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof N0.h) {
                getPaintHelper().l(1);
                h paint = getPaintHelper();
                N0.h stroke = (N0.h) drawStyle;
                paint.k(stroke.a);
                getPaintHelper().a.setStrokeMiter(stroke.b);
                getPaintHelper().j(stroke.d);
                getPaintHelper().i(stroke.c);
                getPaintHelper().a.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Q_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!R4.j_2.a(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Q_2.d)) {
                clearShadowLayer();
            } else {
                // A radius of 0 becomes Float.MIN_VALUE because Android's setShadowLayer removes
                // the shadow when the radius is 0; the offsets come from c_2.d and c_2.e of field
                // b.
                setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, c_2.d(this.shadow.b), c_2.e(this.shadow.b), M_2.G(this.shadow.a));
            }
        }
    }

    public final void applyTextDecoration(j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!R4.j_2.a(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 turns on underline, bit 2 turns on strike-through
            setUnderlineText((1 | this.textDecoration.a) == this.textDecoration.a);
            setStrikeThruText((2 | this.textDecoration.a) == this.textDecoration.a);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
