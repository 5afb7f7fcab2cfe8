/*
 * Stand-in for Compose's effects (EffectsKt, SnapshotFlowKt, SnapshotStateKt.collectAsState):
 * LaunchedEffect launches its block on the main dispatcher when it enters or its keys change and is
 * cancelled when its group leaves; DisposableEffect runs its dispose when it leaves; the scope of
 * rememberCoroutineScope is cancelled when it leaves; snapshotFlow re-reads its block on each state
 * write; collectAsState collects in the composition into a state.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The remembered object of a LaunchedEffect. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** The remembered object of a DisposableEffect. */
class DisposableEffectImpl(
    private val effect: Function1<DisposableEffectScope, DisposableEffectResult>
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

/** Cancels the scope of rememberCoroutineScope when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** LaunchedEffect(keys) { block } */
fun LaunchedEffect(
    keys: Array<out Any?>,
    block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
    composer: Composer,
    changed: Int
) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === s0.l_2.a) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block))
    }
}

fun LaunchedEffect(
    key1: Any?,
    block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
    composer: Composer,
    changed: Int
) = LaunchedEffect(arrayOf(key1), block, composer, changed)

fun LaunchedEffect(
    key1: Any?,
    key2: Any?,
    block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
    composer: Composer,
    changed: Int
) = LaunchedEffect(arrayOf(key1, key2), block, composer, changed)

/** DisposableEffect(keys) { ...; onDispose { } } */
fun DisposableEffect(
    keys: Array<out Any?>,
    effect: Function1<DisposableEffectScope, DisposableEffectResult>,
    composer: Composer,
    changed: Int
) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === s0.l_2.a) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
}

fun DisposableEffect(
    key1: Any?,
    effect: Function1<DisposableEffectScope, DisposableEffectResult>,
    composer: Composer,
    changed: Int
) = DisposableEffect(arrayOf(key1), effect, composer, changed)

/** The scope made for rememberCoroutineScope: main dispatcher, its own job. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
    CoroutineScope(composer.applyCoroutineContext + SupervisorJob())

/** rememberCoroutineScope(): a scope cancelled when this call leaves the composition. */
fun rememberCoroutineScope(composer: Composer, changed: Int): CoroutineScope {
    var holder = composer.rememberedValue()
    if (holder === s0.l_2.a) {
        holder = CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer))
        composer.updateRememberedValue(holder)
    }
    return (holder as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

/** snapshotFlow: the block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    Recomposer.addWriteListener(listener)
    try {
        var last: Any? = writes
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            writes.receive()
        }
    } finally {
        Recomposer.removeWriteListener(listener)
    }
}

/** collectAsState: a remembered state that a LaunchedEffect keeps set to the flow's latest value. */
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    var state = composer.rememberedValue()
    if (state === s0.l_2.a) {
        state = SnapshotStateKt.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val mutableState = state as ParcelableSnapshotMutableState<T>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { mutableState.value = it } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(flow, collect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer, 0)
    return mutableState
}

/** StateFlow.collectAsState(): starts from the flow's current value. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> =
    collectAsState(flow, flow.value, composer)
