// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: a real MutableStateFlow
// that hands every call on to StateFlowImpl, plus the renamed members the Java callers use.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.shift.report

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class Y<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state, MessageChannel<T>, flow.MutableValueFlow<T> {
    /** compareAndSet */
    override fun i(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    /** updateState(expectedState = null, newState): a plain write of the value. */
    override fun k(expect: Any?, update: T): Boolean = updateState(expect, update)

    /** setValue */
    override fun j(update: T) {
        state.value = update
    }

    /** setValue */
    override fun send(update: T) {
        state.value = update
    }

    override fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return state.compareAndSet(expect as T, update)
    }
}
