/*
 * The settings section's switches under the name ManageContentLambda gives them; PermissionCallback
 * kinds 1 to 7 write them (large text, scan beep, cashier voice, auto print, catalogue sharing, QRIS
 * voice, shift required).
 */
package app.ui.settings;

import app.actions.PermissionCallback;
import app.actions.SettingsViewModel;

public final class SettingToggleHandler extends PermissionCallback {
    public SettingToggleHandler(SettingsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
