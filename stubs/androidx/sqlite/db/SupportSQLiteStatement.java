/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement run repeatedly with
 * new bindings.
 */
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
