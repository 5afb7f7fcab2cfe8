/*
 * Calls BackupHelper.exportProductsCsv with the app context, database and chosen URI, and reports the
 * result through the view model's message state.
 */
package app.backup2

import android.net.Uri
import app.backup.BackupHelper

class ExportProductsJob(
    private val viewModel: KasGoProViewModel,
    private val exportUri: Uri
) {
    suspend operator fun invoke() {
        val result = BackupHelper.exportProductsCsv(
            this.viewModel.appContext,
            this.viewModel.database,
            this.exportUri
        )
        val messageState = this.viewModel.messageState
        // The success value is shown as the number of exported products; a failure instead shows
        // the exception message after a fixed prefix.
        result.onSuccess { productCount ->
            messageState.value = "Berhasil export $productCount produk ke file Excel (.csv)."
        }
        result.onFailure { throwable ->
            messageState.value = "Export produk gagal: ${throwable.message}"
        }
    }
}
