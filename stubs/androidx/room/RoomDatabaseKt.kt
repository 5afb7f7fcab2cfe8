/*
 * Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs a suspending block inside one
 * database transaction. As in Room, the block gets a thread of the transaction executor to itself
 * (an event loop that other transactions and writes queue behind) for as long as it runs, so DAO
 * calls inside it join the transaction and nothing else does; the transaction is rolled back when
 * the block throws.
 */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) {
        return block()
    }
    val controlJob = Job()
    try {
        val dispatcher = acquireTransactionThread(controlJob)
        return withContext(dispatcher + TransactionElement(dispatcher)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        controlJob.cancel()
    }
}

/** Takes a thread of the transaction executor and keeps it running an event loop until controlJob ends. */
private suspend fun RoomDatabase.acquireTransactionThread(controlJob: Job): CoroutineDispatcher =
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { controlJob.cancel() }
        transactionExecutor.execute {
            runBlocking {
                continuation.resume(coroutineContext[ContinuationInterceptor] as CoroutineDispatcher)
                controlJob.join()
            }
        }
    }
