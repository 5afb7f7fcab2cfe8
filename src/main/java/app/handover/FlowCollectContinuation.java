/*
 * Keeps the paused state of MapLambda.h and resumes it by calling h with this object as the
 * continuation.
 */
package app.handover;

// Continuation for MapLambda.h
public final class FlowCollectContinuation extends J4.c_2 {
    public final MapLambda owner;
    public int label;
    public Object obj;

    public FlowCollectContinuation(MapLambda owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // h's result is returned without wrapping.
        return owner.h(null, this);
    }
}
