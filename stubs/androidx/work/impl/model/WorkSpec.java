/*
 * Stand-in for androidx.work.impl.model.WorkSpec (work-runtime, an AAR not served here): the stored
 * description and state of one piece of work.
 */
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public Data input = Data.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount;
    public int generation;
    public long nextScheduleTimeMillis = Long.MAX_VALUE;
    public long backoffDelayDuration = 30_000L;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
