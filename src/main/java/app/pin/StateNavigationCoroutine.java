/*
 * A coroutine body that reads a state holder once and calls one of two callbacks, depending on
 * which marker object the holder contains. invoke clones the lambda through create for the given
 * continuation and runs invokeSuspend on the clone, which finishes without suspending.
 */
package app.pin;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s0.U_2;

public final class StateNavigationCoroutine extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final Q4.a_2 $onFirstState;
    public final Q4.a_2 $onSecondState;
    public final U_2 $stateFlow;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateNavigationCoroutine stateNavigationCoroutine = (StateNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    public StateNavigationCoroutine(Q4.a_2 $onFirstState, Q4.a_2 $onSecondState, U_2 $state, Continuation $completion) {
        super(2, $completion);
        this.$onFirstState = $onFirstState;
        this.$onSecondState = $onSecondState;
        this.$stateFlow = $state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        U_2 state = this.$stateFlow;
        // Each start needs its own instance. The scope argument is ignored; only the two
        // callbacks, the state holder and the new continuation carry over.
        return new StateNavigationCoroutine(this.$onFirstState, this.$onSecondState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ItemSortKeyFunction value = (ItemSortKeyFunction) this.$stateFlow.getValue();
        // CatalogProductItem, the value LoginViewModel's step flow starts with, triggers neither
        // callback. Any value other than the three markers throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(value, FirstState.INSTANCE)) {
            this.$onFirstState.b();
        } else if (Intrinsics.areEqual(value, SecondState.INSTANCE)) {
            this.$onSecondState.b();
        } else if (!Intrinsics.areEqual(value, CatalogProductItem.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
