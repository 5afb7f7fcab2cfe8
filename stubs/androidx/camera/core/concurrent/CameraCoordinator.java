/*
 * Stands in for CameraX's CameraCoordinator: the camera operating mode (2 = concurrent cameras).
 */
package androidx.camera.core.concurrent;

public interface CameraCoordinator {
    int CAMERA_OPERATING_MODE_UNSPECIFIED = 0;
    int CAMERA_OPERATING_MODE_SINGLE = 1;
    int CAMERA_OPERATING_MODE_CONCURRENT = 2;

    int getCameraOperatingMode();
}
