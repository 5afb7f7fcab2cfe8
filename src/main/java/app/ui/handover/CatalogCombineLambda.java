/*
 * Suspend function of five values plus a continuation that makes the inventory screen's catalog
 * part: the session, the categories, the active products, the low-stock products and the expiring
 * batches go into an InventoryUiState whose other fields keep their start values (the store
 * profile, the filters and the permissions are joined later by BuildStateLambda case 3). invoke
 * makes a fresh instance per call, stores the inputs and runs invokeSuspend at once; nothing
 * suspends.
 */
package app.ui.handover;

import app.model.UserSession;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CatalogCombineLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int variant;

    public CatalogCombineLambda(int variant, Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        CatalogCombineLambda lambda = new CatalogCombineLambda(this.variant, (Continuation) p6);
        lambda.first = p1;
        lambda.second = (List) p2;
        lambda.third = (List) p3;
        lambda.fourth = (List) p4;
        lambda.fifth = (List) p5;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Bit 2 leaves the store profile null; every list given here is kept as it came.
        return new InventoryUiState((UserSession) this.first, (List) this.second, (List) this.third, (List) this.fourth, (List) this.fifth, 2);
    }
}
