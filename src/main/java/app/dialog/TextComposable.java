/*
 * Captures the arguments for ColorToggleText (text, two colors, a modifier and changed bits) and
 * replays that call each time invoke receives a composer, ignoring the flags argument and sending
 * changed with its lowest bit forced on through s0.d_2.X.
 */
package app.dialog;

import app.sales.compose.ActionButtonKt;

public final class TextComposable implements Q4.f_2 {

    public final long colorOff;
    public final int changed;
    public final long colorOn;
    public final E0.q_2 modifier;
    public final String text;

    public TextComposable(String text, long colorOn, long colorOff, E0.q_2 modifier, int changed) {
        this.text = text;
        this.colorOn = colorOn;
        this.colorOff = colorOff;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        s0.o_2 composer = (s0.o_2) composerValue;
        ((Integer) flags).intValue();
        ActionButtonKt.ColorToggleText(this.text, this.colorOn, this.colorOff, this.modifier, composer, s0.d_2.X(this.changed | 1));
        return D4.B_2.a;
    }
}
