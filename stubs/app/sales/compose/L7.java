/*
 * Stand-in for app.sales.compose.L7, the obfuscated name of androidx.room.RoomDatabaseKt: a() is
 * withTransaction.
 */
package app.sales.compose;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class L7 {
    private L7() {
    }

    public static Object a(RoomDatabase db, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
