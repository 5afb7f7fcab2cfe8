/*
 * Re-invokes SpinnerKt.Spinner with the stored size, color and changed value; the second argument
 * is only cast.
 */
package app.dialog;

import app.ui.components.SpinnerKt;

public final class SpinnerContent implements Q4.f_2 {
    public final float size;
    public final long color;
    public final int changed;

    public SpinnerContent(float size, int changed, long color) {
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before s0.d_2.X, so a stored 0 arrives as X(1).
        int updatedChanged = s0.d_2.X(this.changed | 1);
        SpinnerKt.Spinner(this.size, this.color, composer, updatedChanged);
        return D4.B_2.a;
    }
}
