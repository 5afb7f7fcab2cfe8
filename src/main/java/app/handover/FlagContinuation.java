/*
 * Keeps the paused state of PosRepository.setUserActive; repository and flag can carry its locals
 * across a suspension.
 */
package app.handover;

// Continuation for PosRepository.setUserActive
public final class FlagContinuation extends J4.c_2 {
    public final PosRepository owner;
    public int label;
    public Object obj;
    public PosRepository repository;
    public boolean flag;

    public FlagContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // A finished result is wrapped in D4.n_2; the suspension marker is returned unchanged so
        // the caller keeps waiting.
        Object res = owner.setUserActive(null, false, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
