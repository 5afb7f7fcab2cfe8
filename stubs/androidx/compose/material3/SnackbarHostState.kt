// Stands in for androidx.compose.material3.SnackbarHostState: showSnackbar shows one message at a time and
// suspends until it is gone (the short duration, 4 seconds, on the main clock); the message being shown is a
// state, so a host that reads it recomposes.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = s0.d_2.M(null)

    /** The message on screen, or null. */
    val currentMessage: String?
        get() = current.value as String?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
            }
        }
    }
}
