/*
 * Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder (hilt-core) under its
 * obfuscated name: the application and activities that hold a component manager.
 */
package componentmanager;

import generated.GeneratedComponent;

public interface CheckComposables extends GeneratedComponent {
}
