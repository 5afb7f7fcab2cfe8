/*
 * Combines two lists, a query string and a flag into a ViewOpts. c copies them into a fresh
 * instance and runs invokeSuspend at once, which hands them to the constructor in the order query,
 * products, held, flag.
 */
package app.pos;

import D4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J4.SuspendLambda;

import java.io.Serializable;
import java.util.List;

public final class SuspendLambdaMapper extends SuspendLambda implements Q4.i_2<Object, Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public List L$0;
    public List L$1;
    public String L$2;

    public SuspendLambdaMapper(int i, Continuation continuation) {
        // The arity comes from the caller, but c always builds its copy with 5, one for each of
        // its parameters including the continuation.
        super(i, continuation);
    }

    @Override
    public final Object c(Object prods, Object held, Object query, Object flag, Serializable continuation) {
        SuspendLambdaMapper suspendLambdaMapper = new SuspendLambdaMapper(5, (Continuation) continuation);
        suspendLambdaMapper.L$0 = (List) prods;
        suspendLambdaMapper.L$1 = (List) held;
        suspendLambdaMapper.L$2 = (String) query;
        // A null flag throws NullPointerException when it is unboxed.
        suspendLambdaMapper.Z$0 = (Boolean) flag;
        return suspendLambdaMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List prods = this.L$0;
        List held = this.L$1;
        String query = this.L$2;
        boolean flag = this.Z$0;
        return new ViewOpts(query, prods, held, flag);
    }
}
