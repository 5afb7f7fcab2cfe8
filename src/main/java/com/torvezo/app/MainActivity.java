/*
 * Hosts the app's Compose UI and wires it to dependency injection. Construction registers an
 * injector for when a context becomes available. onCreate then fetches a retained view model
 * through the lazily built component manager, schedules periodic cloud sync, starts an injection
 * coroutine on the lifecycle scope and sets the Compose content. The component manager is shared
 * by generatedComponent and initOnCreate. onDestroy clears the creation extras that initOnCreate
 * attached, so each new activity instance attaches its own.
 */
package com.torvezo.app;

import componentmanager.CheckComposables;

import providers.ProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import appcomponents.ActivityComponent;
import appcomponents.InjectionCoroutine;
import app.inject.MainActivityInjector;
import app.inject.ReportScreenContent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Lifecycle;

import androidx.activity.ComponentActivity;

import app.backup.StorePreferences;

import kotlin.coroutines.CoroutineContext;
import c5.CoroutineLauncher;

import com.torvezo.app.data.remote.CloudSyncScheduler;

import composelayout.LayoutDefaults;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import android.content.Context;

import androidx.lifecycle.viewmodel.MutableCreationExtras;


import java.util.Map;

import managers.RetainedComponentViewModel;
import managers.ScopedComponentManager;

import app.handover.LicenseRepository;
import app.handover.PosRepository;

import dispatchers.DispatchersHolder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import entrypoints.ContextCombiner;
import entrypoints.EntryPointResolver;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import viewmodels.AppViewModel;

import viewmodelfactory.ActivityEntryPoint;
import viewmodelfactory.ComponentFactory;
import viewmodelfactory.HiltViewModelFactory;

public final class MainActivity extends ComponentActivity implements CheckComposables {
    /**
     * Stays null unless the application implements CheckComposables, which is why onDestroy checks
     * it before use.
     */
    public AppViewModel viewModel;
    /**
     * Volatile so the unsynchronized first read in obtainComponentManager never sees a partly
     * built manager.
     */
    public volatile ScopedComponentManager componentManager;
    public StorePreferences storePreferences;
    public PosRepository posRepository;
    public LicenseRepository licenseRepository;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Run member injection as soon as a context is available
        MainActivityInjector injector = new MainActivityInjector(this);
        Context availableContext = peekAvailableContext();
        // Runs the injector immediately when the helper already holds a context; the add below
        // happens either way, so the injector is also kept for later notifications.
        if (availableContext != null) {
            injector.onContextAvailable(availableContext);
        }
        addOnContextAvailableListener(injector);
    }

    @Override
    public final Object generatedComponent() {
        return obtainComponentManager().generatedComponent();
    }

    /**
     * Wraps the default view-model factory with the activity component's view-model keys and a
     * builder over its application and retained components; requireNonNull throws
     * NullPointerException if the default factory is missing.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponent component = (ActivityComponent) EntryPointResolver.get(this, ActivityEntryPoint.class);
        Map keys = component.viewModelKeys();
        ProviderFactory componentBuilder = new ProviderFactory(component.applicationComponent, component.retainedComponent);
        return new HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check makes sure two racing threads build only one.
     */
    public final ScopedComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ScopedComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate must run first. The retained view model is looked up under the DefaultKey
     * prefix joined with the class's qualified name, so the store hands back the same instance
     * after the activity is recreated.
     */
    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof CheckComposables) {
            ScopedComponentManager retainedManager = (ScopedComponentManager) obtainComponentManager().target;
            ComponentActivity host = retainedManager.host;
            ComponentActivity owner = (ComponentActivity) retainedManager.target;
            ComponentFactory factory = new ComponentFactory(1, owner);
            ViewModelStore store = host.getViewModelStore();
            CreationExtras extras = host.getDefaultViewModelCreationExtras();
            ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // A null qualified name means a local or anonymous class, which cannot be keyed, so
            // the lookup stops with an exception.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            AppViewModel retainedViewModel = ((RetainedComponentViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).appViewModel;
            viewModel = retainedViewModel;
            // Extras are attached only when none are set; onDestroy resets them to null, so the
            // next activity instance attaches its own.
            if (retainedViewModel.creationExtras == null) {
                retainedViewModel.creationExtras = (MutableCreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so the retained view model is in place before the sync, coroutines and
        // content below are set up.
        initOnCreate(bundle);

        // Inisialisasi background sync worker (otomatis berjalan periodik)
        CloudSyncScheduler.INSTANCE.schedulePeriodic(getApplicationContext());

        // Obtain the lifecycle's coroutine scope, creating and registering it on first use
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl lifecycleScope;
        obtainScope:
        while (true) {
            AtomicReference scopeReference = lifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeReference.get();
            if (lifecycleScope != null) {
                break;
            }
            // No scope is stored yet, so build one whose context combines a new job with the
            // immediate main dispatcher.
            CoroutineContext job = CoroutineLauncher.newJob();
            CoroutineContext scopeContext = ContextCombiner.plus(job, DispatchersHolder.mainDispatcher.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                // Only the thread whose compareAndSet wins launches the coroutine and keeps its
                // scope. If another thread stores a scope first, the inner loop ends because the
                // reference is no longer null, and the outer loop rereads and uses that scope.
                if (scopeReference.compareAndSet(null, lifecycleScope)) {
                    lifecycleScope.register();
                    break obtainScope;
                }
            } while (scopeReference.get() == null);
        }
        CoroutineLauncher.launch(lifecycleScope, null, null, new InjectionCoroutine(this, null), 3);

        ComposableLambda content = new A0.f_2(-710295837, new ReportScreenContent(0, this), true);

        // getChildAt returns null when the content frame is empty; null fails the instanceof test
        // below and falls through to creating a new view.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        if (existingView instanceof ComposeView existingComposeView) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);

            View decorView = getWindow().getDecorView();
            // Each owner tag on the decor view is set only when nothing is set yet, so an owner
            // installed elsewhere is kept.
            if (W_2.f(decorView) == null) {
                W_2.j(decorView, this);
            }
            if (W_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Clears the retained view model's creation extras after super.onDestroy, so the retained
        // model holds no extras from a destroyed activity.
        super.onDestroy();
        AppViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.creationExtras = null;
        }
    }
}
