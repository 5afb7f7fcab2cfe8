/*
 * Stand-in for app.sales.compose.H7, the obfuscated name of androidx.room.CoroutinesRoom: a() is
 * createFlow, b() execute in a transaction, c() execute with a cancellation signal.
 */
package app.sales.compose;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class H7 {
    private H7() {
    }

    public static Flow a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    public static Object b(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object c(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }
}
