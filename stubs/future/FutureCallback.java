/*
 * Stands in for CameraX's FutureCallback: told the value or the failure of a future.
 */
package future;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
