/*
 * Stores the arguments for one StoreHandoverScreenKt.PriceField call and repeats that call with
 * the given composer each time invoke runs, returning D4.B_2.a.
 */
package app.ui.handover;

import app.ui3.StoreHandoverScreenKt;

public final class PriceFieldLambda implements Q4.f_2 {
    public final String title;
    public final String label;
    public final double value;
    public final String formattedValue;
    public final String caption;
    public final Q4.a_2 onClick;
    public final Q4.f_2 content;
    public final int changed;

    public PriceFieldLambda(String title, String label, double value, String formattedValue, String caption, Q4.a_2 onClick, Q4.f_2 content, int changed) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.formattedValue = formattedValue;
        this.caption = caption;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value with its lowest bit set goes through s0.d_2.X and is passed as
        // the last argument; all other values come unchanged from the constructor.
        int flags = s0.d_2.X(this.changed | 1);
        String str = this.title;
        String str2 = this.label;
        double d = this.value;
        String str3 = this.formattedValue;
        String str4 = this.caption;
        Q4.a_2 action = this.onClick;
        StoreHandoverScreenKt.PriceField(str, str2, d, str3, str4, action, this.content, composer, flags);
        return D4.B_2.a;
    }
}
