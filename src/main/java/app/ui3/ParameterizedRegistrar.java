/*
 * Holds one shared instance, and loading the class registers a chain through IdGenerator in which
 * BindingKey is bound to a new Provider(1) three levels deep. Order values 2 and 3 are wrapped
 * around the inner bindings.
 */
package app.ui3;

import app.camera.IdGenerator;

public final class ParameterizedRegistrar implements x3.d_2 {
    public static final ParameterizedRegistrar INSTANCE = new ParameterizedRegistrar();

    // Registers the nested binding chain when the class is loaded.
    static {
        // Both locals name BindingKey.class, so every level of the chain binds the same key.
        Class<BindingKey> innerKey = BindingKey.class;
        Class<BindingKey> middleKey = BindingKey.class;
        IdGenerator.register(
                IdGenerator.bind(
                        BindingKey.class,
                        IdGenerator.withOrder(
                                IdGenerator.bind(
                                        middleKey,
                                        IdGenerator.withOrder(
                                                IdGenerator.bind(innerKey, new Provider(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    /**
     * Never returns: each call throws what A.f_2.i builds from binder.
     */
    @Override
    public final void a(Object binder, Object argument) {
        throw A.f_2.i(binder);
    }
}
