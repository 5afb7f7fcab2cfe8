package app.handover;

// Continuation for LicenseRepository.fetchLicenseToken
public final class LicenseAgeContinuation extends J4.c_2 {
    public final LicenseRepository owner;
    public int label;
    public Object result;
    public long maxAge;
    public LicenseRepository licenses;

    public LicenseAgeContinuation(LicenseRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object res = owner.fetchLicenseToken(0L, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
