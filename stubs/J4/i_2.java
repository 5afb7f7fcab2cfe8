// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package J4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
