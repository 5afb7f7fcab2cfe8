/*
 * Stand-in for Compose's CompositionLocal: a key whose value is the nearest provided one, else the
 * default from its factory (computed on each read, so a default may read Recomposer.getCurrentView()).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** CompositionLocal.current */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer, int changed) {
        return (T) composer.consume(this);
    }
}
