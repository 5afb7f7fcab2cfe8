/*
 * Fetches a license token through the repository using the current time, then reports in
 * viewModel.selectedPrinter either the granted tier's label or the failure.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActivateOnlineLicense(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.licenseRepo.fetchLicenseToken(System.currentTimeMillis())
        result.onSuccess { tier ->
            viewModel.selectedPrinter.value = "Lisensi ${tier.tier.label} aktif otomatis dari tokopintar.example! Kini 100% bisa dipakai offline."
        }
        // A failure whose exception has no message shows a fixed fallback text instead.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = throwable.message ?: "Gagal mengambil lisensi online."
        }
    }
}
