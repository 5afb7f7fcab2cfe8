/*
 * A selectable option card of the device mode choice: a clickable card in the selected colour when
 * chosen, holding the option's icon, its title in bold and its subtitle. It opens a restart group
 * and hands its arguments to the scope so a recomposition redraws it with the same values.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;

import kotlin.Unit;

public final class ModeOptionCardKt {
    private ModeOptionCardKt() {
    }

    public static void ModeOptionCard(final boolean selected, final R0.f_2 icon, final String title, final String subtitle, final Q4.a_2 onClick, final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1290215036);
        final long contentColor = selected ? SembakoColors.primary : SembakoColors.textPrimary;
        ActionButtonKt.d(modifier, onClick, selected ? SembakoColors.selected : SembakoColors.surface, contentColor,
                A0.k_2.b(-1532045180, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, flags) -> {
                    p0.K0_2.a(icon, title, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 28), contentColor, c, 384, 0);
                    p0.Y2_2.b(title, null, contentColor, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
                    p0.Y2_2.b(subtitle, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                ModeOptionCard(selected, icon, title, subtitle, onClick, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
