/*
 * Stands in for CameraX's Camera: a bound camera and its controls.
 */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
