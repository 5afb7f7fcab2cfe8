/*
 * The 58 mm and 80 mm paper radios of the printer settings (variant 0 and 1) under the name the
 * printer section builds them by: app.actions.PrinterCommandTask.
 */
package settings;

import app.actions.PrinterCommandTask;
import app.actions.SettingsViewModel;

public final class PaperWidthSelect extends PrinterCommandTask {
    public PaperWidthSelect(s0.Z_2 paperWidth, s0.U_2 uiState, SettingsViewModel viewModel, int variant) {
        super(paperWidth, uiState, viewModel, variant);
    }
}
