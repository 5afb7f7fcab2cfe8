/*
 * Shows the pending opname message in a snackbar once, then clears it in the view model.
 */
package app.ui.handover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Menampilkan pesan opname di snackbar, lalu mengosongkan pesan tersebut.
 */
internal suspend fun clearHandleCoroutine(
    stateSource: MutableState<StockOpnameUiState>,
    snackbarHostState: SnackbarHostState,
    holder: OpnameViewModel
) {
    val msg = stateSource.value.message
    if (msg != null) {
        snackbarHostState.showSnackbar(msg)
        // Runs after the snackbar closes, because showSnackbar suspends until it is dismissed.
        holder.messageFlow.value = null
    }
}
