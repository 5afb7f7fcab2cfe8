/*
 * Saves the printer name and paper width through authRepo and reports the outcome in
 * viewModel.selectedPrinter.
 */
package app.actions

class SavePrinter(
    val viewModel: SettingsViewModel,
    val printerName: String,
    val paperWidth: Int,
) {
    suspend fun run() {
        val result = viewModel.authRepo.updatePrinterSettings(printerName, paperWidth)
        result.onSuccess {
            // For example, name "X" with width 58 gives "Printer X (58mm) disimpan."
            viewModel.selectedPrinter.value = "Printer " + printerName + " (" + paperWidth + "mm) disimpan."
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = throwable.message ?: "Gagal menyimpan printer."
        }
    }
}
