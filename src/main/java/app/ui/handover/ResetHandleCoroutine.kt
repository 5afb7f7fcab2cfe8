/*
 * Shows the pending opname message in a snackbar, then clears it through the view model.
 */
package app.ui.handover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Menampilkan pesan opname di snackbar, lalu mengosongkan pesan tersebut.
 */
internal suspend fun resetHandleCoroutine(
    stateSource: MutableState<StockOpnameUiState>,
    snackbarHostState: SnackbarHostState,
    holder: OpnameViewModel
) {
    val msg = stateSource.value.message
    // A null message means there is nothing to show, so the flow is left as it is.
    if (msg != null) {
        snackbarHostState.showSnackbar(msg)
        holder.messageFlow.value = null
    }
}
