/*
 * The splash page under the name its restart lambda (app.pin.DispatchLambda kind 0) calls: the login view model and
 * the two ways on from the splash (to store setup, to PIN login), as RoleScreens.RoleSelection draws it for the
 * "splash" route.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.pin.LoginViewModel;
import app.ui.role.RoleScreens;

public final class PinLoginScreenKt {
    private PinLoginScreenKt() {
    }

    public static void PinLoginScreen(LoginViewModel viewModel, Q4.a_2 onNeedsSetup, Q4.a_2 onRegistered, Composer composer, int changed) {
        RoleScreens.RoleSelection(viewModel, onNeedsSetup, onRegistered, composer, changed);
    }
}
