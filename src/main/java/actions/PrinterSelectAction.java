/*
 * The "Pilih" button beside a paired printer: makes it the store's printer with the paper width
 * chosen above, through the view model's sendPrinterCommand.
 */
package actions;

import app.actions.SettingsViewModel;
import app.printer.PairedPrinterDevice;

public final class PrinterSelectAction implements Q4.a_2 {
    public final SettingsViewModel viewModel;
    public final PairedPrinterDevice device;
    public final s0.Z_2 paperWidth;
    public final int kind;

    public PrinterSelectAction(SettingsViewModel viewModel, PairedPrinterDevice device, s0.Z_2 paperWidth, int kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.paperWidth = paperWidth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.sendPrinterCommand(this.device.macAddress, this.paperWidth.h());
        return D4.B_2.a;
    }
}
