/*
 * Only when stateFlow holds a non-null query are p2_2.b and clearError called; otherwise nothing
 * happens.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun reloadByQueryBeta(
    stateFlow: MutableState<ExtendedUiState>,
    repository: SnackbarHostState,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.message?.let { query ->
        repository.showSnackbar(query)
        viewModel.clearError()
    }
}
