/*
 * Displays the current message in a snackbar and waits until it is dismissed. It then sends null
 * to clear the message from the state.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearPrinterSessionAction(
    private val stateFlow: MutableState<KasGoProUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val owner: KasGoProViewModel,
) : Q4.f_2<Any?, Any?, Any?> {
  /** The form the screen's LaunchedEffect builds; the effect's coroutine (scope, continuation) runs [invoke]. */
  constructor(stateFlow: MutableState<KasGoProUiState>, snackbarHostState: SnackbarHostState, owner: KasGoProViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(stateFlow, snackbarHostState, owner)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke() {
    val message = stateFlow.value.message ?: return
    snackbarHostState.showSnackbar(message)
    owner.messageState.send(null)
  }
}
