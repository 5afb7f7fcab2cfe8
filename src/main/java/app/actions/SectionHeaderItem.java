/*
 * Draws one full-width header item for a lazy list: a D2_2.a surface with a rounded shape of 10
 * that holds a LabelContent with the text. Kind 0 uses SembakoColors.highlight with label variant
 * 23. Every other kind uses SembakoColors.ripple with variant 24.
 */
package app.actions;

import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import p0.D2_2;

public class SectionHeaderItem implements Q4.g_2 {
    public final int kind;
    public final String text;

    /**
     * Arguments come as text then kind, the opposite of the field order.
     */
    public SectionHeaderItem(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                R4.j_2.f(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, and exactly bit 4 (value 16) with a true
                // composer.C() skips. For example, 16 or 18 can skip, but 17 always draws.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();


                } else {
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), g0.e_2.a(10), SembakoColors.highlight, 0L, 0.0f, 0.0f, null, A0.k_2.b(-791954857, new LabelContent(this.text, 23), composer), composer, 12583302, 120);
                }
                return D4.B_2.a;
            // Any kind other than 0 lands here, including negative values and values above 1.
            default:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                R4.j_2.f(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.C()) {
                    composer2.P();


                } else {
                    D2_2.a(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), g0.e_2.a(10), SembakoColors.ripple, 0L, 0.0f, 0.0f, null, A0.k_2.b(-1538714240, new LabelContent(this.text, 24), composer2), composer2, 12583302, 120);
                }
                return D4.B_2.a;
        }
    }
}
