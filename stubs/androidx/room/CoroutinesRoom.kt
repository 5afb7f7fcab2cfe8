/*
 * Stand-in for androidx.room.CoroutinesRoom: runs a DAO callable on the database's query or
 * transaction executor from a coroutine, and makes the Flow of an observed query, which runs the
 * query at once and again each time the InvalidationTracker reports a write to one of its tables.
 */
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            val context = coroutineContext[TransactionElement]?.dispatcher
                ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
            return withContext(context) { callable.call() }
        }

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>
        ): R = try {
            execute(db, inTransaction, callable)
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            cancellationSignal?.cancel()
            throw cancelled
        }

        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>
        ): Flow<R> = flow {
            coroutineScope {
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        observerChannel.trySend(Unit)
                    }
                }
                observerChannel.trySend(Unit)
                val resultChannel = Channel<R>()
                // Skips any TransactionElement in the collector's context, unlike Room, which runs
                // the query on that transaction's dispatcher when there is one.
                val queryContext = if (inTransaction) db.transactionDispatcher else db.queryDispatcher
                launch(queryContext) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in observerChannel) {
                            resultChannel.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(resultChannel)
            }
        }
    }
}

/** Marks a coroutine that holds a database transaction on the transaction thread. */
internal class TransactionElement(val dispatcher: kotlinx.coroutines.CoroutineDispatcher) :
    kotlin.coroutines.AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<TransactionElement>
}

private val dispatchers = java.util.Collections.synchronizedMap(java.util.WeakHashMap<java.util.concurrent.Executor, kotlinx.coroutines.CoroutineDispatcher>())

internal val RoomDatabase.queryDispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = dispatchers.getOrPut(queryExecutor) { queryExecutor.asCoroutineDispatcher() }

internal val RoomDatabase.transactionDispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = dispatchers.getOrPut(transactionExecutor) { transactionExecutor.asCoroutineDispatcher() }
