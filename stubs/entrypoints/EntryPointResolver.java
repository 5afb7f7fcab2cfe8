/*
 * Stands in for dagger.hilt.EntryPoints (hilt-core) under its obfuscated name: the component behind a
 * component manager (or the component itself), as the requested entry point.
 */
package entrypoints;

import generated.GeneratedComponent;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent && !entryPoint.isInstance(component)) {
            return get(((GeneratedComponent) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
