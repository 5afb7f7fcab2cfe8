/*
 * The QRIS settings' save button click under the name MenuItemContent gives it; app.actions.SaveConfigAction
 * holds it.
 */
package app.settings;

import android.content.Context;

import s0.U_2;

public final class SettingsAction extends app.actions.SaveConfigAction {
    public SettingsAction(boolean isDynamicMode, Context context, U_2 configState, U_2 modeState, U_2 messageState) {
        super(isDynamicMode, context, configState, modeState, messageState);
    }
}
