/*
 * Activates the given key locally through the repository, stamped with the current time, and
 * writes the tier label or the failure text into viewModel.selectedPrinter.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActivateOfflineLicense(
    val viewModel: SettingsViewModel,
    val licenseKey: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.licenseRepo.activateLicense(licenseKey, System.currentTimeMillis())
        result.onSuccess { tier ->
            viewModel.selectedPrinter.value = "Lisensi ${tier.tier.label} berhasil diaktifkan secara offline!"
        }
        // Only one branch runs, and an exception without a message falls back to a fixed text.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = throwable.message ?: "Aktivasi lisensi gagal."
        }
    }
}
