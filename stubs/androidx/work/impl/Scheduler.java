/*
 * Stand-in for androidx.work.impl.Scheduler (work-runtime, an AAR not served here): something that
 * starts work specs when they are due.
 */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);
}
