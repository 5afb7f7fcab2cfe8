/*
 * Stands in for camera2 interop's CameraManagerCompat: the system camera manager with the executor
 * its callbacks go through.
 */
package compat;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraProvider {
    public final CameraManager cameraManager;
    public final Executor executor;

    private CameraProvider(CameraManager cameraManager, Executor executor) {
        this.cameraManager = cameraManager;
        this.executor = executor;
    }

    public static CameraProvider create(Context context, Executor executor) {
        return new CameraProvider((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), executor);
    }
}
