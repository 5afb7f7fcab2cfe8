/*
 * Stand-in for app.persistence.SqlStatementPool, another name of
 * androidx.room.SharedSQLiteStatement; it lends its statement under the matching statement name.
 */
package app.persistence;

public abstract class SqlStatementPool extends app.room.SqlStatementPool {
    public SqlStatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public app.sql.SqlStatement acquire() {
        return (app.sql.SqlStatement) super.acquire();
    }
}
