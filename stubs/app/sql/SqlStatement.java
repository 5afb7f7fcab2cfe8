/*
 * Stand-in for app.sql.SqlStatement, another name of androidx.sqlite.db.SupportSQLiteStatement.
 */
package app.sql;

public interface SqlStatement extends app.sqlite.SqlStatement {
}
