/*
 * The customer screen's message effect: shows the state's pending message in a snackbar, then clears
 * it through the view model so it is shown once. Launched by the screen's LaunchedEffect keyed on the
 * message (the effect block is the (scope, continuation) function Java hands on).
 */
package app.brivoza.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CustomerFormEffect(
    private val state: MutableState<*>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: CustomerFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.Action2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { showMessage() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun showMessage() {
        (state.value as ShiftSession).message?.let { message ->
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessage()
        }
    }
}
