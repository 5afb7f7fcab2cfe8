/*
 * Starts collecting syncer into params according to the start strategy: at once, after the
 * subscriber count matches, or driven by commands derived from that count. share suspends until
 * collection ends.
 */
package app.shift.report

import app.handover.RetryFlow
import app.streams.NoOpCollector
import kotlinx.coroutines.CoroutineScope

internal class SyncFlowLambda(private val source: StartStrategy, private val syncer: Flow, private val params: MessageChannel, private val input: Any?) {
  suspend fun share(scope: CoroutineScope) {
    when {
      source === StartStrategies.immediate -> syncer.collect(params)
      source === StartStrategies.onDemand -> {
        // wait until the subscriber count matches before collecting
        params.subscriberCount().awaitMatch(SubscriberCheckLambda(2, null))
        syncer.collect(params)
      }
      else -> {
        // any other strategy: follow the commands it derives from the subscriber count
        val commands = RetryFlow(params.subscriberCount().transformWith(StartCommandLambda(source, null)), 2, CommandFilterLambda(2, null)).distinctChanges().distinctChanges()
        val handler = CommandHandlerLambda(syncer, params, input, null)
        // Each command goes to CommandHandlerLambda, and NoOpCollector discards the results while
        // a zero-size buffer sits between them.
        commands.transformWith(HandlerAdapterLambda(handler, null)).withBuffer(0).collect(NoOpCollector)
      }
    }
  }
}
