/*
 * Deletes the expense with this name and puts a confirmation or the failure's message in
 * errorMessage.
 */
package app.ui.screen

suspend fun deleteExpense(viewModel: ConsignmentViewModel, name: String) {
    viewModel.repository.deleteExpense(name)
        .onSuccess { viewModel.errorMessage.value = "Pengeluaran dihapus." }
        .onFailure { viewModel.errorMessage.value = it.message }
}
