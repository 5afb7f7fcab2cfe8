/*
 * Stands in for HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android, an AAR not served
 * here) under its obfuscated name: implemented by the activity component, which knows the keys of
 * the app's Hilt view models.
 */
package viewmodelfactory;

import java.util.Map;

public interface ActivityEntryPoint {
    Map<Class<?>, Boolean> viewModelKeys();
}
