/*
 * Keeps the paused state of PosRepository.findOwnerByPin; tag can carry a local across the
 * suspension.
 */
package app.handover;

// Continuation for PosRepository.findOwnerByPin
public final class TagContinuation extends J4.c_2 {
    public final PosRepository owner;
    public int label;
    public Object result;
    public String tag;

    public TagContinuation(PosRepository owner, J4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // findOwnerByPin's return goes back without wrapping.
        return owner.findOwnerByPin(null, this);
    }
}
