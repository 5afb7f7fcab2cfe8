/*
 * Singleton x3.d_2 whose callback a always throws the exception ErrorFactory.forValue makes from
 * the key; result is ignored. Class loading also builds a three-layer o3.d_2 IdGenerator chain
 * with tags 2 and 3.
 */
package app.ui3;

import app.camera.IdGenerator;

import errors.ErrorFactory;

public final class ErrorRaisingRegistrarB implements x3.d_2 {
    public static final ErrorRaisingRegistrarB INSTANCE;

    static {
        ErrorRaisingRegistrarB errorRaisingRegistrarB = new ErrorRaisingRegistrarB();
        INSTANCE = errorRaisingRegistrarB;
        IdGenerator.build(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, new o3.a_2(1)), 2)), 3)));
    }

    @Override
    public void a(Object key, Object result) {
        throw ErrorFactory.forValue(key);
    }
}
