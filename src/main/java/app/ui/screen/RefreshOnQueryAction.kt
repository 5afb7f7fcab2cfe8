/*
 * Shows the UI state's pending message in a snackbar and then clears it through the owner.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshOnQueryAction(
    private val uiState: MutableState<ExtendedUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val owner: ConsignmentViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Nothing happens when message is null, and clearError waits for the suspending showSnackbar
     * call to return.
     */
    suspend fun execute() {
        // Show the pending message, then clear it once the snackbar is done.
        uiState.value.message?.let { q -> snackbarHostState.showSnackbar(q); owner.clearError() }
    }
}
