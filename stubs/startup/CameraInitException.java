/*
 * Stands in for CameraX's InitializationException: the camera could not be set up.
 */
package startup;

public final class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
