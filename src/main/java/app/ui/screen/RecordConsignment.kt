/*
 * Saves a consignment item through the view model's repository, and puts the outcome in
 * errorMessage, which carries success text as well as failures.
 */
package app.ui.screen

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
