/*
 * Stands in for Hilt's ApplicationComponentManager: builds the application component once, on the
 * first request, from the generated supplier.
 */
package managers;

import generated.GeneratedComponent;

public final class ComponentManagerHolder implements GeneratedComponent {
    /** Stands in for Hilt's ComponentSupplier, which the generated code implements. */
    public interface ComponentSupplier {
        Object get();
    }

    private final Object lock = new Object();
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public ComponentManagerHolder(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
