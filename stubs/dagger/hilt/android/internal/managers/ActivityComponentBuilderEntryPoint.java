/*
 * Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android, an AAR not
 * served here): implemented by the retained component.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
}
