/*
 * The view-model component (Hilt's ViewModelCImpl): maps each Hilt view-model class to the provider
 * of the view-model group of SwitchingProvider, in the group's id order.
 */
package app.inject;

import androidx.lifecycle.ViewModel;
import injection.ViewModelKeys;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import viewmodelfactory.HiltViewModelFactory;

public final class ViewModelComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  public final AppComponent appComponent;

  public final RetainedComponent retainedComponent;

  public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    Map<Class<?>, Provider<ViewModel>> providers = new LinkedHashMap<>();
    int viewModelId = 0;
    // ViewModelKeys lists the classes in the same order as the ids of SwitchingProvider's group 1.
    for (Class<?> viewModelClass : new ViewModelKeys().keySet()) {
      providers.put(viewModelClass, new SwitchingProvider(appComponent, viewModelId++, 1));
    }
    return providers;
  }
}
