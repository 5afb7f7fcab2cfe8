/*
 * Adds a user with the given name, role and password through authRepo, reports the outcome in
 * viewModel.selectedPrinter, and invokes onDone only on success.
 */
package app.actions

import app.model.UserRole
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateAccount(
    val viewModel: SettingsViewModel,
    val accountName: String,
    val account: UserRole,
    val password: String,
    val onDone: () -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.authRepo.addUser(accountName, account, password)
        result.onSuccess {
            viewModel.selectedPrinter.value = "Akun ${account.label + " '" + accountName}' berhasil dibuat."
            // The caller's state is reset only after the account exists, so a failed attempt
            // leaves the entered values in place.
            onDone.invoke()
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = throwable.message ?: "Gagal membuat akun."
        }
    }
}
