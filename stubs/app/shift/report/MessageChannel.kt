// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name; its one implementation is Y.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.shift.report

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MessageChannel<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean

    fun k(expect: Any?, update: T): Boolean

    fun j(update: T)

    fun send(update: T)

    fun updateState(expect: Any?, update: T): Boolean
}
