/*
 * The merged suspend lambda whose kinds are the functions of app/shift/report/ShiftReportSuspendLambda.kt, bound
 * to their owner: kind 1 the opname's no-stock-tracking filter and kind 3 the multi-branch snapshot (RetryFlow's
 * combine steps), kind 2 the dashboard's and kind 4 the PosViewModel's open shift of the session's user
 * (app.flow.SessionShiftTransform, the same class under the name its caller uses, over CashierRepository).
 */
package f5

import app.shift.report.collectSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

open class r_2(
    completion: Continuation<*>?,
    val owner: Any,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** Called as transformLatest's suspend (collector, value) block, the continuation last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>, value) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Runs this kind's function for one upstream value. */
    suspend fun collect(collector: FlowCollector<Any?>, value: Any?) = collectSuspendLambda(kind, collector, owner, value)
}
