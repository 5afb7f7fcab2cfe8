/*
 * Resolves the lifecycle-owner composition local once, at class load. It asks the platform for its
 * own local through reflection and otherwise falls back to a local whose default throws. A failed
 * lookup, a getter carrying a Metadata annotation, or a result that is not a CompositionLocal all
 * lead to the fallback.
 */
package compose;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Result.Failure;
import kotlin.Metadata;
import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal localLifecycleOwner;

    static {
        Object none = null;
        Object result;
        try {
            // Looks up the platform's local by reflection; a flagged getter is ignored.
            Method method = LifecycleOwner.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Metadata)) {
                        i++;
                        continue;
                    }
                } else {
                    // Reached only when no annotation matched; the getter is static, so null is
                    // passed as the receiver.
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof CompositionLocal) {
                        result = (CompositionLocal) invoke;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any exception becomes a Failure, so it is filtered out below instead of breaking
            // class initialization.
            result = ResultKt.createFailure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (!(result instanceof Failure) ? result : none);
        if (compositionLocal == null) {
            // Reading this fallback where no value was provided throws IllegalStateException.
            compositionLocal = new StaticProvidableCompositionLocal(LocalLifecycleOwnerDefault.DefaultLifecycleOwner);
        }
        localLifecycleOwner = compositionLocal;
    }
}
