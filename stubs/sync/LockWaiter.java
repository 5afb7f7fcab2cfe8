/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name
 * ComposeLambda (case 2) uses: the waiter carries the owner the lock is taken for.
 */
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
