/*
 * Stand-in for app.persistence.LocalDatabase, another name of androidx.room.RoomDatabase, which
 * implements it.
 */
package app.persistence;

public interface LocalDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
