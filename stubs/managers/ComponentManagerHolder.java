/*
 * Stands in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager
 * (hilt-android, an AAR not served here) under its obfuscated name: builds the application
 * component once, through the generated supplier.
 */
package managers;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import generated.GeneratedComponent;

public final class ComponentManagerHolder implements GeneratedComponent {
    private final ComponentSupplier componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentManagerHolder(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
