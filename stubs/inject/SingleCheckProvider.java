/*
 * Stands in for dagger.internal.SingleCheck under the name the written-out Hilt graph uses: the
 * caller fills instance (with UNINITIALIZED) and provider itself, and the first get() asks the
 * provider once and keeps its answer.
 */
package inject;

import dagger.internal.Provider;

public final class SingleCheckProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> provider;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> source = provider;
            if (source == null) {
                // The answer was stored by another thread after the provider was dropped
                local = instance;
            } else {
                local = source.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
