/*
 * Keeps the paused state of SyncWriteRepository.addPriceNote; code, remote and name can carry its
 * locals across a suspension.
 */
package app.handover;

// Continuation for SyncWriteRepository.addPriceNote
public final class RemoteCodeContinuation extends J4.c_2 {
    private final SyncWriteRepository owner;
    public int label;
    public String code;
    public SyncWriteRepository remote;
    public Object result;
    public String name;

    public RemoteCodeContinuation(SyncWriteRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The awaited value is stored in result first; a finished return is wrapped in D4.n_2,
        // while the suspension marker passes through bare.
        Object res = owner.addPriceNote(null, null, null, 0L, 0L, null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
