/*
 * Builds one of three result objects from a six-argument call, and caseId decides which:
 * CatalogSnapshot for 0, ShiftSession for 1 and ReportDetails otherwise. invoke never fills the
 * instance it is called on. It creates a fresh instance with the same case, copies the first five
 * arguments into fields and runs invokeSuspend on that copy. invokeSuspend then casts the fields
 * back and calls the matching constructor. The sixth argument is always the Continuation, and no
 * branch suspends, so the built object comes straight back from invoke.
 */
package app.ui.screen;

import app.brivoza.ui.ShiftSession;
import app.model.StoreProfile;
import app.model.UserSession;
import app.report.ReportDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * super(6, ...) declares arity six, which matches Function6: five data arguments followed by the
 * Continuation.
 */
public final class LoadSuspendLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {

    public Object first;
    public Object second;
    public Object third;
    public List items;
    /**
     * Holds the single long argument of each case whatever its name: the supplier payable total in
     * case 0, the remaining shift balance in case 1 and the total debt otherwise.
     */
    public long timeMillis;
    /**
     * Picks both the argument layout in invoke and the constructor in invokeSuspend. Any value
     * other than 0 or 1 falls to the last branch, and the copy made there is given 2.
     */
    public final int caseId;

    public LoadSuspendLambda(int caseId, Continuation continuation) {
        super(6, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {

        switch(caseId) {
            case 0: {
                final Continuation t = (Continuation)p6;
                // A new instance per call keeps a second invocation from overwriting the fields
                // that an earlier call is still reading.
                LoadSuspendLambda l = new LoadSuspendLambda(0, t);
                l.first = p1;
                l.items = (List) p2;
                l.second = p3;
                l.third = p4;
                // p5 must be a non-null Number; a null or another type throws here before anything
                // is built.
                l.timeMillis = ((Number)p5).longValue();
                return l.invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                final Continuation t = (Continuation)p6;
                LoadSuspendLambda l = new LoadSuspendLambda(1, t);
                l.first = p1;
                l.second = p2;
                l.items = (List) p3;
                l.timeMillis = ((Number)p4).longValue();
                // The field a value lands in differs per case, so each case here must stay matched
                // with the reads in the same case of invokeSuspend.
                l.third = (String)p5;
                return l.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                final Continuation t = (Continuation)p6;
                LoadSuspendLambda l = new LoadSuspendLambda(2, t);
                // In this case the long comes first and the String comes last, the reverse of case
                // 1.
                l.timeMillis =((Number)p1).longValue();
                l.items = (List) p2;
                l.second = p3;
                l.third = p4;
                l.first = (String)p5;
                return l.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        switch(caseId) {
            case 0: {
                // Rethrows if result carries a failure; invoke always passes Unit, so construction
                // then proceeds.
                ResultKt.throwOnFailure(result);
                final UserSession session = (UserSession)this.first;
                final List list1 = (List)items;
                final List list5 = (List)this.second;
                final List list6 = (List)this.third;
                long totalSupplierPayable = timeMillis;
                return new CatalogSnapshot(session, list1, list5, list6, totalSupplierPayable);
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                UserSession session = (UserSession)this.first;
                StoreProfile storeProfile = (StoreProfile)this.second;
                List activeInstallments = items;
                long remainingShiftBalance = timeMillis;
                String deviceId = (String)this.third;
                return new ShiftSession(session, storeProfile, activeInstallments, remainingShiftBalance, deviceId);
            }


            default: {
                ResultKt.throwOnFailure(result);
                long totalDebt = timeMillis;
                List topProducts = items;
                List recentTransactions = (List)second;
                List shiftAudits = (List) third;
                String message = (String)first;
                return new ReportDetails(totalDebt, topProducts, recentTransactions, shiftAudits, message);
            }
        }
    }
}
