/*
 * Shows the pending inventory message in a snackbar once, then clears it in the view model.
 */
package app.ui.handover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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

/** Launched as a coroutine block by the product screen's effect. */
internal class CheckNameCoroutine(private val stateSource: MutableState<InventoryUiState>, private val snackbarHostState: SnackbarHostState, private val viewModel: InventoryViewModel, completion: Continuation<*>?) : Q4.f_2<Any?, Any?, Any?> {
    /** The (scope, continuation) call the screen's LaunchedEffect makes on the Q4.f_2 it casts this to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { checkNameCoroutine(stateSource, snackbarHostState, viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
