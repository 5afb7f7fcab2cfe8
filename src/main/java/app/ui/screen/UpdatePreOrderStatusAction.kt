/*
 * Changes a pre-order's status and writes either a message naming the new status or the failure's
 * message to errorMessage.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdatePreOrderStatusAction(
    private val viewModel: ConsignmentViewModel,
    private val id: String,
    private val status: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.repository.updatePreOrderStatus(id, status)
        // No reset callback exists here, so no other state changes after a success.
        if (result.isSuccess) viewModel.errorMessage.value = "Status Pre-Order diubah ke $status."
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
