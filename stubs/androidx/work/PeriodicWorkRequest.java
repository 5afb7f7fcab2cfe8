/*
 * Stand-in for androidx.work.PeriodicWorkRequest (work-runtime, an AAR not served here): work that
 * repeats once per interval, never more often than every 15 minutes.
 */
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            workSpec.intervalDuration = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        }

        @Override
        PeriodicWorkRequest buildInternal(UUID id, WorkSpec workSpec, Set<String> tags) {
            return new PeriodicWorkRequest(id, workSpec, tags);
        }

        @Override
        Builder self() {
            return this;
        }
    }
}
