/*
 * Saves a product's price note, including price and cost, through the repository.
 */
package app.ui.screen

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
