/*
 * Builds the activity-retained component (Hilt's ActivityRetainedCBuilder) for one activity's
 * retained view model, from the application component the provider carries.
 */
package app.inject;

import dagger.internal.Preconditions;
import viewmodelfactory.ComponentFactory;
import viewmodels.AppViewModel;

public final class RetainedComponentBuilder implements ComponentFactory.RetainedComponentBuilder {
  public final AppComponent appComponent;

  public AppViewModel savedStateHandleHolder;

  public RetainedComponentBuilder(SwitchingProvider provider) {
    this.appComponent = provider.component;
  }

  @Override
  public RetainedComponentBuilder savedStateHandleHolder(AppViewModel savedStateHandleHolder) {
    this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public RetainedComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, AppViewModel.class);
    return new RetainedComponent(appComponent, savedStateHandleHolder);
  }
}
