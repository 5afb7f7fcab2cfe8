/*
 * Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android, an AAR
 * not served here) under its obfuscated name: the creation extras of the activity the retained
 * component was made for; the activity sets them in onCreate and clears them in onDestroy.
 */
package viewmodels;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class AppViewModel {
    public MutableCreationExtras creationExtras;

    public AppViewModel(CreationExtras extras) {
        this.creationExtras = extras == null ? null : new MutableCreationExtras(extras);
    }
}
