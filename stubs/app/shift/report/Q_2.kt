// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under its obfuscated
// name: R8 kept the stop timeout and the mask; the replay expiration is always the default.
package app.shift.report

import kotlinx.coroutines.flow.SharingStarted

object Q_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
