/*
 * A no-argument callback that sends one of two fixed values to the printer. Index 0 uses 58 and
 * any other index uses 80. Each run first passes that value to analytics.i. It then reads the
 * store profile from the current uiStateRef value and, only if the profile and its
 * printerMacAddress are both present, calls the view model's sendPrinterCommand with that address.
 */
package app.actions;

import app.model.StoreProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.U_2;
import s0.Z_2;

public class PrinterCommandTask implements Q4.a_2 {
    public final int index;
    public final Z_2 analytics;
    public final U_2 uiStateRef;
    public final SettingsViewModel viewModel;

    public PrinterCommandTask(Z_2 progressController, U_2 mutableState, SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.analytics = progressController;
        this.uiStateRef = mutableState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.analytics.i(58);
                // The state is read when invoke runs, not at construction, so an address saved
                // later is still used; with no profile or address the i call has already happened
                // but nothing is sent.
                StoreProfile storeProfile = ((SettingsUiState) this.uiStateRef.getValue()).storeProfile;
                String macAddress;
                if (storeProfile != null && (macAddress = storeProfile.printerMacAddress) != null) {
                    this.viewModel.sendPrinterCommand(macAddress, 58);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                this.analytics.i(80);
                StoreProfile storeProfile2 = ((SettingsUiState) this.uiStateRef.getValue()).storeProfile;
                String macAddress2;
                if (storeProfile2 != null && (macAddress2 = storeProfile2.printerMacAddress) != null) {
                    this.viewModel.sendPrinterCommand(macAddress2, 80);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
