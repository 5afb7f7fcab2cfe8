/*
 * Deletes the record with the given id through the repository database's DAO.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteByIdAction(
    private val viewModel: ConsignmentViewModel,
    private val id: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.repository.database.priceNoteDao().deleteById(id)
    }
}
