/*
 * Keeps the paused state of InventoryRepository.addStockIn and resumes it by calling addStockIn
 * with this object as the continuation.
 */
package app.handover;

// Continuation for InventoryRepository.addStockIn
public final class SaveRecordContinuation extends J4.c_2 {
    public final InventoryRepository owner;
    public int label;
    public Object obj;

    public SaveRecordContinuation(InventoryRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // Finished results come back wrapped in D4.n_2; the suspension marker is returned bare.
        Object res = owner.addStockIn(null, null, 0.0D, 0L, null, null, null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
