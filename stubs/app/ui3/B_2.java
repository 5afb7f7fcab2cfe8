/*
 * Stand-in for app.ui3.B_2, the obfuscated name of androidx.room.util.DBUtil: b() is query.
 */
package app.ui3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class B_2 {
    private B_2() {
    }

    public static Cursor b(k2.u_2 db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query((RoomDatabase) db, query, maybeCopy);
    }
}
