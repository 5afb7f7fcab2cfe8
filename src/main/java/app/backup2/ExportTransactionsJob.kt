/*
 * Writes to the chosen URI through BackupHelper.exportToUri and turns the returned Result into a
 * single message for the user.
 */
package app.backup2

import android.net.Uri
import app.backup.BackupHelper

class ExportTransactionsJob(
    private val viewModel: KasGoProViewModel,
    private val exportUri: Uri
) {
    suspend operator fun invoke() {
        val result = BackupHelper.exportToUri(
            this.viewModel.appContext,
            this.viewModel.database,
            this.exportUri
        )
        val messageState = this.viewModel.messageState
        // The success value is shown as the count of exported transactions; on failure the error
        // message is set instead, never both.
        result.onSuccess { transactionCount ->
            messageState.value = "Berhasil export $transactionCount transaksi ke file Excel (.csv)."
        }
        result.onFailure { throwable ->
            messageState.value = "Export laporan gagal: ${throwable.message}"
        }
    }
}
