/*
 * Stores every argument of an action-button call so the call can be replayed later with a
 * composer. invoke casts its first argument to s0.o_2 and ignores the second. It calls
 * ActionButton when kind is 0 and ActionButtonOutlined for any other kind, passing both the same
 * stored fields.
 */
package app.dialog;

import app.sales.compose.ActionButtonKt;

public final class ScreenComposable implements Q4.f_2 {

    /**
     * Chooses the plain button for 0; every other value, not just 1, selects the outlined button.
     */
    public final int kind;
    public final Q4.a_2 callback;

    public final int changed;
    public final int changed2;
    public final R0.f_2 icon;
    public final E0.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final float size;

    public ScreenComposable(String title, Q4.a_2 callback, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float size, int changed, int changed2, int kind) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.size = size;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        s0.o_2 composer = (s0.o_2) composerValue;
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
                // The stored changed value is sent with its lowest bit forced on, through
                // s0.d_2.X, while changed2 is passed unchanged.
                ActionButtonKt.ActionButton(this.title, this.callback, this.modifier, this.enabled, this.icon, this.size, composer, s0.d_2.X(this.changed | 1), this.changed2);
                return D4.B_2.a;
            default:
                ActionButtonKt.ActionButtonOutlined(this.title, this.callback, this.modifier, this.enabled, this.icon, this.size, composer, s0.d_2.X(this.changed | 1), this.changed2);
                return D4.B_2.a;
        }
    }
}
