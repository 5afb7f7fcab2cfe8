/*
 * A single FlowCollector does several unrelated collection jobs, chosen by the integer kind given
 * at construction. Each branch of emit casts delegate and state to what it needs, so the pair must
 * match the kind or a ClassCastException follows. Kinds 1, 2 and 4 pass values on to a downstream
 * collector. Kind 3 stops collection at the first match and kind 0 reports heartbeat results.
 * Kinds 5 to 7 and the fallback drive offset animation and press-indication nodes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.license.sync

import androidx.work.impl.model.WorkSpec
import animation.AnimatedValue
import app.backup.DateFormats
import app.handover.LicenseStateRepository
import com.torvezo.app.data.local.entity.LicenseStateEntity
import geometry.PackedOffset
import handlers.InteractionHandler
import indication.DeferredIndicationNode
import indication.EffectFactories
import indication.PressIndicationNode
import interaction.Interaction
import interaction.PressAbort
import interaction.PressEnd
import interaction.PressStart
import interaction.TrackedInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import nodes.markNeedsRedraw
import nodes.markNeedsUpdate
import units.isDefined
import widgets.PressStateNode

class LicenseSyncTask(
    @JvmField val delegate: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 4 collector: downstream goes in delegate and the per-value action in state.
     */
    constructor(downstream: FlowCollector<*>, action: Function2<*, *, *>) : this(downstream, 4, action)

    /**
     * Kind 3 collector: the predicate is delegate and the ObjectRef that receives the first match
     * is state.
     */
    constructor(predicate: Function2<*, *, *>, result: Ref.ObjectRef<*>) : this(predicate, 3, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 hands each heartbeat result, with the WorkSpec held in state, to the listener
            // in delegate.
            0 -> {
                val update = value as HeartbeatResult
                val spec = state as WorkSpec
                (delegate as LicenseSyncListener).onHeartbeat(spec, update)
            }
            1 -> {
                // maps a stored license entity to its evaluated state
                val current = value as LicenseStateEntity?
                val downstream = delegate as FlowCollector<Any?>
                // A null entity sends null downstream without using the repository, so the
                // transaction count query runs only when an entity exists.
                val licenseState = if (current == null) {
                    null
                } else {
                    val repository = state as LicenseStateRepository
                    val dao = repository.database.transactionDao()
                    val transactionCount = dao.countAllTransactions()
                    // touches DateFormats so that it is initialized
                    DateFormats.locale
                    // The current wall-clock time goes into evaluation, so the same entity can map
                    // to different states on later emissions.
                    repository.buildState(current, transactionCount, System.currentTimeMillis())
                }
                downstream.emit(licenseState)
            }
            2 -> {
                // remembers a failure raised downstream before rethrowing it
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure propagating, and the ObjectRef lets code
                    // outside this collector see the exception that came from downstream.
                    throw e
                }
            }
            3 -> {
                // stores the first matching value and stops the collection
                val predicate = delegate as suspend (Any?) -> Boolean
                if (predicate.invoke(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // Throwing AbortFlowException with this collector ends collection early. For
                    // example, predicate { it > 2 } over 1, 3, 5 stores 3, and 5 is never seen.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // runs the action, then passes the value on
                val downstream = delegate as FlowCollector<Any?>
                val block = state as suspend (Any?) -> Unit
                // The action finishes before the value is emitted, so downstream never receives a
                // value whose action has not run.
                block.invoke(value)
                downstream.emit(value)
            }
            5 -> {
                val target = value as PackedOffset
                val animatedValue = delegate as AnimatedValue<PackedOffset>
                // Animation runs only when both offsets are defined and the y coordinate differs.
                // A change only in x, or an undefined offset, snaps straight to the target. The
                // launched coroutine lets emit return without waiting for the animation.
                if (animatedValue.value.isDefined && target.isDefined && animatedValue.value.y != target.y) {
                    (state as CoroutineScope).launch {
                        animatedValue.animateTo(target)
                    }
                } else {
                    animatedValue.jumpTo(target)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val node = delegate as PressIndicationNode
                if (interaction is PressStart) {
                    // The effect factory is created on the first press and cached on the node for
                    // later presses.
                    var factory = node.effectFactory
                    if (factory == null) {
                        factory = EffectFactories.create(node.container)
                        node.effectFactory = factory
                    }
                    val effect = factory.obtain(node)
                    effect.start(
                        interaction,
                        node.style,
                        node.packedSize,
                        node.extent,
                        node.colorState.value,
                        node.alphaState.value.pressedAlpha,
                        node.onInvalidate,
                    )
                    // Storing the effect lets a later PressEnd or PressAbort finish this same
                    // effect.
                    node.activeEffect.value = effect
                } else if (interaction is PressEnd) {
                    node.activeEffect.value?.finish()
                } else if (interaction is PressAbort) {
                    node.activeEffect.value?.finish()
                } else {
                    // Any other interaction goes to the node's state handler, using the scope held
                    // in state.
                    node.stateHandler.handleInteraction(interaction, state as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val node = delegate as DeferredIndicationNode
                if (interaction is TrackedInteraction) {
                    // Tracked interactions that arrive before the node is ready are queued in
                    // pendingInteractions rather than dropped.
                    if (node.isReady) {
                        node.handleTracked(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var handler = node.interactionHandler
                    // The handler is built on the first untracked interaction, and the node is
                    // marked for redraw at that point.
                    if (handler == null) {
                        handler = InteractionHandler(node.handlerConfig, node.handlerSource)
                        markNeedsRedraw(node)
                        node.interactionHandler = handler
                    }
                    handler.handleInteraction(interaction, state as CoroutineScope)
                }
            }
            else -> {
                // counts open presses and updates the node when the pressed flag changes
                val interaction = value as Interaction
                val pressCount = delegate as Ref.IntRef
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressEnd) {
                    pressCount.element--
                } else if (interaction is PressAbort) {
                    pressCount.element--
                }
                // Overlapping presses are counted. For example, start, start, end leaves the count
                // at 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val node = state as PressStateNode
                // markNeedsUpdate runs only when the pressed flag flips, not on every interaction.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    markNeedsUpdate(node)
                }
            }
        }
    }
}
