/*
 * Stands in for Hilt's GeneratedComponentManager: an object that hands out the component generated
 * for it (the application's, the activity's).
 */
package generated;

public interface GeneratedComponent {
    Object generatedComponent();
}
