/*
 * Keeps the paused state of InventoryRepository.addCategory and resumes that method by calling it
 * again with this object as its continuation.
 */
package app.handover;

import com.torvezo.app.data.local.entity.CategoryEntity;

// Continuation resume trampoline for InventoryRepository$addCategory
public final class CategoryContinuation extends J4.c_2 {
    public final InventoryRepository owner;
    public int label;
    public Object result;
    public Object initialNameInput;
    public CategoryEntity category;

    public CategoryContinuation(InventoryRepository owner, J4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, so addCategory can tell this call is a
        // resume.
        this.label |= Integer.MIN_VALUE;
        Object res = owner.addCategory(null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        // A result that did not suspend is wrapped in D4.n_2; the suspension marker is returned
        // bare.
        return D4.n_2.box(res);
    }
}
