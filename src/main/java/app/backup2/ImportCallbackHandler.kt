/*
 * Dispatches a result by kind. Kinds 0 to 3 launch the backup, restore, product export or
 * transaction export job in the view model scope; any other kind treats the value as a Boolean and
 * starts or stops the WiFi sync server.
 */
package app.backup2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ImportCallbackHandler(
    private val kind: Int,
    private val viewModel: KasGoProViewModel,
) : app.util.Function1<Any?, Unit> {
  /** The argument order the backup screen builds it with (view model, kind). */
  constructor(viewModel: KasGoProViewModel, kind: Int) : this(kind, viewModel)

  override operator fun invoke(uriOrValue: Any?) {
    when (kind) {
      0 -> {
        // A null URI returns early, so no job is launched; kinds 1 to 3 repeat the same guard.
        val uri = uriOrValue as Uri? ?: return
        viewModel.viewModelScope.launch { BackupDatabaseJob(viewModel, uri)() }
      }
      1 -> {
        val uri = uriOrValue as Uri? ?: return
        viewModel.viewModelScope.launch { RestoreDatabaseJob(viewModel, uri)() }
      }
      2 -> {
        val uri = uriOrValue as Uri? ?: return
        viewModel.viewModelScope.launch { ExportProductsJob(viewModel, uri)() }
      }
      3 -> {
        val uri = uriOrValue as Uri? ?: return
        viewModel.viewModelScope.launch { ExportTransactionsJob(viewModel, uri)() }
      }
      else -> {
        // Any other kind toggles the local WiFi sync server
        val active = uriOrValue as Boolean
        if (active) {
          viewModel.wifiSyncManager.startServer()
        } else {
          viewModel.wifiSyncManager.stopServer()
        }
      }
    }
  }
}
