/*
 * Keeps the paused state of SyncWriteRepository.addExpense; qtyBase, remote, productId and
 * productName can carry its locals across a suspension.
 */
package app.handover;

// Continuation for SyncWriteRepository.addExpense
public final class RemoteBundleContinuation extends J4.c_2 {
    private final SyncWriteRepository owner;
    public int label;
    public Object result;
    public long qtyBase;
    public SyncWriteRepository remote;
    public String productId;
    public String productName;

    public RemoteBundleContinuation(SyncWriteRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // addExpense takes its continuation as the second argument, not the last, so this object
        // goes in that position; a finished result is wrapped in D4.n_2.
        Object res = owner.addExpense(0L, this, null, null, null);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
