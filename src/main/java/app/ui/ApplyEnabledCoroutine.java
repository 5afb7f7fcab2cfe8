/*
 * Coroutine body that applies a new enabled value to a SubscriptionController. invoke builds a
 * fresh instance for the given scope and runs invokeSuspend directly, which never suspends and
 * always yields Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import task.SubscriptionJob;

public final class ApplyEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionController controller;
    public final boolean enabled;

    public ApplyEnabledCoroutine(SubscriptionController controllerArg, boolean enabledArg, Continuation continuation) {
        super(2, continuation);
        this.controller = controllerArg;
        this.enabled = enabledArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyEnabledCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invoke(
            Object coroutineScope, Object continuation) {
        ApplyEnabledCoroutine controllerUpdateCoroutine = (ApplyEnabledCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        controllerUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Cancels a running job when disabled, then stores the flag and notifies the enabled-change callback.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SubscriptionController controller = this.controller;
        boolean z = this.enabled;
        // The job is cancelled only when the value changes from enabled to disabled. The field
        // still holds it afterwards, and enabling again leaves it untouched until the next back
        // gesture replaces it.
        if (!z && controller.isEnabled) {
            SubscriptionJob subscriptionJob = controller.job;
            if (subscriptionJob != null) {
                subscriptionJob.cancel();
            }
        }
        // The flag is stored before the callback runs, so the callback reads the new value; the
        // callback runs even when the value did not change.
        controller.isEnabled = z;
        FunctionReferenceImpl callback = controller.enabledChangedCallback;
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
