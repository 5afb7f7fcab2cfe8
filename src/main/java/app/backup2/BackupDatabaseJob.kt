/*
 * Runs BackupHelper.exportDatabase with the app context, database and chosen URI, then turns the
 * returned Result into a success or failure message on the view model.
 */
package app.backup2

import android.net.Uri
import app.backup.BackupHelper

class BackupDatabaseJob(
    private val viewModel: KasGoProViewModel,
    private val backupUri: Uri
) {

    suspend operator fun invoke() {
        val result = BackupHelper.exportDatabase(
            this.viewModel.appContext,
            this.viewModel.database,
            this.backupUri
        )
        val messageState = this.viewModel.messageState
        // The success value is shown divided by 1024, so a result of 2048 reads as 2 KB.
        result.onSuccess { exportFileSize ->
            val fileSizeKb = exportFileSize / 1024
            messageState.value = "Backup database berhasil (${fileSizeKb} KB). Simpan file untuk pindah HP."
        }
        result.onFailure { throwable ->
            messageState.value = "Backup gagal: ${throwable.message}"
        }
    }
}
