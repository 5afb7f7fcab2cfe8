/*
 * Acts as a six-argument suspend function that turns a session and four today figures into a new
 * ReportUiState. invoke copies the arguments onto a fresh instance, with the sixth argument as its
 * continuation, so separate calls never share fields, then runs invokeSuspend directly.
 */
package app.report;

import app.model.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ReportUiStateBuilder extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
    public UserSession session;
    public long todaySales;
    public int todayTxCount;
    public long todayGrossProfit;
    public long todayExpenses;

    public ReportUiStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ReportUiStateBuilder builder = new ReportUiStateBuilder((Continuation) obj6);
        builder.session = (UserSession) obj;
        // Each figure must arrive as a Number or the cast throws.
        builder.todaySales = ((Number) obj2).longValue();
        builder.todayTxCount = ((Number) obj3).intValue();
        builder.todayGrossProfit = ((Number) obj4).longValue();
        builder.todayExpenses = ((Number) obj5).longValue();
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure, then builds the state through the mask
        // constructor.
        ResultKt.throwOnFailure(obj);
        return new ReportUiState(
            this.session,
            this.todaySales,
            this.todayTxCount,
            this.todayGrossProfit,
            this.todayExpenses,
            523806
        );
    }
}
