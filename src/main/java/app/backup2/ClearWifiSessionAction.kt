/*
 * Shows the pending UI message once in a snackbar and then clears it by sending null; with no
 * message it returns immediately.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearWifiSessionAction(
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
