/*
 * Stand-in for app.room.SqlStatementPool, another name of androidx.room.SharedSQLiteStatement; it
 * lends its statement under the matching statement name.
 */
package app.room;

import androidx.room.SharedSQLiteStatement;

public abstract class SqlStatementPool extends SharedSQLiteStatement {
    public SqlStatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public app.sqlite.SqlStatement acquire() {
        return (app.sqlite.SqlStatement) super.acquire();
    }
}
