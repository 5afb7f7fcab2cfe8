/*
 * Stand-in for app.sales.compose.RoomCoroutines, another name of androidx.room.CoroutinesRoom
 * (Kotlin, so that the Kotlin DAO code can call it with named arguments). The callables of the
 * decompiled code are untyped, so the result type comes from the caller.
 */
package app.sales.compose

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
object RoomCoroutines {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable as Callable<R>)

    @JvmStatic
    fun <R> observe(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable as Callable<R>)

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<*>): R = CoroutinesRoom.execute(db, true, callable as Callable<R>)

    @JvmStatic
    suspend fun <R> executeWrite(db: RoomDatabase, callable: Callable<*>): R = CoroutinesRoom.execute(db, true, callable as Callable<R>)

    @JvmStatic
    suspend fun <R> query(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<*>
    ): R = CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable as Callable<R>)

    @JvmStatic
    suspend fun <R> executeQuery(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<*>
    ): R = CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable as Callable<R>)
}
