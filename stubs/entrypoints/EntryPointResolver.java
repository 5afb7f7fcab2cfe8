/*
 * Stands in for Hilt's EntryPoints.get: a component manager (application, activity) is asked for its
 * generated component, which is then taken as the entry point interface.
 */
package entrypoints;

import generated.GeneratedComponent;

public final class EntryPointResolver {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(((GeneratedComponent) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
