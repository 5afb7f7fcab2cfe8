/*
 * Saves a consignment item through the view model's repository, and puts the outcome in
 * errorMessage, which carries success text as well as failures.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordConsignment(
    viewModel: ConsignmentViewModel,
    itemCode: String,
    itemName: String,
    unit: String,
    quantity: Double,
    createdAt: Long,
    updatedAt: Long,
    onSuccess: ResetStateAction
) {
    viewModel.repository.addConsignment(itemCode, itemName, unit, quantity, createdAt, updatedAt)
        .onSuccess {
            viewModel.errorMessage.value = "Barang konsinyasi berhasil dicatat."
            // The reset runs only after the confirmation is shown, and never on failure.
            onSuccess()
        }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the consignment form. */
internal class RecordConsignment(private val viewModel: ConsignmentViewModel, private val itemCode: String, private val itemName: String, private val unit: String, private val quantity: Double, private val createdAt: Long, private val updatedAt: Long, private val onSuccess: ResetStateAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordConsignment(viewModel, itemCode, itemName, unit, quantity, createdAt, updatedAt, onSuccess)
}
