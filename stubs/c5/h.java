// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, as the inlined
// suspendCancellableCoroutine uses it: new h(resumeMode, intercepted), u = invokeOnCancellation, q = getResult.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h extends CancellableContinuationImpl {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
