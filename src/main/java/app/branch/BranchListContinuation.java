/*
 * Resumption frame for BranchRepository.fetchBranches. invokeSuspend saves the incoming value in
 * L$0, sets label's sign bit, re-enters fetchBranches with itself, and wraps any result other than
 * the suspension marker in D4.n_2.
 */
package app.branch;

import D4.n_2;

public final class BranchListContinuation extends J4.c_2 {
    public Object L$0;
    public int label;
    public final BranchRepository repository;

    public BranchListContinuation(BranchRepository repository, J4.c_2 cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L$0 = obj;
        label |= Integer.MIN_VALUE;
        Object result = repository.fetchBranches(null, null, this);
        if (result == I4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n_2.box(result);
    }
}
