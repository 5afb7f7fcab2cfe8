/*
 * Implements a single Flow whose collect picks one of six strategies by the integer kind,
 * reinterpreting source and extra to suit that strategy. Kinds 0, 2 and 3 collect one upstream
 * through a wrapping collector, and kind 1 re-collects the upstream. Kind 4 and any other value
 * hand an array of flows to a shared helper. A mismatch between kind and the real types of source
 * or extra surfaces as a ClassCastException when collection starts.
 */
package app.handover

import com.torvezo.app.data.local.entity.LicenseStateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

/** A [Flow] whose collection behaviour is selected by [kind]. */
class RetryFlow(
    private val source: Any?,
    private val kind: Int,
    private val extra: Any?
) : Flow<Any?> {

    /**
     * Convenience form that always selects kind 3, storing transform as extra.
     */
    constructor(
        source: Flow<Any?>,
        transform: Function2<Any?, Any?, Any?>
    ) : this(source, 3, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The stored licence row becomes the licence status, counted against today's
                // transactions; no row gives null.
                val repository = extra as LicenseRepository
                collector.emitAll((source as Flow<LicenseStateEntity?>).map { state ->
                    state?.let { repository.buildLicenseStatus(it, repository.database.transactionDao().countAllTransactions(), System.currentTimeMillis()) }
                })
            }
            1 -> {
                // Re-collects the upstream for as long as the predicate accepts the failure.
                val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                collector.emitAll((source as Flow<Any?>).retryWhen(predicate))
            }
            2 -> {
                // Passes a value on only when it differs from the previous one by extra's test.
                val equivalent = extra as (Any?, Any?) -> Boolean
                collector.emitAll((source as Flow<Any?>).distinctUntilChanged(equivalent))
            }
            3 -> {
                // Runs the action for each value, then passes the value on.
                val action = extra as suspend (Any?) -> Unit
                collector.emitAll((source as Flow<Any?>).onEach { action(it) })
            }
            4 -> {
                // Combines the flows; f5.r_2 kind 1 runs extra, the no-stock-tracking filter, on each latest three values.
                val sources = source as Array<Flow<Any?>>
                val transform = f5.r_2(null, extra!!, 1)
                collector.emitAll(combineTransform(*sources) { transform.collect(this, it) })
            }
            else -> {
                // Every kind outside 0 to 4 lands here, using the same helper as kind 4 but with
                // kind 3, the multi-branch snapshot of extra, the view model.
                val sources = source as Array<Flow<Any?>>
                val transform = f5.r_2(null, extra!!, 3)
                collector.emitAll(combineTransform(*sources) { transform.collect(this, it) })
            }
        }
    }
}
