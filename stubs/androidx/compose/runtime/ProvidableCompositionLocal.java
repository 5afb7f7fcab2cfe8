/* Stand-in for Compose's ProvidableCompositionLocal: provides(value) makes a ProvidedValue (obfuscated a). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final s0.i0_2 a(Object value) {
        return new s0.i0_2(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    /**
     * Compose's providesDefault applies only where no value is provided yet; this stub provides it
     * exactly as provides does.
     */
    public final ProvidedValue providesDefault(Object value) {
        return a(value);
    }
}
