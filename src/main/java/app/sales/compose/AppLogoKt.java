/*
 * The app's logo mark: the brand logo in a square of the given size with rounded corners of the given
 * radius on a white ground, as the login header, the home header and the about page show it.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.dialog.SembakoColors;
import app.ui3.BrandLogos;
import kotlin.Unit;

public final class AppLogoKt {
    private AppLogoKt() {
    }

    public static void appLogo(final float size, final float cornerRadius, final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1726502104);
        E0.q_2 base = modifier == null ? E0.n_2.a : modifier;
        E0.q_2 box = androidx.compose.foundation.a_2.b(w0_2.d(androidx.compose.foundation.layout.c_2.l(base, size), g0.e_2.a(cornerRadius)), SembakoColors.surface, L0.M_2.a);
        p0.K0_2.a(BrandLogos.getIcon(), "Logo SeinKas", box, SembakoColors.primary, composer, 48, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                appLogo(size, cornerRadius, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
