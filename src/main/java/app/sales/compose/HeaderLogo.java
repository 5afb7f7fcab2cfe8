/*
 * The settings screens' section title, under the names the screens call it by: the section's icon
 * in the primary colour followed by its title in bold. It opens a restart group and hands its
 * arguments to the scope so a recomposition redraws it with the same values.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;

public final class HeaderLogo {
    private HeaderLogo() {
    }

    public static void SectionTitle(final R0.f_2 icon, final String title, final E0.q_2 modifier, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1904336120);
        p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 20), SembakoColors.primary, composer, 432, 0);
        p0.Y2_2.b(title, modifier == null ? E0.n_2.a : modifier, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                SectionTitle(icon, title, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The same title under the name the about section calls it by. */
    public static void show(R0.f_2 icon, String title, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        SectionTitle(icon, title, modifier, composer, changed, defaults);
    }
}
