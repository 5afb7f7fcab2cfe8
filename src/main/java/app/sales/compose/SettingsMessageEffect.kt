/*
 * The settings pages' message effect (SettingsSectionScreens): shows a page message (a copied device code, a saved
 * logo) in the page's snackbar; it is cleared once shown.
 */
package app.sales.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsMessageEffect(
    private val text: String?,
    private val pageMessage: MutableState<String>?,
    private val host: SnackbarHostState,
) : Q4.f_2<Any?, Any?, Any?> {
    /** The (scope, continuation) call the page's LaunchedEffect makes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun show() {
        val message = text
        if (!message.isNullOrBlank()) {
            host.showSnackbar(message)
            // Cleared once shown, so the same message can come again.
            pageMessage?.value = ""
        }
    }
}
