/*
 * Stands in for CameraX's CameraUseCaseAdapter.CameraException.
 */
package D;

public final class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
