/*
 * Effect of the login screen keyed on the shake counter: after a refused PIN (counter above zero)
 * it moves the PIN panel left and right with a fading swing and brings it back to rest at 0.
 */
package app.pin;

import animation.AnimatableFloat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import s0.M0_2;

public final class ShakeEffectLambda extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    /** Swing of each step in dp, ending at rest. */
    private static final float[] SWING = {-14f, 14f, -10f, 10f, -6f, 6f, 0f};
    public final M0_2 uiState;
    public final AnimatableFloat offset;
    /** The next step of SWING, kept across the pauses between steps. */
    private int step;

    public ShakeEffectLambda(M0_2 uiState, AnimatableFloat offset, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShakeEffectLambda(this.uiState, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShakeEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.step > 0 || ((PinLoginUiState) this.uiState.getValue()).shakeCounter > 0) {
            // Each step stands for 40 ms before the next, so every swing reaches the screen.
            while (this.step < SWING.length) {
                this.offset.snapTo(SWING[this.step++]);
                if (DelayKt.delay(40L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
