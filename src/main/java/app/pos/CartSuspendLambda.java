/*
 * Groups the POS view model's search text, favourites flag, cart lines, discount and selected
 * customer id into one CartControl, as the combine block of the cart part of uiState.
 */
package app.pos;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CartSuspendLambda extends SuspendLambda implements Q4.j_2.ByInvoke<Object, Object, Object, Object, Object, Object, Object> {
    public String query;
    public boolean favoritesOnly;
    public List cart;
    public long discount;
    public String customerId;

    public CartSuspendLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object query, Object favoritesOnly, Object cart, Object discount, Object customerId, Object continuation) {
        CartSuspendLambda lambda = new CartSuspendLambda((Continuation) continuation);
        lambda.query = (String) query;
        lambda.favoritesOnly = (Boolean) favoritesOnly;
        lambda.cart = (List) cart;
        lambda.discount = ((Number) discount).longValue();
        lambda.customerId = (String) customerId;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new CartControl(query, favoritesOnly, cart, discount, customerId);
    }
}
