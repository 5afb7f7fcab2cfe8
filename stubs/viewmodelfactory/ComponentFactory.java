/*
 * Stands in for the view-model factory of Hilt's ActivityRetainedComponentManager (kind 1, the only
 * one used): it builds the activity-retained component from the application's generated builder and
 * keeps it in a RetainedComponentViewModel. owner is the activity whose application is asked.
 */
package viewmodelfactory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import entrypoints.EntryPointResolver;
import managers.RetainedComponentViewModel;
import viewmodels.AppViewModel;

public final class ComponentFactory implements ViewModelProvider.Factory {
    /** Stands in for Hilt's ActivityRetainedComponentBuilder, which the generated builder implements. */
    public interface RetainedComponentBuilder {
        RetainedComponentBuilder savedStateHandleHolder(AppViewModel holder);

        Object build();
    }

    /** Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint, which the application component implements. */
    public interface RetainedComponentBuilderEntryPoint {
        RetainedComponentBuilder retainedComponentBuilder();
    }

    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppViewModel holder = new AppViewModel(extras);
        Context applicationContext = ((Context) owner).getApplicationContext();
        RetainedComponentBuilderEntryPoint entryPoint =
                EntryPointResolver.get(applicationContext, RetainedComponentBuilderEntryPoint.class);
        Object component = entryPoint.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return (T) new RetainedComponentViewModel(component, holder);
    }
}
