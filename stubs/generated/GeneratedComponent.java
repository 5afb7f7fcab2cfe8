/*
 * Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager (hilt-core) under its
 * obfuscated name: an object that hands out its generated component.
 */
package generated;

public interface GeneratedComponent {
    Object generatedComponent();
}
