/*
 * Default value provider that throws IllegalStateException whenever the lifecycle-owner local is
 * read with no value provided.
 */
package compose;

import functions.Action;

import jvm.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements Q4.a_2 {
    /**
     * One shared instance serves as the fallback default.
     */
    public static final LocalLifecycleOwnerDefault DefaultLifecycleOwner = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
