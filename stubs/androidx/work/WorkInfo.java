/*
 * Stand-in for androidx.work.WorkInfo (work-runtime, an AAR not served here): what is known of one
 * piece of work.
 */
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final long nextScheduleTimeMillis;

    public WorkInfo(UUID id, State state, Set<String> tags, int runAttemptCount, long nextScheduleTimeMillis) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    /** When the work is next due (wall clock), Long.MAX_VALUE once it is finished. */
    public long getNextScheduleTimeMillis() {
        return nextScheduleTimeMillis;
    }
}
