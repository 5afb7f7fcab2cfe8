/*
 * Shows the pending opname message in a snackbar, then clears it through the view model.
 */
package app.ui.handover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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
        holder.messageState.value = null
    }
}

/** Launched as a coroutine block by the opname screen's effect. */
internal class ResetHandleCoroutine(private val stateSource: MutableState<StockOpnameUiState>, private val snackbarHostState: SnackbarHostState, private val holder: OpnameViewModel, completion: Continuation<*>?) : Q4.f_2<Any?, Any?, Any?> {
    /** The (scope, continuation) call the screen's LaunchedEffect makes on the Q4.f_2 it casts this to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { resetHandleCoroutine(stateSource, snackbarHostState, holder) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
