/*
 * Deletes the expense with this name and puts a confirmation or the failure's message in
 * errorMessage.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteExpense(viewModel: ConsignmentViewModel, name: String) {
    viewModel.repository.deleteExpense(name)
        .onSuccess { viewModel.errorMessage.value = "Pengeluaran dihapus." }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the expense list. */
internal class DeleteExpense(private val viewModel: ConsignmentViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteExpense(viewModel, name)
}
