/*
 * Saves a category name for a store. On success it shows a message naming the category and runs
 * the given StateActionHandler.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCategoryAction(
    private val viewModel: ConsignmentViewModel,
    private val storeId: String?,
    private val categoryName: String,
    private val onSuccess: () -> Any?,
) {
    suspend fun execute() {
        val result = viewModel.repository.saveCategory(storeId, categoryName)
        if (result.isSuccess) {
            viewModel.errorMessage.value = "Kategori '$categoryName' tersimpan."
            onSuccess()
        }
        // A failed save leaves onSuccess unrun and shows the exception's message instead.
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}

/** "Simpan" in the category dialog (ActionCallback case 0): a null id adds a new category. */
class SaveCategoryCoroutine(
    private val viewModel: ConsignmentViewModel,
    private val id: String?,
    private val name: String,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveCategoryAction(viewModel, id, name, onSuccess).execute()
}
