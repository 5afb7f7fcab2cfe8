/*
 * The combine block of CashierViewModel.uiState: the screen's own state with the products,
 * categories, customers and store profile just read from the database.
 */
package cashier;

import app.model.StoreProfile;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CatalogStateLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List products;
    public List categories;
    public List customers;
    public StoreProfile profile;
    public CashierUiState local;

    public CatalogStateLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object products, Object categories, Object customers, Object profile, Object local, Object continuation) {
        CatalogStateLambda lambda = new CatalogStateLambda((Continuation) continuation);
        lambda.products = (List) products;
        lambda.categories = (List) categories;
        lambda.customers = (List) customers;
        lambda.profile = (StoreProfile) profile;
        lambda.local = (CashierUiState) local;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return local.withCatalog(products, categories, customers, profile);
    }
}
