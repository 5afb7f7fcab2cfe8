/*
 * Holds saved locals (L$0 to L$2) and the resume label for a suspended ShiftLoader.load call.
 * invokeSuspend records the result, sets the sign bit of label and re-enters load with this
 * object.
 */
package app.pos.selection;

import app.sales.compose.ShiftLoader;

public final class SuspendStateContinuation extends J4.c_2 {
    public X0.B_2 L$0;
    public h0.d_2 L$1;
    public X0.r_2 L$2;

    public int label;
    public Object result;

    public SuspendStateContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ShiftLoader.load(null, null, null, this);
    }
}
