/*
 * Keeps the paused state of PosRepository.login; productId and repository are slots that can carry
 * locals across a suspension.
 */
package app.handover;

// Continuation for PosRepository.login
public final class ProductContinuation extends J4.c_2 {
    public final PosRepository owner;
    public String productId;
    public PosRepository repository;
    public int label;
    public Object obj;

    public ProductContinuation(PosRepository owner, J4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // A finished result is wrapped in D4.n_2; the suspension marker is returned as is.
        Object res = owner.login(null, null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
