// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name: c is intercepted.
package app.sales.compose;

import kotlin.coroutines.Continuation;

public final class z0_2 {
    private z0_2() {
    }

    public static Continuation c(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
