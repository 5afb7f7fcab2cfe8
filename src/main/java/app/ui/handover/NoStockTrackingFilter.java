/*
 * Combines a UserSession, a StoreProfile and a product list into a Triple, dropping every product
 * flagged with no stock tracking. invoke copies its three arguments into a fresh instance built
 * with the given Continuation and runs invokeSuspend at once. Each call therefore works on its own
 * fields and never suspends. Kept products stay in input order. An empty list, or one holding only
 * untracked products, yields an empty list in the Triple.
 */
package app.ui.handover;

import java.util.ArrayList;
import java.util.List;

import app.data.query.ProductWithUnitsAndBatches;
import app.model.StoreProfile;
import app.model.UserSession;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class NoStockTrackingFilter extends SuspendLambda implements Q4.h.ByInvoke<Object, Object, Object, Object, Object> {
    public StoreProfile context;
    public List entries;
    public UserSession shop;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UserSession userSession = (UserSession) obj;
        StoreProfile storeProfile = (StoreProfile) obj2;
        List list = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        NoStockTrackingFilter noStockTrackingFilter = new NoStockTrackingFilter(4, continuation);
        noStockTrackingFilter.shop = userSession;
        noStockTrackingFilter.context = storeProfile;
        noStockTrackingFilter.entries = list;
        return noStockTrackingFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure. invoke always passes Unit.INSTANCE, so
        // calls made through invoke never take that path.
        ResultKt.throwOnFailure(obj);
        UserSession userSession = this.shop;
        StoreProfile storeProfile = this.context;
        Iterable<ProductWithUnitsAndBatches> iterable = this.entries;
        ArrayList arrayList = new ArrayList();
        // Keep only products whose stock is tracked.
        for (Object obj2 : iterable) {
            if (!((ProductWithUnitsAndBatches) obj2).product.getNoStockTracking()) {
                arrayList.add(obj2);
            }
        }
        return new Triple(userSession, storeProfile, arrayList);
    }

    public NoStockTrackingFilter(int i, Continuation continuation) {
        super(i, continuation);
    }
}
