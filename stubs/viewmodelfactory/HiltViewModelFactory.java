/*
 * Stands in for Hilt's HiltViewModelFactory: a view model whose class is among the Hilt keys is taken
 * from a view-model component built for it; any other class goes to the activity's default factory.
 */
package viewmodelfactory;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Stands in for Hilt's ViewModelComponentBuilder, which the generated builder implements. */
    public interface ViewModelComponentBuilder {
        Object build();
    }

    /** Stands in for Hilt's ViewModelFactoriesEntryPoint, which the generated view-model component implements. */
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();
    }

    private final Map hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) viewModelComponentBuilder.build();
        Provider provider = (Provider) component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
