/*
 * Stand-in for androidx.room.RoomDatabaseKt.withTransaction: runs a suspending block inside one
 * database transaction on the transaction thread; DAO calls inside it join that transaction, and
 * the transaction is rolled back when the block throws.
 */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) {
        return block()
    }
    val dispatcher = transactionDispatcher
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
}
