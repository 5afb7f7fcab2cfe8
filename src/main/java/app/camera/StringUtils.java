/*
 * R8 outline class: the bind snippet of d1.C_2 under the name the camera DAO adapter calls it by.
 */
package app.camera;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

public final class StringUtils {
    private StringUtils() {
    }

    public static CancellationSignal bindArg(RoomSQLiteQuery query, int index, String value) {
        return d1.C_2.e(query, index, value);
    }
}
