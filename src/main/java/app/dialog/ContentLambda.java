/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, always returning D4.B_2.a. The constructor used decides the call. The (flag, modifier,
 * content, changed) form sets kind 0 and replays ResponsiveLayout.Layout. The (text, flag,
 * onClick, changed) form sets kind 1 and replays w0_2.a.
 */
package app.dialog;

import app.sales.compose.w0_2;

public final class ContentLambda implements Q4.f_2 {

    public final int kind;

    /**
     * A shared slot whose type depends on kind: an E0.q_2 modifier for kind 0, a String for kind
     * 1. invoke casts it by kind and relies on the matching constructor having stored that type.
     */
    public final Object subject;

    public final boolean flag;

    public final kotlin.Function block;

    public final int changed;

    public ContentLambda(String str, boolean flag, Q4.d_2 onClick, int changed) {
        this.kind = 1;
        this.subject = str;
        this.flag = flag;
        this.block = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before s0.d_2.X derives the value that is
                // forwarded. The second argument is unboxed but otherwise unused.
                int updated = s0.d_2.X(this.changed | 1);
                A0.f_2 content = (A0.f_2) this.block;
                ResponsiveLayout.Layout(this.flag, (E0.q_2) this.subject, content, composer, updated);
                return D4.B_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int updated = s0.d_2.X(this.changed | 1);
                app.sales.compose.FormComponents.CheckboxRow((String) this.subject, this.flag, (Q4.d_2) this.block, composer, updated);
                return D4.B_2.a;
            }
        }
    }

    public ContentLambda(boolean flag, E0.q_2 modifier, A0.f_2 content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.subject = modifier;
        this.block = content;
        this.changed = changed;
    }
}
