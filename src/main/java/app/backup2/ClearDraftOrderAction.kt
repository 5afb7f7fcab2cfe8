/*
 * Does nothing when the UI state holds no message; otherwise it shows the message as a snackbar
 * and afterwards resets it to null.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearDraftOrderAction(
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
