/*
 * Stand-in for sql.RoomSqlQuery, another name of androidx.room.RoomSQLiteQuery.
 */
package sql;

public class RoomSqlQuery extends app.persistence.RoomSqlQuery {
    protected RoomSqlQuery(String query, int argumentCount) {
        super(query, argumentCount);
    }

    /**
     * Delegates to app.room.RoomSqlQuery.acquire and keeps no query pool of its own, unlike Room's
     * RoomSQLiteQuery.
     */
    public static RoomSqlQuery acquire(String query, int argumentCount) {
        return app.room.RoomSqlQuery.acquire(query, argumentCount);
    }
}
