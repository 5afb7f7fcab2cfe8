/*
 * Passes a non-null query from stateFlow to p2_2.b with repository, then clears the view model's
 * error.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun reloadByQueryZeta(
    stateFlow: MutableState<ExtendedUiState>,
    repository: SnackbarHostState,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.message?.let { query ->
        repository.showSnackbar(query)
        viewModel.clearError()
    }
}

/** Launched as a coroutine block by the form screen's effect. */
internal class ReloadByQueryZeta(private val stateFlow: MutableState<ExtendedUiState>, private val repository: SnackbarHostState, private val viewModel: ConsignmentViewModel, completion: Continuation<*>?) : Q4.f_2<Any?, Any?, Any?> {
    /** The (scope, continuation) call the form screen's LaunchedEffect makes on the Q4.f_2 it casts this to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { reloadByQueryZeta(stateFlow, repository, viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
