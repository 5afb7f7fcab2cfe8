/*
 * Combines five values into a CartControl. d receives them, copies them into the fields of a fresh
 * instance and runs invokeSuspend at once, which reads the fields back and builds the result
 * without ever suspending.
 */
package app.pos;

import D4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J4.SuspendLambda;

import java.util.List;

public final class CreateRequestLambda extends SuspendLambda implements Q4.j_2<Object, Object, Object, Object, Object, Object, Object> {
    public String L$0;
    public boolean Z$0;
    public List L$1;
    public long J$0;
    public String L$2;

    public CreateRequestLambda(Continuation continuation) {
        // The 6 matches the six parameters of d, the last of which is the continuation.
        super(6, continuation);
    }

    @Override
    public final Object d(Object str, Object bool, Object list, Object l, Object str2, Object continuation) {
        CreateRequestLambda createRequestLambda = new CreateRequestLambda((Continuation) continuation);
        createRequestLambda.L$0 = (String) str;
        // Unboxing a null Boolean here, or calling longValue on a null Number below, throws
        // NullPointerException, so the Boolean and numeric inputs must be non-null.
        createRequestLambda.Z$0 = (Boolean) bool;
        createRequestLambda.L$1 = (List) list;
        createRequestLambda.J$0 = ((Number) l).longValue();
        createRequestLambda.L$2 = (String) str2;
        return createRequestLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String str = this.L$0;
        boolean flag = this.Z$0;
        List list = this.L$1;
        long j = this.J$0;
        String str2 = this.L$2;
        return new CartControl(str, flag, list, j, str2);
    }
}
