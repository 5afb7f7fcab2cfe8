/*
 * Stand-in for app.work.StatementPoolWrapper, another name of androidx.room.SharedSQLiteStatement.
 */
package app.work;

public abstract class StatementPoolWrapper extends app.persistence.SqlStatementPool {
    public StatementPoolWrapper(androidx.room.RoomDatabase database) {
        super(database);
    }
}
