/* Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf); the sources pass (defaultFactory, policy). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory);
    }
}
