/*
 * Stand-in for CameraX's CameraXExecutors.directExecutor, which R8 merged into
 * app.executor.NumberRounding: runs each task at once on the calling thread.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class NumberRounding {
    private NumberRounding() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
