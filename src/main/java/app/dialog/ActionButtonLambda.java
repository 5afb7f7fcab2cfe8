/*
 * Stores the arguments of one P5.d call and replays it when invoked with a composer, returning
 * D4.B_2.a. The colours are held as raw long values and passed on exactly as given.
 */
package app.dialog;

import app.sales.compose.P5;

public final class ActionButtonLambda implements Q4.f_2 {

    public final E0.q_2 modifier;

    public final Q4.a_2 onClick;

    public final long color;

    public final long contentColor;

    public final Q4.f_2 content;

    public final int changed;

    public final int defaults;

    public ActionButtonLambda(E0.q_2 modifier, Q4.a_2 onClick, long color, long contentColor, Q4.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj;
        // Only changed is adjusted (| 1, then s0.d_2.X). defaults is forwarded as stored, and the
        // second argument is unboxed but unused.
        int updated = s0.d_2.X(this.changed | 1);
        Q4.f_2 content = this.content;
        int defaults = this.defaults;
        P5.d(this.modifier, this.onClick, this.color, this.contentColor, content, composer, updated, defaults);
        return D4.B_2.a;
    }
}
