/*
 * Suspend lambda of three arguments that sets a shared BooleanRef to true when run. Each invoke
 * ignores its first two arguments, builds a fresh instance bound to the same ref and runs it at
 * once. It never suspends, and a failed resume result is rethrown before the flag is set.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ReadyFlagCoroutine extends SuspendLambda implements Q4.g_2<Object, Object, Object, Object> {
    public final Ref.BooleanRef target;

    public ReadyFlagCoroutine(Ref.BooleanRef booleanRef, Continuation continuation) {
        super(3, continuation);
        this.target = booleanRef;
    }

    @Override
    public final Object invoke(
            Object collector,
            Object throwable,
            Object continuation) {
        return new ReadyFlagCoroutine(
                        this.target, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.target.element = true;
        return Unit.INSTANCE;
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
