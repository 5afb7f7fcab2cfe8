/*
 * Stand-in for app.room.RoomDatabase, another name of androidx.room.RoomDatabase, which implements
 * it.
 */
package app.room;

public interface RoomDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
