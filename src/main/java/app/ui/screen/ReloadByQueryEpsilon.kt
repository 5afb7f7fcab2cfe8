/*
 * Reloads with the state's query through p2_2.b and clears the error; a null query does nothing.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadByQueryEpsilon(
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
internal class ReloadByQueryEpsilon(private val stateFlow: MutableState<ExtendedUiState>, private val repository: SnackbarHostState, private val viewModel: ConsignmentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadByQueryEpsilon(stateFlow, repository, viewModel)
}
