/*
 * Fills a button with an icon, a spacer and a one-line label that reads Lanjut Cek Akhir when
 * continueCheck is true and Penjaga Berhenti otherwise.
 */
package app.ui.handover;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class ContinueButtonContent implements Q4.g_2 {
    public final boolean continueCheck;

    public ContinueButtonContent(boolean z) {
        this.continueCheck = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.b0_2 buttonScope = (a0.b0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        R4.j_2.f(buttonScope, "$this$Button");
        // When the changed flags show no change and composer.C() allows it, composer.P() skips
        // drawing. The label depends only on continueCheck, which is fixed when the object is
        // built.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            R0.f_2 icon = app.ui3.T2_2.a();
            E0.n_2 modifier = E0.n_2.a;
            p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
            Y2_2.b(this.continueCheck ? "Lanjut Cek Akhir" : "Penjaga Berhenti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f3_2) composer.l(g3.a)).n, composer, 0, 3120, 55294);
        }
        return D4.B_2.a;
    }
}
