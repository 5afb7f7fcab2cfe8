/*
 * Stand-in for androidx.work.WorkManager (work-runtime, an AAR not served here).
 * Enqueued work waits its initial delay on the main looper's clock (Robolectric's clock in tests and
 * the start console), checks its network constraint, then runs on a background executor through the
 * worker factory the Application's Configuration.Provider gives. Periodic work is scheduled again one
 * interval later; a retry waits an exponential back-off from 30 seconds.
 */
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static final long CONSTRAINT_RECHECK_MILLIS = 60 * 1000L;
    private static WorkManager instance;

    private final Context context;
    private final Configuration configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * startWork().get() blocks this single thread until the worker's future completes, so only one
     * worker runs at a time here, whereas the library runs several workers at once on its
     * configured executor.
     */
    private final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager-background");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Requests, their state and unique names live only in these maps and are lost when the process
     * ends, unlike the library, which keeps enqueued work in a database across restarts.
     */
    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<String>> uniqueNames = new LinkedHashMap<>();

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            Configuration configuration = appContext instanceof Configuration.Provider
                    ? ((Configuration.Provider) appContext).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManager(appContext, configuration);
        }
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) {
        Entry entry = new Entry(request);
        entries.put(request.getStringId(), entry);
        schedule(entry, request.getWorkSpec().initialDelay);
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.KEEP && hasUnfinished(uniqueWorkName)) {
            return;
        }
        if (policy == ExistingWorkPolicy.REPLACE) {
            cancelUniqueWork(uniqueWorkName);
        }
        // APPEND and APPEND_OR_REPLACE just add the request next to the existing work, and it
        // starts on its own delay; the library instead chains it after the unfinished work, which
        // keeps it BLOCKED until that work finishes.
        enqueueUnder(uniqueWorkName, request);
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (hasUnfinished(uniqueWorkName)) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                Entry existing = entries.get(lastId(uniqueWorkName));
                WorkSpec spec = existing.spec;
                WorkSpec update = request.getWorkSpec();
                spec.intervalDuration = update.intervalDuration;
                spec.constraints = update.constraints;
                spec.input = update.input;
                if (spec.state != WorkInfo.State.RUNNING) {
                    schedule(existing, update.initialDelay);
                }
                return;
            }
            cancelUniqueWork(uniqueWorkName);
        }
        enqueueUnder(uniqueWorkName, request);
    }

    private void enqueueUnder(String uniqueWorkName, WorkRequest request) {
        uniqueNames.computeIfAbsent(uniqueWorkName, name -> new ArrayList<>()).add(request.getStringId());
        enqueue(request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        List<String> ids = uniqueNames.get(uniqueWorkName);
        if (ids != null) {
            for (String id : ids) {
                cancel(entries.get(id));
            }
        }
    }

    public synchronized void cancelWorkById(UUID id) {
        cancel(entries.get(id.toString()));
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Entry entry : entries.values()) {
            if (entry.request.getTags().contains(tag)) {
                cancel(entry);
            }
        }
    }

    public synchronized void cancelAllWork() {
        for (Entry entry : entries.values()) {
            cancel(entry);
        }
    }

    public synchronized ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        List<String> ids = uniqueNames.get(uniqueWorkName);
        if (ids != null) {
            for (String id : ids) {
                infos.add(entries.get(id).info());
            }
        }
        SettableFuture<List<WorkInfo>> future = SettableFuture.create();
        future.set(infos);
        return future;
    }

    public synchronized ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        Entry entry = entries.get(id.toString());
        SettableFuture<WorkInfo> future = SettableFuture.create();
        future.set(entry == null ? null : entry.info());
        return future;
    }

    private boolean hasUnfinished(String uniqueWorkName) {
        List<String> ids = uniqueNames.get(uniqueWorkName);
        if (ids == null) {
            return false;
        }
        for (String id : ids) {
            if (!entries.get(id).spec.state.isFinished()) {
                return true;
            }
        }
        return false;
    }

    private String lastId(String uniqueWorkName) {
        List<String> ids = uniqueNames.get(uniqueWorkName);
        return ids.get(ids.size() - 1);
    }

    private void cancel(Entry entry) {
        if (entry == null || entry.spec.state.isFinished()) {
            return;
        }
        handler.removeCallbacks(entry.start);
        entry.spec.state = WorkInfo.State.CANCELLED;
        ListenableWorker worker = entry.worker;
        if (worker != null) {
            worker.stop(ListenableWorker.STOP_REASON_CANCELLED_BY_APP);
        }
    }

    private void schedule(Entry entry, long delayMillis) {
        handler.removeCallbacks(entry.start);
        entry.spec.state = WorkInfo.State.ENQUEUED;
        entry.spec.nextScheduleTimeMillis = System.currentTimeMillis() + Math.max(0L, delayMillis);
        handler.postDelayed(entry.start, Math.max(0L, delayMillis));
    }

    private boolean constraintsMet(WorkSpec spec) {
        // Every required type other than NOT_REQUIRED, including UNMETERED, NOT_ROAMING and
        // METERED, is checked only as "an active network is connected". If that fails, start polls
        // again every CONSTRAINT_RECHECK_MILLIS. The library tracks each network type itself and
        // starts the work when its constraint is met.
        if (spec.constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private synchronized void start(Entry entry) {
        WorkSpec spec = entry.spec;
        if (spec.state != WorkInfo.State.ENQUEUED) {
            return;
        }
        if (!constraintsMet(spec)) {
            schedule(entry, CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        spec.state = WorkInfo.State.RUNNING;
        WorkerParameters parameters = new WorkerParameters(entry.request.getId(), spec.input, entry.request.getTags(),
                spec.runAttemptCount);
        backgroundExecutor.execute(() -> {
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = configuration.getWorkerFactory()
                        .createWorkerWithDefaultFallback(context, spec.workerClassName, parameters);
                entry.worker = worker;
                result = worker.startWork().get();
            } catch (Exception e) {
                result = ListenableWorker.Result.failure();
            }
            ListenableWorker.Result outcome = result;
            handler.post(() -> finish(entry, outcome));
        });
    }

    private synchronized void finish(Entry entry, ListenableWorker.Result result) {
        WorkSpec spec = entry.spec;
        entry.worker = null;
        if (spec.state != WorkInfo.State.RUNNING) {
            return;
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            long backoff = spec.backoffDelayDuration << Math.min(spec.runAttemptCount - 1, 20);
            schedule(entry, Math.min(backoff, MAX_BACKOFF_MILLIS));
        } else if (spec.isPeriodic()) {
            spec.runAttemptCount = 0;
            schedule(entry, spec.intervalDuration);
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
    }

    private final class Entry {
        final WorkRequest request;
        final WorkSpec spec;
        final Runnable start = () -> start(this);
        volatile ListenableWorker worker;

        Entry(WorkRequest request) {
            this.request = request;
            this.spec = request.getWorkSpec();
        }

        WorkInfo info() {
            Set<String> tags = request.getTags();
            long next = spec.state.isFinished() ? Long.MAX_VALUE : spec.nextScheduleTimeMillis;
            return new WorkInfo(request.getId(), spec.state, tags, spec.runAttemptCount, next);
        }
    }
}
