/*
 * Stand-in for androidx.work.ListenableWorker (work-runtime, an AAR not served here): a worker whose
 * startWork answers with a future Result.
 */
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    public static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private volatile boolean stopped;
    private volatile int stopReason = -256;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null || workerParams == null) {
            throw new IllegalArgumentException("Application Context and WorkerParameters are null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public abstract ListenableFuture<Result> startWork();

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop(int reason) {
        stopReason = reason;
        stopped = true;
        onStopped();
    }

    public final int getStopReason() {
        return stopReason;
    }

    public void onStopped() {
    }

    /**
     * Results carry no output Data in this stub, while in the library success and failure can
     * carry output Data, read through getOutputData.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
