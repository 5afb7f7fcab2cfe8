/*
 * Stand-in for p2.b_2, the obfuscated name of androidx.sqlite.db.SupportSQLiteDatabase: i() is
 * execSQL.
 */
package p2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
    default void i(String sql) {
        execSQL(sql);
    }
}
