/*
 * R8 outline class: the snippet the generated DAO code repeats before a one-shot read, binding a
 * string argument and making the read's cancellation signal.
 */
package d1;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

public final class C_2 {
    private C_2() {
    }

    public static CancellationSignal e(RoomSQLiteQuery query, int index, String value) {
        query.bindString(index, value);
        return new CancellationSignal();
    }
}
