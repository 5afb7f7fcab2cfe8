/*
 * Keeps the paused state of CatalogWriter.createPromoRule and resumes it by calling that method
 * with itself.
 */
package app.handover;

// Continuation for CatalogWriter.createPromoRule
public final class LocalDeleteContinuation extends J4.c_2 {
    public final CatalogWriter owner;
    public int label;
    public Object obj;

    public LocalDeleteContinuation(CatalogWriter owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // Results that did not suspend are wrapped in D4.n_2; the suspension marker is returned
        // bare.
        Object res = owner.createPromoRule(null, null, null, 0L, 0L, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
