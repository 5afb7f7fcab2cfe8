/*
 * Turns a user account on or off through authRepo and reports the outcome in
 * viewModel.selectedPrinter.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetAccountActive(
    val viewModel: SettingsViewModel,
    val username: String,
    val active: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.authRepo.setUserActive(username, active)
        result.onSuccess {
            // The success text depends on the requested state, not on any value the repository
            // returns.
            val message = if (active) "Akun diaktifkan." else "Akun dinonaktifkan."
            viewModel.selectedPrinter.value = message
        }
        // An exception without a message falls back to a fixed failure text.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = throwable.message ?: "Gagal mengubah status akun."
        }
    }
}
