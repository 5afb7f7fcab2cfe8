/*
 * Keeps the paused state of LicenseRepository.activateLicense; value, input, licenses and deadline
 * can hold its locals across a suspension.
 */
package app.handover;

// Continuation for LicenseRepository.activateLicense
public final class LicenseCheckContinuation extends J4.c_2 {
    public final LicenseRepository owner;
    public int label;
    public Object value;
    public Object input;
    public LicenseRepository licenses;
    public long deadline;
    public Object result;

    public LicenseCheckContinuation(LicenseRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value sits in result; a finished return is wrapped in D4.n_2, the suspension
        // marker returned as is.
        Object res = owner.activateLicense(null, 0L, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
