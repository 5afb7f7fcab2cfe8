/*
 * Stands in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager
 * (hilt-android, an AAR not served here) under its obfuscated name: builds the retained component
 * through the application component's entry point and wraps it in a RetainedComponentViewModel.
 */
package viewmodelfactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import entrypoint.ComponentEntryPoint;
import entrypoints.EntryPointResolver;
import managers.RetainedComponentViewModel;
import viewmodels.AppViewModel;

public final class ComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity context;

    public ComponentFactory(int kind, ComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppViewModel savedStateHandleHolder = new AppViewModel(extras);
        Object component = EntryPointResolver.get(context.getApplicationContext(), ComponentEntryPoint.class)
                .retainedComponentBuilder().savedStateHandleHolder(savedStateHandleHolder).build();
        return modelClass.cast(new RetainedComponentViewModel(component, savedStateHandleHolder));
    }
}
