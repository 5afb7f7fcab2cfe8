/*
 * Implements a single Flow whose collect picks one of six strategies by the integer kind,
 * reinterpreting source and extra to suit that strategy. Kinds 0, 2 and 3 collect one upstream
 * through a wrapping collector, and kind 1 re-collects the upstream. Kind 4 and any other value
 * hand an array of flows to a shared helper. A mismatch between kind and the real types of source
 * or extra surfaces as a ClassCastException when collection starts.
 */
package app.handover

import app.home.ObjectArrayFactory
import app.flow.RefTrackingCollector
import app.license.sync.LicenseSyncTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A [Flow] whose collection behaviour is selected by [kind]. */
class CategoryUiState(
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

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (source as Flow<Pair<String?, Int?>>).collect(
                    LicenseSyncTask(collector, 1, extra as LicenseRepository)
                )
            }
            1 -> {
                // Re-collects the upstream for as long as the predicate accepts the failure.
                @Suppress("UNCHECKED_CAST")
                val upstream = source as Flow<Any?>
                @Suppress("UNCHECKED_CAST")
                val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // attempt starts at 0 for the first failure and rises by one per accepted retry,
                // so the predicate sees 0, 1, 2 and so on. A null result from the helper means the
                // upstream completed, so collection ends normally.
                var attempt = 0L
                while (true) {
                    val cause = app.shift.report.N_2.f(upstream, collector) ?: return
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            2 -> {
                val previous = R4.q_2()
                @Suppress("UNCHECKED_CAST")
                val stockToSearch = source as Flow<Any?>
                stockToSearch.collect(RefTrackingCollector(previous, collector, extra as app.shift.report.U_2, 2))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (source as Flow<Any?>).collect(
                    LicenseSyncTask(collector, extra as Function2<Any?, Any?, Any?>)
                )
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val sources = source as Array<Flow<Any?>>
                g5.c_2.a(
                    app.shift.report.F_2.J,
                    f5.r_2(null, extra as Function<*>, 1),
                    collector,
                    sources
                )
            }
            else -> {
                // Every kind outside 0 to 4 lands here, using the same helper as kind 4 but with
                // an ObjectArrayFactory over the sources and mode 3.
                @Suppress("UNCHECKED_CAST")
                val sources = source as Array<Flow<Any?>>
                g5.c_2.a(
                    ObjectArrayFactory(sources, 1),
                    f5.r_2(null, extra as Function<*>, 3),
                    collector,
                    sources
                )
            }
        }
    }
}
