/*
 * Stands in for androidx.work.impl.WorkContinuationImpl (work-runtime, an AAR not served here) under
 * its obfuscated name: requests waiting to be enqueued together through a WorkManager.
 */
package w2;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import java.util.List;

public final class n_2 {
    public final WorkManager workManager;
    public final List<? extends WorkRequest> work;
    public boolean enqueued;

    public n_2(WorkManager workManager, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.work = work;
    }
}
