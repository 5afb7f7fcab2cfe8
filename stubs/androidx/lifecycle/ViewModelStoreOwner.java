/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, an AAR not served here).
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
