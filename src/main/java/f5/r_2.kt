/*
 * The cashier's open shift for the POS state: for each session value it follows that user's open
 * shift (null while nobody is logged in). Kind 4 is the PosViewModel's.
 */
package f5

import app.pos.PosViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class r_2(
    completion: Continuation<*>?,
    val viewModel: PosViewModel,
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
            collector.emitAll(viewModel.posRepo.database.shiftDao().observeOpenShiftForUser(userId))
        }
    }
}
