/*
 * Base for the handlers that a job stores either as its single state or as nodes linked in its
 * list. A node always reports itself active, owns no list, and runs through invoke with the cause.
 * job must be assigned before dispose, parent or toString is used.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    internal lateinit var job: JobSupport

    final override val isActive: Boolean get() = true

    final override val list: NodeList? get() = null

    open val parent: Job? get() = job

    // Detaches this node from the job: a job holding only this node goes back to the empty active state,
    // otherwise the node is unlinked from the job's list.
    final override fun dispose() {
        val job = job
        while (true) {
            val state = job._state.value
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    remove()
                }
                return
            }
            // Another state has replaced this node, so there is nothing to detach; a failed
            // compareAndSet loops and checks again.
            if (state !== this) return
            if (job._state.compareAndSet(state, EMPTY_ACTIVE)) return
        }
    }

    final override fun toString(): String =
        "${this::class.java.simpleName}@$hexAddress[job@${job.hexAddress}]"

    abstract val onCancelling: Boolean
    abstract fun invoke(cause: Throwable?)
}
