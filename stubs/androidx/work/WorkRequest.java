/*
 * Stand-in for androidx.work.WorkRequest (work-runtime, an AAR not served here): a worker class
 * with its id, tags, input, delay and constraints.
 */
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Carries a request's id, work spec and tags; the builder fills one WorkSpec, and build hands it
 * on and starts a fresh spec with a new id.
 */
public abstract class WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    private final UUID id;
    private final WorkSpec workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        protected UUID id = UUID.randomUUID();
        protected WorkSpec workSpec;
        protected final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public final B setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return self();
        }

        /**
         * Any delay is stored here, while work-runtime throws IllegalArgumentException for one
         * large enough to overflow the schedule time.
         */
        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            workSpec.initialDelay = timeUnit.toMillis(duration);
            return self();
        }

        public final B setInputData(Data inputData) {
            workSpec.input = inputData;
            return self();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public final W build() {
            W request = buildInternal(id, workSpec, Collections.unmodifiableSet(new LinkedHashSet<>(tags)));
            id = UUID.randomUUID();
            WorkSpec next = new WorkSpec(id.toString(), workSpec.workerClassName);
            next.input = workSpec.input;
            next.initialDelay = workSpec.initialDelay;
            next.intervalDuration = workSpec.intervalDuration;
            next.constraints = workSpec.constraints;
            workSpec = next;
            return request;
        }

        abstract W buildInternal(UUID id, WorkSpec workSpec, Set<String> tags);

        abstract B self();
    }
}
