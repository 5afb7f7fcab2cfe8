/*
 * The header over a settings or report section: the section's icon in the primary colour, its title
 * in bold and, when given, a trailing composable (a help or action button) after it. It opens a
 * restart group and hands its arguments to the scope so a recomposition redraws it with the same
 * values. components.Headers is the same header under the name the settings sections call it by.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SectionHeaderKt {
    protected SectionHeaderKt() {
    }

    /** Bit 4 of defaults leaves the trailing content out, as the headers that pass null with defaults 4 expect. */
    public static void sectionHeader(final R0.f_2 icon, final String title, final Function2 trailing, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1384912611);
        if (icon != null) {
            p0.K0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 20), SembakoColors.primary, composer, 48, 0);
        }
        p0.Y2_2.b(title, null, SembakoColors.textPrimary, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131032);
        if ((defaults & 4) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                sectionHeader(icon, title, trailing, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
