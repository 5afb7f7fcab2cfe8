/*
 * The PIN login page under the name its restart lambda (app.pin.DispatchLambda kind 0) calls: SalesScreens.LoginContent
 * draws it, and a successful login runs onLoginSuccess. The restart lambda's second callback has no counterpart
 * there: LoginContent takes only the one.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.pin.LoginViewModel;

public final class PinLoginScreenKt {
    private PinLoginScreenKt() {
    }

    public static void PinLoginScreen(LoginViewModel viewModel, Q4.a_2 onLoginSuccess, Q4.a_2 secondAction, Composer composer, int changed) {
        SalesScreens.LoginContent(viewModel, onLoginSuccess, composer, changed);
    }
}
