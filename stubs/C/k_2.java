/*
 * Stands in for CameraX's Futures.transformAsync: once input is done, function turns its value into
 * a further future on executor, and the returned future completes with that one.
 */
package C;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 {
    /** Stands in for CameraX's AsyncFunction. */
    public interface AsyncFunction {
        ListenableFuture apply(Object input) throws Exception;
    }

    public static e_2 f(ListenableFuture input, AsyncFunction function, Executor executor) {
        e_2 output = new e_2();
        input.addListener(() -> {
            try {
                ListenableFuture next = function.apply(D1.h.f(input));
                next.addListener(() -> {
                    try {
                        output.complete(D1.h.f(next), null, false);
                    } catch (Exception e) {
                        output.complete(null, e.getCause() != null ? e.getCause() : e, next.isCancelled());
                    }
                }, Runnable::run);
            } catch (Exception e) {
                output.complete(null, e.getCause() != null ? e.getCause() : e, input.isCancelled());
            }
        }, executor);
        return output;
    }
}
