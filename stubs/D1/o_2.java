/*
 * Stands in for androidx.concurrent's ToContinuation under its obfuscated name: when the future is
 * done it resumes the continuation with the result, with the failure's cause, or cancels it.
 */
package D1;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class o_2 implements Runnable {
    public final ListenableFuture future;
    public final CancellableContinuation continuation;
    public final int kind;

    public o_2(ListenableFuture future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(h.f(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
