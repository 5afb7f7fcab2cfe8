/*
 * Stands in for CameraX's shared camera executor: one background thread the camera work runs on.
 */
package handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorFactory {
    private static ExecutorService executor;

    public static synchronized Executor get() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "CameraX-core");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
