/*
 * Passes any message found in sessionState to printerRepository.b, then clears the view model's
 * status message; a null message does nothing.
 */
package app.pos

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the pending status message of the UI state and clears it afterwards.
 */
internal suspend fun printerReconnectTask(
    sessionState: MutableState<PosUiState>,
    printerRepository: SnackbarHostState,
    viewModel: PosViewModel
) {
    sessionState.value.message?.let { receipt ->
        printerRepository.showSnackbar(receipt)
        viewModel.statusMessage.value = null
    }
}

/** Launched as a coroutine block by the POS screen's effect. */
internal class PrinterReconnectTask(private val sessionState: MutableState<PosUiState>, private val printerRepository: SnackbarHostState, private val viewModel: PosViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printerReconnectTask(sessionState, printerRepository, viewModel)
}
