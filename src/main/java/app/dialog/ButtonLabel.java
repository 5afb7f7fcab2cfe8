/*
 * Draws the content of a button row: an optional icon followed by a gap, then the label as text
 * styled from the value read at g3.a. Both kinds draw the same layout; kind 0 differs only in the
 * style arguments it passes.
 */
package app.dialog;

import a0.b0_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class ButtonLabel implements Q4.g_2 {

    public final int kind;
    /**
     * May be null; then neither the icon nor the gap after it is drawn.
     */
    public final R0.f_2 icon;

    public final String label;

    public ButtonLabel(R0.f_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scopeValue, Object composerValue, Object flagsValue) {
        b0_2 rowScope = (b0_2) scopeValue;
        s0.o_2 composer = (s0.o_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        switch (this.kind) {
            case 0:
                R4.j_2.f(rowScope, "$this$Button");
                // The body runs unless flags masked with 17 equals 16 and composer.C() returns
                // true; flags 16 leaves the choice to C(), while flags 17 or 0 always run it, and
                // the other path only calls composer.P().
                if ((flags & 17) != 16 || !composer.C()) {
                    // composer.U with this key and composer.q(false) bracket the optional icon and
                    // run on both icon paths.
                    composer.U(-1884601664);
                    R0.f_2 imageVector = this.icon;
                    if (imageVector != null) {
                        E0.n_2 modifier = E0.n_2.a;
                        K0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                    }
                    composer.q(false);
                    // Builds the label style from field i of the value read at g3.a, passing
                    // r1.z_2.Q and "tnum"; that "tnum" argument and the mask 16777147 set kind 0
                    // apart.
                    ui.text.span.H_2 textStyle = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, "tnum", 0L, 0, 0L, null, null, 16777147);
                    Y2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                } else {
                    composer.P();
                }
                break;
            default:
                R4.j_2.f(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.C()) {
                    composer.U(-1924734176);
                    R0.f_2 imageVector2 = this.icon;
                    if (imageVector2 != null) {
                        E0.n_2 modifier2 = E0.n_2.a;
                        K0_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.l(modifier2, 18), 0L, composer, 432, 8);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier2, 6), composer);
                    }
                    composer.q(false);
                    // Same style as kind 0, but without "tnum" and with mask 16777211.
                    ui.text.span.H_2 textStyle2 = ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                    Y2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55294);
                } else {
                    composer.P();
                }
                break;
        }
        return D4.B_2.a;
    }
}
