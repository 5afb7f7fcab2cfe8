/*
 * Runs p2_2.b with the state's current query, if any, then clears the view model's error.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun reloadByQueryAlpha(
    stateFlow: MutableState<ExtendedUiState>,
    repository: SnackbarHostState,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.message?.let { query ->
        repository.showSnackbar(query)
        viewModel.clearError()
    }
}
