/*
 * Keeps the paused state of PosRepository.registerStore. label holds the step reached, and the
 * other public fields can carry the method's locals across a suspension. invokeSuspend stores the
 * awaited value in obj, flags a resume and calls registerStore again with itself.
 */
package app.handover;

import com.torvezo.app.data.local.entity.StoreProfileEntity;
import com.torvezo.app.data.local.entity.UserEntity;

// Continuation for PosRepository.registerStore
public final class StoreProfileContinuation extends J4.c_2 {
    public final PosRepository owner;
    public int label;
    public Object obj;
    public Object userResult;
    public PosRepository repository;
    public long timestamp;
    public String userId;
    public boolean forceRefresh;
    public UserEntity user;
    public StoreProfileEntity storeProfile;

    public StoreProfileContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // A non-suspended result is wrapped in D4.n_2 before it is returned.
        Object res = owner.registerStore(null, null, null, null, null, null, false, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
