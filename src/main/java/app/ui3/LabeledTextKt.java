/*
 * One line of a branch summary card: the label on the left in the secondary text colour and the
 * value on the right, bold, in the given colour. It opens a restart group and hands its arguments to
 * LabeledTextLambda so a recomposition redraws the line.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.branch2.LabeledTextLambda;
import app.dialog.SembakoColors;

public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    public static void LabeledText(String label, String text, long color, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer.startRestartGroup(-1734215070);
        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, c, 54);
        int keyHash = c.P;
        s0.f0_2 localMap = c.n();
        E0.q_2 rowModifier = E0.a_2.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), c);
        c.Y();
        if (c.O) {
            c.m(d1.i_2.b);
        } else {
            c.h0();
        }
        s0.d_2.T(d1.i_2.e, rowPolicy, c);
        s0.d_2.T(d1.i_2.d, localMap, c);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), keyHash)) {
            A.f_2.r(keyHash, c, keyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, rowModifier, c);
        ui.text.span.H_2 style = ((p0.f3_2) c.l(p0.g3.a)).o;
        p0.Y2_2.b(label, a0.b0_2.b(1.0f), SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        p0.Y2_2.b(text, null, color, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65498);
        c.q(true);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledTextLambda(changed, color, label, text));
        }
    }
}
