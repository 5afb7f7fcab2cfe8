/*
 * Saves a supplier from code, name, phone and address and reports the result through errorMessage,
 * resetting state on success.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSupplierAction(
    private val viewModel: ConsignmentViewModel,
    private val code: String,
    private val name: String,
    private val phone: String,
    private val address: String,
    private val onSuccess: ResetStateAction,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.repository.saveSupplier(code, name, phone, address)
        if (result.isSuccess) {
            // The name shown comes from the supplier the repository returns, not from the name
            // argument, and getOrThrow cannot throw inside this success branch.
            viewModel.errorMessage.value = "Supplier '${result.getOrThrow().name}' tersimpan."
            onSuccess()
        }
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
