/*
 * Keeps the paused state of PosRepository.hasOwner and resumes it by calling hasOwner with itself.
 */
package app.handover;

// Continuation for PosRepository.hasOwner
public final class PushContinuation extends J4.c_2 {
    public final PosRepository owner;
    public int label;
    public Object value;
    public Object obj;

    public PushContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value lands in obj, and hasOwner's return is passed back unwrapped.
        return owner.hasOwner(this);
    }
}
