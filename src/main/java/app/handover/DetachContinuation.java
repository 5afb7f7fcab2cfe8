/*
 * Keeps the paused state of PosRepository.loadStoreProfile and resumes it by passing itself back
 * in.
 */
package app.handover;

// Continuation for PosRepository.loadStoreProfile
public final class DetachContinuation extends J4.c_2 {
    public final PosRepository owner;
    public int label;
    public Object obj;
    public PosRepository repository;

    public DetachContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // loadStoreProfile's return value, marker or result, is handed back without wrapping.
        return owner.loadStoreProfile(this);
    }
}
