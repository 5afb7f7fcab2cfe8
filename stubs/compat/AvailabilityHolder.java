/*
 * Stands in for camera2 interop's availability callback holder: passes camera availability on to
 * the key's listener through the executor until it is disabled.
 */
package compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

import camera2.AvailabilityKey;

public final class AvailabilityHolder extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final AvailabilityKey key;

    public AvailabilityHolder(Executor executor, AvailabilityKey key) {
        this.executor = executor;
        this.key = key;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> key.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> key.onCameraUnavailable(cameraId));
            }
        }
    }
}
