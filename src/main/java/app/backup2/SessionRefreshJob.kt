/*
 * Reads the pending message from the preferences value and passes it with the session manager to
 * p2_2.b, then clears the view model's message so the same message is not handled twice.
 */
package app.backup2

import p0.p2_2
import s0.U_2
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionRefreshJob(
    private val preferences: U_2<*>,
    private val sessionManager: SnackbarHostState,
    private val viewModel: KasGoProViewModel
) : Q4.f_2<Any?, Any?, Any?> {

    /** The form the screen's LaunchedEffect builds (it casts it to app.util.Function2): the effect's coroutine runs [invoke]. */
    constructor(preferences: U_2<*>, sessionManager: SnackbarHostState, viewModel: KasGoProViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(preferences, sessionManager, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        val message = (preferences.value as KasGoProUiState).message
        if (message != null) {
            this.sessionManager.showSnackbar(message)
            // The message has been shown, so clear it
            this.viewModel.messageState.value = null
        }
    }
}
