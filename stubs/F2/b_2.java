/*
 * Stands in for androidx.work.impl.utils.EnqueueRunnable (work-runtime, an AAR not served here) under
 * its obfuscated name: a enqueues a continuation's requests once.
 */
package F2;

import androidx.work.WorkRequest;
import w2.n_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(n_2 continuation) {
        if (continuation.enqueued) {
            return;
        }
        for (WorkRequest request : continuation.work) {
            continuation.workManager.enqueue(request);
        }
        continuation.enqueued = true;
    }
}
