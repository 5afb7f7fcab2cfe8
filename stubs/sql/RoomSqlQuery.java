/*
 * Stand-in for sql.RoomSqlQuery, another name of androidx.room.RoomSQLiteQuery.
 */
package sql;

public class RoomSqlQuery extends k2.x_2 {
    protected RoomSqlQuery(String query, int argumentCount) {
        super(query, argumentCount);
    }

    public static RoomSqlQuery acquire(String query, int argumentCount) {
        return new RoomSqlQuery(query, argumentCount);
    }
}
