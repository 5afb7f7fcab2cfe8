/*
 * Stand-in for CameraX's camera info under an obfuscated name: the id of the camera it describes.
 */
package app.store;

public final class DeviceInfo {
    public final String cameraId;

    public DeviceInfo(String cameraId) {
        this.cameraId = cameraId;
    }
}
