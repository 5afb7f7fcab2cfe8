/*
 * LoginViewModel's first step, started from its constructor: asks PosRepository whether a store and
 * its owner are registered and moves stepFlow from CatalogProductItem to SecondState (go to login)
 * or FirstState (go to store setup). Label 0 asks, label 1 is where it resumes with the answer.
 */
package app.pin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginInitCoroutine extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public int label;

    public LoginInitCoroutine(LoginViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginInitCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.authRepo.hasOwner(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean hasOwner = (Boolean) result;
        viewModel.stepFlow.setValue(hasOwner ? SecondState.INSTANCE : FirstState.INSTANCE);
        return Unit.INSTANCE;
    }
}
