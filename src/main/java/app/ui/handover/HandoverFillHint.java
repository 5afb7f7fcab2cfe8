/*
 * Draws the fixed label "+ Isi" with padding from a_2.k(10, 7) and weight r1.z_2.Q, coloured
 * SembakoColors.accent when highlighted and SembakoColors.border otherwise.
 */
package app.ui.handover;

import kotlin.Unit;

import Q4.Function2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import app.dialog.SembakoColors;

public final class HandoverFillHint implements Q4.f_2 {
    /**
     * Sole input; it only picks the text colour.
     */
    public final boolean highlighted;

    public HandoverFillHint(boolean z) {
        this.highlighted = z;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Drawing is skipped through composer.P() only when the int masked with 3 equals 2 and
        // composer.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            ui.text.span.H_2 posTextStyleOverride2 = ((f3_2) composer.l(g3.a)).o;
            boolean z = this.highlighted;
            Y2_2.b("+ Isi", androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(posTextStyleOverride2, z ? SembakoColors.accent : SembakoColors.border, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 54, 0, 65532);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
