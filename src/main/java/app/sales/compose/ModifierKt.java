/*
 * The e-mail report page under the name its restart lambda (app.pin.DispatchLambda2 kind 12) calls: InfoScreenKt
 * draws it.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.actions.SettingsViewModel2;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static void SettingsContent(SettingsViewModel2 viewModel, Composer composer, int changed) {
        InfoScreenKt.infoScreen(viewModel, composer, changed);
    }
}
