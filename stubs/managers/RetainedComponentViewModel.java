/*
 * Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (hilt-android,
 * an AAR not served here) under its obfuscated name: keeps the retained component and its saved-state
 * holder in the activity's view-model store, so both outlive a configuration change.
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
    }
}
