/*
 * Reads the pending message from the preferences value and passes it with the session manager to
 * p2_2.b, then clears the view model's message so the same message is not handled twice.
 */
package app.backup2

import p0.p2_2
import s0.U_2

class SessionRefreshJob(
    private val preferences: U_2,
    private val sessionManager: p2_2,
    private val viewModel: KasGoProViewModel
) {

    suspend fun invoke() {
        val message = (preferences.value as KasGoProUiState).message
        if (message != null) {
            p2_2.b(this.sessionManager, message)
            // The message has been shown, so clear it
            this.viewModel.messageState.value = null
        }
    }
}
