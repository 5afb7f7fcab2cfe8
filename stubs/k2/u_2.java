/*
 * Stand-in for k2.u_2, the obfuscated name of androidx.room.RoomDatabase: the renamed transaction
 * and open-helper members map onto the real ones, which androidx.room.RoomDatabase implements.
 */
package k2;

public interface u_2 {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void close();

    androidx.sqlite.db.SupportSQLiteOpenHelper getOpenHelper();

    default void c() {
        beginTransaction();
    }

    default void q() {
        setTransactionSuccessful();
    }

    default void k() {
        endTransaction();
    }

    default void d() {
        close();
    }

    default androidx.sqlite.db.SupportSQLiteOpenHelper h() {
        return getOpenHelper();
    }
}
