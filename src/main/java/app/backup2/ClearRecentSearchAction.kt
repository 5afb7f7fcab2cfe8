/*
 * Shows the pending UI message in a snackbar, suspending until it closes, then sends null to clear
 * it; a null message skips both steps.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearRecentSearchAction(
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
