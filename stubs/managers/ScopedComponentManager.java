/*
 * Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which the build
 * merged into one class. Made for an activity it is the activity's manager: target is the retained
 * manager, and the component is built from the retained component's activity builder. The retained
 * manager (host = the activity, target = the activity as view-model store owner) keeps its component
 * in a RetainedComponentViewModel, so the component outlives recreation of the activity.
 */
package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import componentmanager.CheckComposables;
import generated.GeneratedComponent;
import viewmodelfactory.ComponentFactory;

public final class ScopedComponentManager implements GeneratedComponent {
    /** Stands in for Hilt's ActivityComponentBuilder, which the generated builder implements. */
    public interface ActivityComponentBuilder {
        ActivityComponentBuilder activity(Activity activity);

        Object build();
    }

    /** Stands in for Hilt's ActivityComponentBuilderEntryPoint, which the retained component implements. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public final ComponentActivity host;
    public final Object target;
    private final boolean retained;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ScopedComponentManager(ComponentActivity activity) {
        this(activity, false);
    }

    private ScopedComponentManager(ComponentActivity activity, boolean retained) {
        this.host = activity;
        this.retained = retained;
        this.target = retained ? activity : new ScopedComponentManager(activity, true);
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
        if (!(host.getApplication() instanceof CheckComposables)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + host.getApplication().getClass());
        }
        ActivityComponentBuilderEntryPoint entryPoint =
                (ActivityComponentBuilderEntryPoint) ((ScopedComponentManager) target).generatedComponent();
        return entryPoint.activityComponentBuilder().activity(host).build();
    }

    private Object createRetainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(host.getViewModelStore(), new ComponentFactory(1, target),
                host.getDefaultViewModelCreationExtras());
        return provider.get(RetainedComponentViewModel.class).component;
    }
}
