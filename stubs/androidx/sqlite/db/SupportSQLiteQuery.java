/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteQuery: an SQL text with the logic that binds its
 * arguments.
 */
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
