// Stands in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their obfuscated name (an object, so that
// Java and Kotlin both call N_2.x). The transforms come from Java as suspend lambdas: FunctionN objects whose last
// argument is the continuation.
package app.shift.report

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

object N_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): Y<T> = Y(MutableStateFlow(value))

    /** combine(flow, flow2, flow3, flow4, transform) */
    @JvmStatic
    fun g(
        flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>,
        transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    ): D_2<Any?> = D_2(combine(flow, flow2, flow3, flow4) { a, b, c, d ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, c, d, continuation) }
    })

    /** combine(flow, flow2, flow3, flow4, flow5, transform) */
    @JvmStatic
    fun h(
        flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, flow5: Flow<*>,
        transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    ): D_2<Any?> = D_2(combine(flow, flow2, flow3, flow4, flow5) { a, b, c, d, e ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, c, d, e, continuation) }
    })

    /** transformLatest(flow, transform), transform being a suspend FlowCollector.(value) -> Unit. */
    @JvmStatic
    fun q(flow: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>): g5.n_2<Any?> =
        g5.n_2(flow.transformLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(this, value, continuation) }
        })

    /**
     * stateIn(flow, scope, started, initialValue): the state is a Y that the sharing coroutine fills from the
     * upstream while [started] says so, as kotlinx.coroutines' launchSharing does.
     */
    @JvmStatic
    fun <T> p(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): I_2<T> {
        val state = b(initialValue)
        val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        scope.launch(start = start) {
            when {
                started === SharingStarted.Eagerly -> flow.collect(state)
                started === SharingStarted.Lazily -> {
                    state.subscriptionCount.first { it > 0 }
                    flow.collect(state)
                }
                else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> flow.collect(state)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
                    }
                }
            }
        }
        return I_2(state)
    }

    /**
     * catchImpl: collects [upstream] into [collector] and returns the upstream's failure, or null when it completed.
     * A failure thrown by the collector itself, or a cancellation of this coroutine, is rethrown.
     */
    @JvmStatic
    suspend fun f(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            upstream.collect {
                try {
                    collector.emit(it)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val downstream = fromDownstream
            if (e === downstream || (e is CancellationException && !coroutineContext.isActiveCheck())) {
                throw e
            }
            if (downstream == null) {
                return e
            }
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        return null
    }
}

private fun kotlin.coroutines.CoroutineContext.isActiveCheck(): Boolean =
    try {
        ensureActive()
        true
    } catch (e: CancellationException) {
        false
    }
