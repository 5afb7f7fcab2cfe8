/*
 * Records an operational expense through the repository and puts the outcome in errorMessage,
 * running onSuccess only on success.
 */
package app.ui.screen

suspend fun recordOperationalExpense(
    viewModel: ConsignmentViewModel,
    name: String,
    code: String,
    amount: Long,
    note: String,
    onSuccess: ResetStateAction
) {
    // The repository takes amount first, so the order here differs from this function's
    // parameters.
    viewModel.repository.addExpense(amount, name, code, note)
        .onSuccess {
            viewModel.errorMessage.value = "Pengeluaran operasional dicatat."
            onSuccess()
        }
        .onFailure { viewModel.errorMessage.value = it.message }
}
