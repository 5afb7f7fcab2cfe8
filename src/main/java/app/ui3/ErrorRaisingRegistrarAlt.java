/*
 * Singleton x3.d_2 whose only callback, a, never returns and always throws
 * ErrorFactory.forValue(key), ignoring result. Its static initializer also builds an IdGenerator
 * chain of three o3.d_2 annotation layers tagged 2 and 3.
 */
package app.ui3;

import app.camera.IdGenerator;

import errors.ErrorFactory;

public final class ErrorRaisingRegistrarAlt implements x3.d_2 {
    public static final ErrorRaisingRegistrarAlt INSTANCE;

    static {
        ErrorRaisingRegistrarAlt errorRaisingRegistrarAlt = new ErrorRaisingRegistrarAlt();
        INSTANCE = errorRaisingRegistrarAlt;
        IdGenerator.build(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, new o3.a_2(1)), 2)), 3)));
    }

    @Override
    public void a(Object key, Object result) {
        throw ErrorFactory.forValue(key);
    }
}
