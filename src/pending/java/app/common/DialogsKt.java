/*
 * Composables under the names their restart lambda (app.pin.DispatchLambda2 kinds 7 and 8) calls. Kind 7 takes one
 * callback: the main shell, whose one argument is its logout (StartupScreen.show draws it).
 */
package app.common;

import androidx.compose.runtime.Composer;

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
}
