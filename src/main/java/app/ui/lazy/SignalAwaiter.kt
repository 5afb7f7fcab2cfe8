/*
 * Parks a coroutine in one shared slot; each new waiter replaces the stored continuation and, once
 * resumed, resumes the one it replaced.
 */
package app.ui.lazy

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import signal.SignalListener

class SignalAwaiter : SignalListener {
    @JvmField
    var isReady: Boolean = false

    @JvmField
    var parkedContinuation: Continuation<Unit>? = null

    /**
     * Suspends until the parked continuation is resumed, then wakes the waiter
     * that was parked before this call.
     */
    suspend fun suspendUntilReady() {
        if (isReady) return

        // Captured before overwriting, so resuming this waiter chains on to the earlier one.
        val previous = parkedContinuation
        suspendCoroutine<Unit> { cont ->
            parkedContinuation = cont
        }
        previous?.resume(Unit)
    }
}
