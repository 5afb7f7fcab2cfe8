/*
 * Stands in for the cancellation handler of androidx.concurrent's ListenableFuture.await under its
 * obfuscated name (kind 3): cancelling the waiting coroutine cancels the future.
 */
package B0;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Q4.d_2.ByInvoke<Throwable, Unit> {
    public final int kind;
    public final Future future;

    public g_2(int kind, Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
