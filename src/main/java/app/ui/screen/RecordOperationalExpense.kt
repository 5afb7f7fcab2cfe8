/*
 * Records an operational expense through the repository and puts the outcome in errorMessage,
 * running onSuccess only on success.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** Launched as a coroutine block from the expense form. */
internal class RecordOperationalExpense(private val viewModel: ConsignmentViewModel, private val name: String, private val code: String, private val amount: Long, private val note: String, private val onSuccess: ResetStateAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordOperationalExpense(viewModel, name, code, amount, note, onSuccess)
}
