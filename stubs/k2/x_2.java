/*
 * Stand-in for k2.x_2, the obfuscated name of androidx.room.RoomSQLiteQuery: c() is acquire, h()
 * release, B() and r() bind a string and a long, value first. The other names of the class
 * (app.persistence, sql and app.room RoomSqlQuery) extend it in one line, and every name's
 * acquire makes the last of them, so a query made under one name can be cast to any other.
 */
package k2;

import androidx.room.RoomSQLiteQuery;

public class x_2 extends RoomSQLiteQuery {
    protected x_2(String query, int argumentCount) {
        super(query, argumentCount);
    }

    public static x_2 c(String query, int argumentCount) {
        return app.room.RoomSqlQuery.acquire(query, argumentCount);
    }

    public void h() {
        release();
    }

    public void B(String value, int index) {
        bindString(index, value);
    }

    public void r(long value, int index) {
        bindLong(index, value);
    }
}
