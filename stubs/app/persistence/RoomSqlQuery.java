/*
 * Stand-in for app.persistence.RoomSqlQuery, another name of androidx.room.RoomSQLiteQuery.
 */
package app.persistence;

/**
 * Builds a fresh query on each acquire, where Room reuses pooled ones.
 */
public class RoomSqlQuery extends k2.x_2 {
    protected RoomSqlQuery(String query, int argumentCount) {
        super(query, argumentCount);
    }

    public static RoomSqlQuery acquire(String query, int argumentCount) {
        return app.room.RoomSqlQuery.acquire(query, argumentCount);
    }
}
