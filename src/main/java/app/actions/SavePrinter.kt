/*
 * Saves the printer name and paper width through authRepo and reports the outcome in
 * viewModel.selectedPrinter.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SavePrinter(
    val viewModel: SettingsViewModel,
    val printerName: String,
    val paperWidth: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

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
