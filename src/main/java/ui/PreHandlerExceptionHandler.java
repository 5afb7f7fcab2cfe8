/*
 * Coroutine exception handler that forwards exceptions to the thread's uncaught-exception
 * pre-handler. The handler is found through reflection on Thread, and the lookup result is cached
 * after the first call. It acts only on API levels 26 and 27 and does nothing on any other level.
 */
package ui;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;
import scope.ExceptionHandlerKey;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds `this` until the pre-handler lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Method method;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        // For example, SDK_INT 27 passes this check, while 25 or 28 return at once.
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Object obj = this._preHandler;
        // Any value other than the sentinel is the cached lookup result, which may be null.
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
            } catch (Throwable unused) {
                method = null;
            }
            if (method != null) {
                // A method that is not both public and static is dropped, since it is invoked with
                // a null receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            }
            // Null is cached too, so a failed lookup is never retried.
            this._preHandler = method;
        }
        Object invoke;
        try {
            invoke = method != null ? method.invoke(null, null) : null;
        } catch (Throwable throwable) {
            // Reflection failures are rethrown as they are, unchecked, instead of being wrapped.
            throw rethrow(throwable);
        }
        // A return value of any other type, or null, means nothing is forwarded.
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        } else {
            uncaughtExceptionHandler = null;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
