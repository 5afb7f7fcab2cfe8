/*
 * Records a payment of amount against a supplier's debt and reports the outcome through the view
 * model's errorMessage state.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordSupplierPaymentAction(
    private val viewModel: ConsignmentViewModel,
    private val supplierId: String,
    private val amount: Long,
    private val onSuccess: ResetStateAction,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.repository.paySupplierDebt(supplierId, amount)
        // The message is set before onSuccess runs, and a failure skips onSuccess entirely.
        if (result.isSuccess) {
            viewModel.errorMessage.value = "Pembayaran hutang supplier dicatat."
            onSuccess()
        }
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
