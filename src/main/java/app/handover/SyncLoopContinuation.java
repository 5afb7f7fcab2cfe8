/*
 * Keeps the paused state of InventoryRepository.deleteProduct and resumes it by calling
 * deleteProduct again with this object.
 */
package app.handover;

// Continuation for InventoryRepository.deleteProduct
public final class SyncLoopContinuation extends J4.c_2 {
    public final InventoryRepository owner;
    public int label;
    public Object obj;

    public SyncLoopContinuation(InventoryRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        Object res = owner.deleteProduct(null, this);
        // Only the suspension marker is returned as is; any finished result is wrapped in D4.n_2
        // first.
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
