// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see J4.c_2).
package J4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
