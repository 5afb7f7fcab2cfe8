/*
 * The cashier's open shift for the POS state: for each session value it follows that user's open
 * shift (null while nobody is logged in). Kind 4 is the PosViewModel's, kind 2 the dashboard's
 * (app.flow.SessionShiftTransform, the same class under the name its caller uses, over CashierRepository).
 */
package f5

import app.handover.CashierRepository
import app.pos.PosViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

open class r_2(
    completion: Continuation<*>?,
    val owner: Any,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** Called as transformLatest's suspend (collector, value) block, the continuation last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, session: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { follow(collector as FlowCollector<Any?>, session) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun follow(collector: FlowCollector<Any?>, session: Any?) {
        val userId = (session as app.model.UserSession?)?.userId
        if (userId == null) {
            collector.emit(null)
        } else {
            val database = if (owner is PosViewModel) owner.posRepo.database else (owner as CashierRepository).database
            collector.emitAll(database.shiftDao().observeOpenShiftForUser(userId))
        }
    }
}
