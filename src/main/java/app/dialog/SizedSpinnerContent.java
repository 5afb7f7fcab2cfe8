/*
 * Re-invokes SpinnerKt.SizedSpinner with the stored width, height, modifier, content and changed
 * value. The integer argument is only cast.
 */
package app.dialog;

import app.ui.components.SpinnerKt;

public final class SizedSpinnerContent implements Q4.f_2 {
    public final int width;
    public final int height;
    public final E0.q_2 modifier;
    public final A0.f_2 content;
    public final int changed;

    public SizedSpinnerContent(int width, int height, E0.q_2 modifier, A0.f_2 content, int changed) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is set before s0.d_2.X adjusts it; for example, a stored 6
        // reaches X as 7.
        int updatedChanged = s0.d_2.X(this.changed | 1);
        A0.f_2 content = this.content;
        SpinnerKt.SizedSpinner(this.width, this.height, this.modifier, content, composer, updatedChanged);
        return D4.B_2.a;
    }
}
