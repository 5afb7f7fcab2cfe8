/*
 * Keeps the paused state of PosRepository.updatePrinterSettings; key, attempt and repository can
 * hold its locals across a suspension.
 */
package app.handover;

// Continuation for PosRepository.updatePrinterSettings
public final class RetryContinuation extends J4.c_2 {
    public int label;
    public Object result;
    public String key;
    public int attempt;
    public PosRepository repository;
    public final PosRepository owner;

    public RetryContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value has been stored in result first; a finished return is wrapped in
        // D4.n_2, the suspension marker returned bare.
        Object res = owner.updatePrinterSettings(null, 0, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
