/*
 * Shows the pending inventory message in a snackbar once, then clears it in the view model.
 */
package app.ui.handover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Menampilkan pesan inventaris di snackbar, lalu mengosongkan pesan tersebut.
 */
internal suspend fun checkNameCoroutine(
    stateSource: MutableState<InventoryUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: InventoryViewModel
) {
    val msg = stateSource.value.message
    if (msg != null) {
        snackbarHostState.showSnackbar(msg)
        // Clearing only after showSnackbar returns keeps the message from being shown twice while
        // it is on screen.
        viewModel.messageFlow.value = null
    }
}
