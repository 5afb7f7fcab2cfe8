/*
 * Locks a reviewed stock opname: every counted product whose physical count differs from its
 * frozen system quantity gets its stock set to the count through the repository's manual
 * correction (OWNER only), then the stage becomes LOCKED. The first refusal stops the run, leaves
 * the stage in review and is posted to messageState; onDone runs only after a lock.
 */
package app.ui.handover

import app.backup.CurrencyFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun lockStockOpname(viewModel: OpnameViewModel, onDone: () -> Unit) {
    if (viewModel.stepState.value != CategoryViewState.REVIEW_REVISE) return
    @Suppress("UNCHECKED_CAST")
    val physical = viewModel.filterState.value as Map<String, Double>
    @Suppress("UNCHECKED_CAST")
    val frozen = viewModel.sortState.value as Map<String, Double>
    viewModel.isLoading.value = true
    var failure: Throwable? = null
    for ((productId, counted) in physical) {
        val system = frozen[productId] ?: continue
        if (CurrencyFormat.roundToThree(counted - system) == 0.0) continue
        viewModel.inventoryRepo.adjustStock(productId, counted, "Stok Opname").onFailure { failure = it }
        if (failure != null) break
    }
    viewModel.isLoading.value = false
    failure?.let {
        viewModel.messageState.value = "Gagal mengunci opname: ${it.message}"
        return
    }
    viewModel.stepState.value = CategoryViewState.LOCKED
    viewModel.messageState.value = "Hasil opname dikunci dan stok sudah disesuaikan."
    onDone()
}

/** Launched as a coroutine block by the "Kunci & Finalkan Hasil Opname?" confirmation. */
internal class LockStockOpnameSuspend(private val viewModel: OpnameViewModel, private val onDone: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lockStockOpname(viewModel, onDone)
}
