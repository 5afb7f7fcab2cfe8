/*
 * Keeps the paused state of SyncWriteRepository.addConsignment; remote, productId and productName
 * can carry its locals across a suspension.
 */
package app.handover;

// Continuation for SyncWriteRepository.addConsignment
public final class RemoteProductContinuation extends J4.c_2 {
    private final SyncWriteRepository owner;
    public int label;
    public Object result;
    public SyncWriteRepository remote;
    public String productId;
    public String productName;

    public RemoteProductContinuation(SyncWriteRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A finished result is wrapped in D4.n_2; the suspension marker is returned bare so the
        // caller keeps waiting.
        Object res = owner.addConsignment(null, null, null, 0.0d, 0L, 0L, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
