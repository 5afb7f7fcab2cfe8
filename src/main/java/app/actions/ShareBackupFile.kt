/*
 * Creates a backup archive with BackupHelper.exportBackup and, on success, offers it to other apps
 * through a share chooser. Only failures are written to viewModel.selectedPrinter; a successful
 * share shows no status text.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.backup.BackupHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShareBackupFile(
    val viewModel: SettingsViewModel,
    val context: Context,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = BackupHelper.exportBackup(viewModel.context, viewModel.db)
        result.onSuccess { file ->
            val uri = FileProvider.getUriForFile(context, file, context.packageName + ".fileprovider")
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, "Backup Data TokoPintar")
                putExtra(Intent.EXTRA_TEXT, "File cadangan lengkap toko TokoPintar (Database, Produk, Foto, Brivoza, Riwayat & Tabungan). Simpan di tempat aman untuk pindah ke HP baru.")
                // Without this read grant the receiving app could not open the Uri placed in
                // EXTRA_STREAM.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // Wrapping the intent in a chooser makes the user pick the target app each time.
            context.startActivity(Intent.createChooser(shareIntent, "Kirim File Backup TokoPintar"))
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.selectedPrinter.value = "Gagal membuat file backup: " + throwable.message
        }
    }
}
