/*
 * Stand-in for androidx.work.OneTimeWorkRequest (work-runtime, an AAR not served here).
 */
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        OneTimeWorkRequest buildInternal(UUID id, WorkSpec workSpec, Set<String> tags) {
            return new OneTimeWorkRequest(id, workSpec, tags);
        }

        @Override
        Builder self() {
            return this;
        }
    }
}
