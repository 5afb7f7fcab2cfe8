// Stands in for kotlin.Result's static members under its obfuscated name. box gives the real boxed Result
// (Result.box-impl, which javac cannot name, is reached by a MethodHandle); a is exceptionOrNull-impl.
package D4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

public class n_2 {
    private static final MethodHandle BOX_IMPL;

    static {
        try {
            BOX_IMPL = MethodHandles.lookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected n_2() {
    }

    /** Result.box-impl: wraps a result value (or a Result.Failure) in a kotlin.Result. */
    public static Result box(Object value) {
        try {
            return (Result) BOX_IMPL.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
