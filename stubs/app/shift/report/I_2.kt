// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn return) under its
// obfuscated name: a read-only StateFlow over the wrapped state, which J (also named source and delegate) keeps.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.shift.report

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class I_2<T>(@JvmField val J: StateFlow<T>) : StateFlow<T> by J {
    @JvmField
    val source: StateFlow<T> = J

    @JvmField
    val delegate: StateFlow<T> = J
}
