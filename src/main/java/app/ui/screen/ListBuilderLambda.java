/*
 * Suspend lambda that takes a list, a timestamp, a SummaryFilter, an int and a long, and returns
 * them packed into a DailySummary with no suspension point in between.
 */
package app.ui.screen;

import java.util.List;

import app.handover.CloudDeviceConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

// Combines the five latest values into a DailySummary.
public final class ListBuilderLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
    public List items;
    public long time;
    public CloudDeviceConfig filter;
    public int limit;
    public long threshold;

    public ListBuilderLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List p12 = (List) p1;
        long p22 = ((Number) p2).longValue();
        CloudDeviceConfig p32 = (CloudDeviceConfig) p3;
        int p42 = ((Number) p4).intValue();
        long p52 = ((Number) p5).longValue();
        Continuation p62 = (Continuation) p6;
        // A fresh instance holds each call's arguments, so calls never share the fields below; its
        // result is returned directly.
        ListBuilderLambda p6_copy = new ListBuilderLambda(p62);
        p6_copy.items = p12;
        p6_copy.time = p22;
        p6_copy.filter = p32;
        p6_copy.limit = p42;
        p6_copy.threshold = p52;
        return p6_copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // Rethrows if the resumed value is a failure result; invoke always passes Unit, which is
        // not one.
        ResultKt.throwOnFailure(arg1);
        List list = this.items;
        long ts = this.time;
        CloudDeviceConfig filter = this.filter;
        int limit = this.limit;
        long threshold = this.threshold;
        // Arguments keep invoke's parameter order: list, time, filter, limit, threshold.
        return new DailySummary(list, ts, filter, limit, threshold);
    }
}
