/*
 * Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * (hilt-android, an AAR not served here) under its obfuscated name: implemented by the application
 * component.
 */
package entrypoint;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ComponentEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
