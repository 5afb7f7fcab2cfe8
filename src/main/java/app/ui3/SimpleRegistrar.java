/*
 * Holds one shared instance, and loading the class registers BindingKey bound directly to a new
 * Provider(1), with no order wrapper.
 */
package app.ui3;

import app.camera.IdGenerator;

public final class SimpleRegistrar implements x3.d_2 {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    // Registers the binding when the class is loaded.
    static {
        IdGenerator.register(
                IdGenerator.bind(
                        BindingKey.class,
                        new Provider(1)
                )
        );
    }

    /**
     * Always throws the result of A.f_2.i(binder).
     */
    @Override
    public final void a(Object binder, Object argument) {
        throw A.f_2.i(binder);
    }
}
