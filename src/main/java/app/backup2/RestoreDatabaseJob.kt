/*
 * Passes the chosen URI to BackupHelper.importDatabase with the app context and database, then
 * reports the outcome; on success the user is told to close and reopen the app.
 */
package app.backup2

import android.net.Uri
import app.backup.BackupHelper

class RestoreDatabaseJob(
    private val viewModel: KasGoProViewModel,
    private val restoreUri: Uri
) {

    suspend operator fun invoke() {
        val result = BackupHelper.importDatabase(
            this.viewModel.appContext,
            this.viewModel.database,
            this.restoreUri
        )
        val messageState = this.viewModel.messageState
        result.onSuccess {
            messageState.value = "Restore database berhasil! Tutup & buka ulang SeinKas."
        }
        result.onFailure { throwable ->
            messageState.value = "Restore gagal: ${throwable.message}"
        }
    }
}
