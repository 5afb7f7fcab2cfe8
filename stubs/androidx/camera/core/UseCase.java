/*
 * Stands in for CameraX's UseCase: something a camera feeds once it is bound to a lifecycle.
 */
package androidx.camera.core;

public abstract class UseCase {
    Camera boundCamera;

    /** The camera this use case is bound to, or null. */
    public Camera getCamera() {
        return boundCamera;
    }
}
