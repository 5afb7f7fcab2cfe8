/*
 * Passes any message found in sessionState to printerRepository.b, then clears the view model's
 * status message; a null message does nothing.
 */
package app.pos

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the pending status message of the UI state and clears it afterwards.
 */
internal suspend fun printerReconnectTask(
    sessionState: MutableState<PosUiState>,
    printerRepository: SnackbarHostState,
    viewModel: PosViewModel
) {
    sessionState.value.message?.let { receipt ->
        printerRepository.showSnackbar(receipt)
        viewModel.statusMessage.value = null
    }
}
