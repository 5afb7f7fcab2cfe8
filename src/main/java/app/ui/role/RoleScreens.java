/*
 * The splash route. It shows the app's name while LoginViewModel's first step checks the database,
 * and, whenever that step changes, runs StateNavigationCoroutine: FirstState goes on to store setup,
 * SecondState to PIN login, CatalogProductItem (still checking) stays.
 */
package app.ui.role;

import androidx.compose.runtime.Composer;
import app.pin.LoginViewModel;
import app.pin.StateNavigationCoroutine;
import app.ui.core.Action;
import p0.Y2_2;
import s0.U_2;

public final class RoleScreens {
    private RoleScreens() {
    }

    public static final void RoleSelection(LoginViewModel viewModel, Action onNeedsSetup, Action onRegistered,
            Composer composer, int changed) {
        composer.startRestartGroup(-1540113920);
        U_2 step = s0.d_2.u(viewModel.stepState, composer);
        // Keyed on the step, so each new step is looked at once
        Q4.a_2 toSetup = onNeedsSetup::invoke;
        Q4.a_2 toLogin = onRegistered::invoke;
        s0.d_2.e(new StateNavigationCoroutine(toSetup, toLogin, step, null), step.getValue(), composer);
        Y2_2.b("SeinKas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Y2_2.b("Sistem Kasir Sembako", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                RoleSelection(viewModel, onNeedsSetup, onRegistered, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
