/*
 * Singleton x3.d_2 whose callback a always throws ErrorFactory.forValue(key) and ignores result.
 * Its static initializer builds a deeper IdGenerator chain than its siblings: four o3.d_2
 * annotation layers with tags 2, 3 and 4.
 */
package app.ui3;

import app.camera.IdGenerator;

import errors.ErrorFactory;

public final class ErrorRaisingRegistrarC implements x3.d_2 {
    public static final ErrorRaisingRegistrarC INSTANCE;

    static {
        ErrorRaisingRegistrarC errorRaisingRegistrarC = new ErrorRaisingRegistrarC();
        INSTANCE = errorRaisingRegistrarC;
        IdGenerator.build(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, IdGenerator.withTag(IdGenerator.withAnnotation(o3.d_2.class, new o3.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object key, Object result) {
        throw ErrorFactory.forValue(key);
    }
}
