/*
 * Shows the UI state's pending message in a snackbar and then clears it through the owner.
 */
package app.ui.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RefreshOnQueryAction(
    private val uiState: MutableState<ExtendedUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val owner: ConsignmentViewModel,
    completion: Continuation<*>? = null,
) : Q4.f_2<Any?, Any?, Any?> {
    /** The (scope, continuation) call the form screen's LaunchedEffect makes on the Q4.f_2 it casts this to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Nothing happens when message is null, and clearError waits for the suspending showSnackbar
     * call to return.
     */
    suspend fun execute() {
        // Show the pending message, then clear it once the snackbar is done.
        uiState.value.message?.let { q -> snackbarHostState.showSnackbar(q); owner.clearError() }
    }
}
