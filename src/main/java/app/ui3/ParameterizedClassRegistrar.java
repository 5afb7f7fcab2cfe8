/*
 * Exposes one shared instance, and loading the class registers a chain with IdGenerator in which
 * BindingKey maps to a new Provider(1) through two nested binds. The chain is wrapped with order 2
 * inside and order 3 outside.
 */
package app.ui3;

import app.camera.IdGenerator;

public final class ParameterizedClassRegistrar implements x3.d_2 {
    public static final ParameterizedClassRegistrar INSTANCE = new ParameterizedClassRegistrar();

    // Registers the nested binding chain when the class is loaded.
    static {
        // Both innerKey and middleKey are BindingKey.class, so all three binds use one key.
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
     * Throws the value from A.f_2.i(binder) on every call.
     */
    @Override
    public final void a(Object binder, Object argument) {
        throw A.f_2.i(binder);
    }
}
