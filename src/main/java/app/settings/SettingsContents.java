/*
 * The QRIS settings' save button content under the name MenuItemContent gives it ("Simpan Pengaturan QRIS");
 * app.actions.SettingsButtonLambdas holds it.
 */
package app.settings;

import app.actions.SettingsButtonLambdas;

public final class SettingsContents {
    public static final A0.f_2 buttonContent = SettingsButtonLambdas.resetContent;

    private SettingsContents() {
    }
}
