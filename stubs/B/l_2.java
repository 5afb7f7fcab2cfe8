/*
 * Stands in for CameraX's Threads helper: a checks that the caller is on the main thread.
 */
package B;

import android.os.Looper;

public final class l_2 {
    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
