/*
 * Records a purchase of a packaged item through addPurchase. It then writes a fixed success
 * message or the failure's message to errorMessage and runs the reset only on success.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordPurchaseAction(
    private val viewModel: ConsignmentViewModel,
    private val id: String?,
    private val code: String,
    private val name: String,
    private val category: String?,
    private val price: Double,
    private val quantity: Long,
    private val cost: Long,
    private val note: String,
    private val onSuccess: ResetStateAction,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // price and quantity go in as the package price and package quantity, and cost passes
        // through unchanged as a Long.
        val result = viewModel.repository.addPurchase(
            name, category, id, code,
            price, quantity, cost, note
        )
        if (result.isSuccess) {
            viewModel.errorMessage.value = "Pembelian dicatat! Stok, HPP & Catatan Harga diperbarui."
            onSuccess()
        }
        // This runs after the success branch but yields null then, so it only replaces the message
        // on failure.
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
