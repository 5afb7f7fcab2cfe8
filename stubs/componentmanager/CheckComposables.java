/*
 * Stands in for Hilt's GeneratedComponentManagerHolder: marks the application and the activities
 * whose components Hilt builds, so a Hilt activity can check that its application is one.
 */
package componentmanager;

import generated.GeneratedComponent;

public interface CheckComposables extends GeneratedComponent {
}
