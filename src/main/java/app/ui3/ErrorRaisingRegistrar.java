/*
 * Singleton x3.d_2 whose callback a always throws the exception ErrorFactory.forValue builds from
 * the key, ignoring result. Class loading creates the instance and runs an IdGenerator chain with
 * three annotation layers and tags 2 and 3.
 */
package app.ui3;

import app.camera.IdGenerator;

import errors.ErrorFactory;

public final class ErrorRaisingRegistrar implements x3.d_2 {
    public static final ErrorRaisingRegistrar INSTANCE;

    static {
        ErrorRaisingRegistrar errorRaisingRegistrar = new ErrorRaisingRegistrar();
        INSTANCE = errorRaisingRegistrar;
        IdGenerator.build(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, new o3.a_2(1)), 2)), 3)));
    }

    @Override
    public void a(Object key, Object result) {
        throw ErrorFactory.forValue(key);
    }
}
