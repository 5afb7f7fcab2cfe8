/*
 * Deletes the named category and reports the result in errorMessage; there is no reset callback.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteCategory(viewModel: ConsignmentViewModel, name: String) {
    viewModel.repository.deleteCategory(name)
        .onSuccess { viewModel.errorMessage.value = "Kategori dihapus." }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the category list. */
internal class DeleteCategory(private val viewModel: ConsignmentViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCategory(viewModel, name)
}
