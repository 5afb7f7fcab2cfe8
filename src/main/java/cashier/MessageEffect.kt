/*
 * The cashier screen's message effect: a status message in the state is shown once in the snackbar,
 * then the view model's message is cleared so the same text does not come back.
 */
package cashier

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.pos.PosUiState
import app.pos.PosViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showCashierMessage(uiState: MutableState<PosUiState>, snackbarHost: SnackbarHostState, viewModel: PosViewModel) {
    uiState.value.message?.let { message ->
        snackbarHost.showSnackbar(message)
        viewModel.statusMessage.value = null
    }
}

/** Launched by CheckoutScreenKt.CheckoutRoute's effect, keyed by the current message. */
class MessageEffect(private val uiState: MutableState<PosUiState>, private val snackbarHost: SnackbarHostState, private val viewModel: PosViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showCashierMessage(uiState, snackbarHost, viewModel)
}
