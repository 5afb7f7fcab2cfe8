/*
 * Records a stock-in ("kulakan") for one product through the view model's repository. The outcome
 * is posted to messageFlow, and onDone runs only after a successful save.
 */
package app.ui.handover

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun recordPurchaseCoroutine(
    viewModel: InventoryViewModel,
    productId: String,
    unitId: String,
    qty: Double,
    cost: Long,
    expiry: Long?,
    note: String?,
    onDone: () -> Unit
) {
    viewModel.inventoryRepo.addStockIn(productId, unitId, qty, cost, expiry, null, note)
        .onSuccess {
            viewModel.messageFlow.value = "Stok masuk berhasil dicatat."
            onDone()
        }.onFailure { error ->
            viewModel.messageFlow.value = error.message ?: "Gagal mencatat stok masuk."
        }
}

/** Launched as a coroutine block by the product card's stock-in form. */
internal class RecordPurchaseCoroutine(private val viewModel: InventoryViewModel, private val productId: String, private val unitId: String, private val qty: Double, private val cost: Long, private val expiry: Long?, private val note: String?, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordPurchaseCoroutine(viewModel, productId, unitId, qty, cost, expiry, note, onDone)
}
