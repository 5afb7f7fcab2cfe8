/*
 * Hands the chosen Uri with the view model's context and database to BackupHelper.importBackup. On
 * success it shows the returned message and then invokes restoreCallback.
 */
package app.actions

import android.net.Uri
import app.backup.BackupHelper
import app.branch2.SystemActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreFromUri(
    val viewModel: SettingsViewModel,
    val restoreUri: Uri,
    val restoreCallback: SystemActions,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = BackupHelper.importBackup(viewModel.context, viewModel.db, restoreUri)
        result.onSuccess { message ->
            viewModel.selectedPrinter.value = message
            // The callback runs only after the message is set and never on failure.
            restoreCallback.invoke()
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = "Gagal memulihkan data: " + throwable.message
        }
    }
}
