/*
 * Creates WorkManager workers by class name. The injected map yields a Provider, whose get()
 * returns a WorkerProvider that builds the worker. Unknown names return null, which lets
 * WorkManager fall back to its default creation.
 */
package app.work2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class MapWorkerFactory extends WorkerFactory {
    public final Map providers;

    public MapWorkerFactory(Map map) {
        this.providers = map;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Provider providerSource = (Provider) this.providers.get(workerClassName);
        if (providerSource == null) {
            return null;
        }
        return ((WorkerProvider) providerSource.get()).create(context, workerParameters);
    }
}
