/*
 * Stands in for two Hilt classes R8 merged under one obfuscated name (hilt-android, an AAR not served
 * here): ActivityComponentManager (host = the activity, target = its retained manager) and
 * ActivityRetainedComponentManager (host = the activity as view-model store owner, target = the
 * activity as context). The activity manager builds the activity component from the retained one;
 * the retained manager keeps the retained component in the activity's view-model store.
 */
package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint;
import entrypoints.EntryPointResolver;
import generated.GeneratedComponent;
import viewmodelfactory.ComponentFactory;

public final class ScopedComponentManager implements GeneratedComponent {
    public final ComponentActivity host;
    public final Object target;
    private final boolean retained;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ScopedComponentManager(ComponentActivity activity) {
        this.host = activity;
        this.target = new ScopedComponentManager(activity, activity);
        this.retained = false;
    }

    private ScopedComponentManager(ComponentActivity viewModelStoreOwner, ComponentActivity context) {
        this.host = viewModelStoreOwner;
        this.target = context;
        this.retained = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        if (!(host.getApplication() instanceof GeneratedComponent)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + host.getApplication().getClass());
        }
        return EntryPointResolver.get(target, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(host).build();
    }

    private Object createRetainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(host.getViewModelStore(),
                new ComponentFactory(1, (ComponentActivity) target), host.getDefaultViewModelCreationExtras());
        return provider.get(RetainedComponentViewModel.class).component;
    }
}
