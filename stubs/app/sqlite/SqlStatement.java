/*
 * Stand-in for app.sqlite.SqlStatement, another name of androidx.sqlite.db.SupportSQLiteStatement.
 */
package app.sqlite;

public interface SqlStatement extends p2.i_2 {
}
