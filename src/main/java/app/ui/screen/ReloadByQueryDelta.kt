/*
 * A null query skips both steps, and if p2_2.b throws, clearError is never reached.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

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
