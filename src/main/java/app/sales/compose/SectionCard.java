/*
 * The heading row of a settings section: its icon, the title in bold and a trailing slot (the licence card
 * puts its status badge there).
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.Y2_2;

public final class SectionCard {
    private SectionCard() {
    }

    @SuppressWarnings("unchecked")
    public static void Render(final R0.f_2 icon, final String title, final Object trailing, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1350139011);
        // The icon, the title and the trailing slot are all drawn inside the one content lambda
        // passed to p0.D2_2.a.
        p0.D2_2.a(E0.n_2.a, null, 0L, 0L, 0f, 0f, null, A0.k_2.b(-1350139010, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            p0.K0_2.a(icon, null, null, 0L, c, 0, 0);
            Y2_2.b(title, null, 0L, 0L, null, r1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            // trailing is accepted as any Object and cast when it is called, so a non-null value
            // that is not a Function2 fails with a ClassCastException while drawing; null leaves
            // the slot empty.
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The redraw keeps icon, title, trailing and defaults, and sets the lowest bit of
                // changed.
                Render(icon, title, trailing, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
