/*
 * Stands in for Hilt's SavedStateHandleHolder: keeps the creation extras of the activity that the
 * retained component serves; the activity clears them when it is destroyed.
 */
package viewmodels;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class AppViewModel {
    public CreationExtras creationExtras;

    public AppViewModel(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }
}
