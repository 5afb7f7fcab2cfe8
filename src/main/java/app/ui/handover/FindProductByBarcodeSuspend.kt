/*
 * Finds the product whose unit carries a scanned or typed barcode. A hit puts the code in the
 * product list's search, which matches unit barcodes, so the list narrows to that product; a miss
 * is posted to messageFlow.
 */
package app.ui.handover

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun findProductByBarcode(viewModel: InventoryViewModel, code: String) {
    val found = viewModel.inventoryRepo.findProductByBarcode(code)
    if (found == null) {
        viewModel.messageFlow.value = "Produk dengan barcode $code tidak ditemukan."
        return
    }
    viewModel.setSearchQuery(code.trim())
}

/** Launched as a coroutine block by the product list's barcode scan. */
internal class FindProductByBarcodeSuspend(private val viewModel: InventoryViewModel, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = findProductByBarcode(viewModel, code)
}
