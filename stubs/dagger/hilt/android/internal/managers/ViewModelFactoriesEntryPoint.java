/*
 * Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android, an AAR not served
 * here): implemented by the view-model component, which maps each view-model class to its provider.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

public interface ViewModelFactoriesEntryPoint {
    Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();
}
