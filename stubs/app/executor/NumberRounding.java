/*
 * Stand-in for CameraX's CameraXExecutors.directExecutor, which R8 merged into
 * app.executor.NumberRounding: hands on to the CameraXExecutors stand-in.
 */
package app.executor;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class NumberRounding {
    private NumberRounding() {
    }

    public static Executor executor() {
        return CameraXExecutors.directExecutor();
    }
}
