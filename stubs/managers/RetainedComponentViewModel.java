/*
 * Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the view
 * model that keeps the activity-retained component and its extras holder across recreation.
 */
package managers;

import androidx.lifecycle.ViewModel;

import viewmodels.AppViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final AppViewModel appViewModel;

    public RetainedComponentViewModel(Object component, AppViewModel appViewModel) {
        this.component = component;
        this.appViewModel = appViewModel;
        addCloseable(() -> appViewModel.creationExtras = null);
    }
}
