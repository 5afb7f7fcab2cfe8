/*
 * Builds one worker from the context and WorkManager parameters; MapWorkerFactory calls it once
 * for each worker it is asked to create.
 */
package app.work2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerProvider {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
