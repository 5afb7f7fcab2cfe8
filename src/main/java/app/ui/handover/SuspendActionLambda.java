/*
 * A suspend function of five values that packs them into an ActionResult. invoke copies the
 * arguments into a fresh instance bound to the caller's continuation. invokeSuspend then reads
 * them back from its fields and builds the result without suspending.
 */
package app.ui.handover;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class SuspendActionLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
    public CategoryViewState viewState;
    public String query;
    public StockCheckFilter request;
    public boolean isRefresh;
    public String message;

    /**
     * Arity six is the five values plus the continuation.
     */
    public SuspendActionLambda(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object viewStateArg, Object queryArg, Object requestArg, Object isRefreshArg, Object messageArg, Object completionArg) {
        CategoryViewState viewState = (CategoryViewState) viewStateArg;
        String query = (String) queryArg;
        StockCheckFilter request = (StockCheckFilter) requestArg;
        boolean booleanValue = (Boolean) isRefreshArg;
        String message = (String) messageArg;
        Continuation completion = (Continuation) completionArg;
        // A new instance per call keeps separate invocations from sharing the argument fields.
        SuspendActionLambda copy = new SuspendActionLambda(completion);
        copy.viewState = viewState;
        copy.query = query;
        copy.request = request;
        copy.isRefresh = booleanValue;
        copy.message = message;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; on the normal first call it is Unit.
        ResultKt.throwOnFailure(result);
        CategoryViewState viewState = this.viewState;
        String query = this.query;
        StockCheckFilter request = this.request;
        boolean refresh = this.isRefresh;
        String message = this.message;
        return new ActionResult(viewState, query, request, refresh, message);
    }
}
