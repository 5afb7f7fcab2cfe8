/*
 * Deletes the named category and reports the result in errorMessage; there is no reset callback.
 */
package app.ui.screen

suspend fun deleteCategory(viewModel: ConsignmentViewModel, name: String) {
    viewModel.repository.deleteCategory(name)
        .onSuccess { viewModel.errorMessage.value = "Kategori dihapus." }
        .onFailure { viewModel.errorMessage.value = it.message }
}
