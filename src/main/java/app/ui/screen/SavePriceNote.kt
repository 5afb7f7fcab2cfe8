/*
 * Saves a product's price note, including price and cost, through the repository.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun savePriceNote(
    viewModel: ConsignmentViewModel,
    productCode: String,
    productName: String,
    customer: String,
    price: Long,
    cost: Long,
    note: String,
    onSuccess: ResetStateAction
) {
    // On success, errorMessage gets confirmation text and then onSuccess resets the form; on
    // failure, errorMessage gets the failure's message and onSuccess is skipped.
    viewModel.repository.addPriceNote(productCode, productName, customer, price, cost, note)
        .onSuccess {
            viewModel.errorMessage.value = "Catatan harga tersimpan."
            onSuccess()
        }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the price note form. */
internal class SavePriceNote(private val viewModel: ConsignmentViewModel, private val productCode: String, private val productName: String, private val customer: String, private val price: Long, private val cost: Long, private val note: String, private val onSuccess: ResetStateAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePriceNote(viewModel, productCode, productName, customer, price, cost, note, onSuccess)
}
