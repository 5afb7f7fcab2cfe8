/*
 * Deletes (soft) one product through the view model's repository and posts the outcome to
 * messageFlow; onDone runs only after a successful delete.
 */
package app.ui.handover

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteProductCoroutine(viewModel: InventoryViewModel, productId: String, productName: String, onDone: () -> Unit) {
    viewModel.inventoryRepo.deleteProduct(productId)
        .onSuccess {
            viewModel.messageFlow.value = "Produk '$productName' dihapus."
            onDone()
        }.onFailure { error ->
            viewModel.messageFlow.value = error.message ?: "Gagal menghapus produk."
        }
}

/** Launched as a coroutine block by the product form's "Hapus Produk?" confirmation. */
internal class DeleteProductCoroutine(private val viewModel: InventoryViewModel, private val productId: String, private val productName: String, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteProductCoroutine(viewModel, productId, productName, onDone)
}
