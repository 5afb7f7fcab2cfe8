/*
 * Stands in for androidx.work.impl.WorkerWrapper (work-runtime, an AAR not served here) under its
 * obfuscated name: one running worker and its work spec.
 */
package workimpl;

import androidx.work.impl.model.WorkSpec;

public final class ForegroundInfo {
    public final WorkSpec workSpec;

    public ForegroundInfo(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
