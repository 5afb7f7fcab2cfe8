/*
 * Application object that owns the application-level component manager and, on the first onCreate,
 * builds a worker factory that maps worker class names to providers taken from the app component.
 */
package com.torvezo.app;

import injection.MapBuilder;
import dagger.internal.Provider;

import providers.ProviderFactory;

import app.inject.AppComponent;

import android.app.Application;

import androidx.work.Configuration;

import app.work2.MapWorkerFactory;

import java.util.Collections;
import java.util.Map;

import generated.GeneratedComponent;

import componentmanager.CheckComposables;

import managers.ComponentManagerHolder;

/**
 * Application class for TorveZo App.
 */
public final class TorveZoApp extends Application implements GeneratedComponent, CheckComposables, Configuration.Provider {

    /**
     * Null until onCreate has run.
     */
    public MapWorkerFactory workerFactory;
    public boolean injected = false;
    public final ComponentManagerHolder applicationComponentManager =
            new ComponentManagerHolder(new ProviderFactory(28, this));

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Build the worker factory once, keyed by worker class name
        if (!injected) {
            // Set before building, so a repeated onCreate call skips the whole block.
            injected = true;
            AppComponent component = (AppComponent) applicationComponentManager.generatedComponent();
            MapBuilder builder = new MapBuilder(2);
            Provider dailyEmailReportWorkerProvider = component.dailyEmailReportWorkerProvider;
            Map contributions = builder.a;
            // Keys are plain strings rather than class references, so they do not follow a rename
            // of the worker class.
            contributions.put("com.torvezo.app.core.email.DailyEmailReportWorker", dailyEmailReportWorkerProvider);
            contributions.put("com.torvezo.app.data.remote.SyncWorker", component.syncWorkerProvider);
            // Both entries are always put above, so the unmodifiable-view branch is the one taken
            // here.
            Map workerProviders = contributions.isEmpty()
                    ? Collections.emptyMap()
                    : Collections.unmodifiableMap(contributions);
            workerFactory = new MapWorkerFactory(workerProviders);
        }
        super.onCreate();
    }

    /** WorkManager creates the app's workers through the factory built in onCreate. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
