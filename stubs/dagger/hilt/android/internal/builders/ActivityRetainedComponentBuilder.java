/*
 * Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (hilt-android,
 * an AAR not served here): builds the component that lives as long as the activity's view models.
 */
package dagger.hilt.android.internal.builders;

import viewmodels.AppViewModel;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(AppViewModel savedStateHandleHolder);

    Object build();
}
