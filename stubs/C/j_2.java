/*
 * Stands in for CameraX's Futures.CallbackListener: when the future is done, its value or failure
 * goes to the callback.
 */
package C;

import java.util.concurrent.Future;

public final class j_2 implements Runnable {
    public final Future future;
    public final int kind;
    public final j0.t_2 callback;

    public j_2(Future future, int kind, j0.t_2 callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = D1.h.f(future);
        } catch (Exception e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        }
        callback.onSuccess(value);
    }
}
