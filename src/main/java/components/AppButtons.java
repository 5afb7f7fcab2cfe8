/*
 * The shared action buttons (app.sales.compose.ActionButtonKt) under the names the settings, debt and
 * handover sections call them by: the filled button, the status badge and the text button of a
 * dialog's confirm slot.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.sales.compose.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppButtons extends ActionButtonKt {
    private AppButtons() {
    }

    /** The filled action button. */
    public static void filledButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /** A text button with the label after an optional icon; a default mask bit 8 leaves enabled at true. */
    public static void textButton(final String label, final Function0 onClick, final E0.q_2 modifier, final boolean enabled, final R0.f_2 icon, final float height, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1640310553);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            if (icon != null) {
                p0.K0_2.a(icon, null, null, 0L, c, 48, 12);
            }
            p0.Y2_2.b(label, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131038);
            return Unit.INSTANCE;
        };
        p0.T0_2.k(onClick, modifier == null ? E0.n_2.a : modifier, isEnabled, null, null, null, null, null, null, A0.k_2.b(1470241334, content, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                textButton(label, onClick, modifier, enabled, icon, height, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
