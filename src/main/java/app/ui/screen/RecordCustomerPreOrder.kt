/*
 * Records a customer pre-order through the repository, with the order and delivery dates passed as
 * Long values.
 */
package app.ui.screen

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
