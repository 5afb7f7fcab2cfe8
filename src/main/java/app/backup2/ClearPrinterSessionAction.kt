/*
 * Displays the current message in a snackbar and waits until it is dismissed. It then sends null
 * to clear the message from the state.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearPrinterSessionAction(
    private val stateFlow: MutableState<KasGoProUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val owner: KasGoProViewModel,
) {
  suspend operator fun invoke() {
    val message = stateFlow.value.message ?: return
    snackbarHostState.showSnackbar(message)
    owner.messageState.send(null)
  }
}
