/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate, an AAR not served here).
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
