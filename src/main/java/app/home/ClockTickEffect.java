/*
 * Effect of the home dashboard's clock: writes the wall-clock time into the tick holder, then waits
 * a second, for as long as the dashboard is shown (the effect is cancelled when it leaves).
 */
package app.home;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class ClockTickEffect extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final SnapshotMutableLongStateImpl nowTick;

    public ClockTickEffect(SnapshotMutableLongStateImpl nowTick, Continuation completion) {
        super(2, completion);
        this.nowTick = nowTick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClockTickEffect(this.nowTick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClockTickEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        while (true) {
            this.nowTick.setLongValue(System.currentTimeMillis());
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
