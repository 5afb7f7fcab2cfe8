/*
 * This suspend lambda sends a license heartbeat for one WorkSpec and collects the resulting flow.
 * Each result goes to the listener through a kind 0 LicenseSyncTask. Label 0 starts the
 * collection, and label 1 is where it resumes if collection suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.license.sync

import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SyncWorkLambda(
    @JvmField val owner: LicenseRepository,
    @JvmField val workSpec: WorkSpec,
    @JvmField val dispatcher: LicenseSyncListener,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create copies the captured fields into a fresh instance, so each invocation starts at
        // label 0.
        return SyncWorkLambda(owner, workSpec, dispatcher, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SyncWorkLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val spec = workSpec
                val flow = owner.sendHeartbeat(spec)
                val collector = LicenseSyncTask(dispatcher, 0, spec)
                // label is set before collecting, so a resume after suspension enters the label 1
                // branch and only rethrows a failure from the result.
                label = 1
                // collects with this lambda as continuation, so it resumes at label 1
                val collectCall: suspend () -> Unit = { flow.collect(collector) }
                if (collectCall.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
