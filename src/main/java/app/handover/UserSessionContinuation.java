/*
 * Keeps the paused state of PosRepository.addUser; the repository, email, session and user fields
 * can carry its locals across a suspension.
 */
package app.handover;

import com.torvezo.app.data.local.entity.UserEntity;
import app.model.UserRole;

// Continuation for PosRepository.addUser
public final class UserSessionContinuation extends J4.c_2 {
    public final PosRepository owner;
    public Object obj;
    public int label;
    public PosRepository repository;
    public String email;
    public UserRole session;
    public UserEntity user;

    public UserSessionContinuation(PosRepository owner, J4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        Object res = owner.addUser(null, null, null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        // A finished result is wrapped in D4.n_2, while the suspension marker above is returned
        // unchanged so the caller keeps waiting.
        return D4.n_2.box(res);
    }
}
