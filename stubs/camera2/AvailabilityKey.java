/*
 * Stands in for the camera availability listener that camera2 interop registers availability
 * holders under.
 */
package camera2;

public interface AvailabilityKey {
    void onCameraAvailable(String cameraId);

    void onCameraUnavailable(String cameraId);
}
