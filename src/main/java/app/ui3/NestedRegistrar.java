/*
 * Exposes one shared instance, and loading the class registers BindingKey mapped to a bind of the
 * same key to a new Provider(1), wrapped with order 2.
 */
package app.ui3;

import app.camera.IdGenerator;

public final class NestedRegistrar implements x3.d_2 {
    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    // Registers the nested binding when the class is loaded.
    static {
        Class<BindingKey> innerKey = BindingKey.class;
        IdGenerator.register(
                IdGenerator.bind(
                        BindingKey.class,
                        IdGenerator.withOrder(
                                IdGenerator.bind(innerKey, new Provider(1)),
                                2
                        )
                )
        );
    }

    /**
     * Every call throws what A.f_2.i returns for binder.
     */
    @Override
    public final void a(Object binder, Object argument) {
        throw A.f_2.i(binder);
    }
}
