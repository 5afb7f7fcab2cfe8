/*
 * A null query skips both steps, and if p2_2.b throws, clearError is never reached.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadByQueryDelta(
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
internal class ReloadByQueryDelta(private val stateFlow: MutableState<ExtendedUiState>, private val repository: SnackbarHostState, private val viewModel: ConsignmentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadByQueryDelta(stateFlow, repository, viewModel)
}
