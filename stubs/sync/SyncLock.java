/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under the name ComposeLambda (case 2, a lock
 * waiter's cancellation handler) uses: release hands on to the served mutex's unlock.
 */
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class SyncLock {
    public final Mutex mutex;

    public SyncLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void release(Object owner) {
        mutex.unlock(owner);
    }
}
