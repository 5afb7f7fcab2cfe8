/*
 * Composables under the names their restart lambda (app.pin.DispatchLambda2 kinds 7 and 8) calls. Kind 7 takes one
 * callback: the main shell, whose one argument is its logout (StartupScreen.show draws it). Kind 8 takes only the
 * login view model and names a page that no file holds or calls; the login view model's own page is the PIN login
 * (SalesScreens.LoginContent), drawn here with no way on after a login, since the restart lambda carries none.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.pin.LoginViewModel;
import app.sales.compose.SalesScreens;
import app.ui.startup.StartupScreen;

import app.ui.core.Action;

import kotlin.jvm.functions.Function0;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ConfirmAction(Function0 onLogout, Composer composer, int changed) {
        Action logout = onLogout::invoke;
        StartupScreen.show(logout, composer, changed);
    }

    public static void ConfirmViewModel(LoginViewModel viewModel, Composer composer, int changed) {
        Action stay = () -> kotlin.Unit.INSTANCE;
        SalesScreens.LoginContent(viewModel, stay, composer, changed);
    }
}
