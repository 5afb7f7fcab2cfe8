/*
 * Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * (hilt-android, an AAR not served here) under its obfuscated name: implemented by the application
 * component, which hands out the retained component's builder.
 */
package entrypoint;

import viewmodelfactory.ComponentFactory;

public interface ComponentEntryPoint extends ComponentFactory.RetainedComponentBuilderEntryPoint {
}
