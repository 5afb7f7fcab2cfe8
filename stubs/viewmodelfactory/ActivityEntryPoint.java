/*
 * Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component names
 * the view-model classes Hilt builds (a class-keyed map, as dagger's LazyClassKeyMap gives).
 */
package viewmodelfactory;

import java.util.Map;

public interface ActivityEntryPoint {
    Map viewModelKeys();
}
