/*
 * Runs the reset block on the IO dispatcher and reports success or failure; runCatching turns any
 * exception from the block into the failure message instead of letting it propagate, except
 * cancellation, which is rethrown.
 */
package app.backup2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetTestDataJob(
    private val viewModel: KasGoProViewModel
) {
    suspend fun invoke() {
        val result = runCatching {
            withContext(Dispatchers.IO, ResetDatabaseAction(this.viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        val messageState = this.viewModel.messageState
        result.onSuccess {
            messageState.value = "Data transaksi uji coba dibersihkan! Katalog produk & akun tetap aman."
        }
        result.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            messageState.value = "Gagal reset data: ${throwable.message}"
        }
    }
}
