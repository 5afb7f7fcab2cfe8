/*
 * Stand-in for app.sales.compose.RoomRunner, another name of androidx.room.CoroutinesRoom.
 */
package app.sales.compose;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomRunner {
    private RoomRunner() {
    }

    public static Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static Object executeWrite(RoomDatabase db, Callable callable, Continuation continuation) {
        // The inTransaction flag is fixed to true here, so each call runs inside a Room
        // transaction.
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Flow observe(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
