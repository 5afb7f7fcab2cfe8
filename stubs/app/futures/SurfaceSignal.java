/*
 * Stand-in for CameraX's Futures.propagate under an obfuscated name: when the input future is done,
 * its value or failure completes the Completer, on the given executor.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.concurrent.Completer;
import app.surface.SurfaceProvider;

public final class SurfaceSignal {
    private SurfaceSignal() {
    }

    public static void propagate(boolean propagateCancellation, SurfaceProvider input, Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.future.whenComplete((value, error) -> {
                if (completer.future.isCancelled()) {
                    input.cancel(true);
                }
            });
        }
    }
}
