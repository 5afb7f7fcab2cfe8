/*
 * Passes the chosen Uri with the view model's context and database to BackupHelper.exportBackupToUri.
 * It shows the returned text, or the error behind a fixed prefix, in viewModel.selectedPrinter.
 */
package app.actions

import android.net.Uri
import app.backup.BackupHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackupToUri(
    val viewModel: SettingsViewModel,
    val backupUri: Uri,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = BackupHelper.exportBackupToUri(viewModel.context, viewModel.db, backupUri)
        result.onSuccess { success ->
            viewModel.selectedPrinter.value = success
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.selectedPrinter.value = "Gagal backup: " + error.message
        }
    }
}
