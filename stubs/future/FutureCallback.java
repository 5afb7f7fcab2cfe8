/*
 * Stands in for CameraX's FutureCallback: told the value or the failure of a future.
 */
package future;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
