/*
 * Holds the arguments of one O5_2.a call (start, end, modifier and changed) and repeats that call
 * when invoked with a composer.
 */
package app.dialog;

import app.sales.compose.O5_2;

public final class SpacerLambda implements Q4.f_2 {

    public final float start;

    public final float end;

    public final E0.q_2 modifier;

    public final int changed;

    public SpacerLambda(float start, float end, int changed, E0.q_2 modifier) {
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 goes through s0.d_2.X before the call. The constructor takes changed before
        // modifier, while O5_2.a takes the modifier first.
        int updated = s0.d_2.X(this.changed | 1);
        E0.q_2 modifier = this.modifier;
        O5_2.a(this.start, this.end, modifier, composer, updated);
        return D4.B_2.a;
    }
}
