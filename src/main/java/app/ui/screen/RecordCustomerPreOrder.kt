/*
 * Records a customer pre-order through the repository, with the order and delivery dates passed as
 * Long values.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordCustomerPreOrder(
    viewModel: ConsignmentViewModel,
    code: String,
    name: String,
    phone: String,
    orderDate: Long,
    deliveryDate: Long,
    note: String,
    onSuccess: ResetStateAction
) {
    // Arguments keep the parameter order; confirmation text is set before onSuccess runs, while a
    // failure shows its message and skips onSuccess.
    viewModel.repository.addPreOrder(code, name, phone, orderDate, deliveryDate, note)
        .onSuccess {
            viewModel.errorMessage.value = "Pre-Order pelanggan dicatat."
            onSuccess()
        }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the pre-order form. */
internal class RecordCustomerPreOrder(private val viewModel: ConsignmentViewModel, private val code: String, private val name: String, private val phone: String, private val orderDate: Long, private val deliveryDate: Long, private val note: String, private val onSuccess: ResetStateAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordCustomerPreOrder(viewModel, code, name, phone, orderDate, deliveryDate, note, onSuccess)
}
