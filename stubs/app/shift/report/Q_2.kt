// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under its obfuscated
// name: R8 kept the stop timeout and the mask; the replay expiration is always the default.
@file:JvmName("Q_2")

package app.shift.report

import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNUSED_PARAMETER")
fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
