/*
 * Stand-in for p2.i_2, the obfuscated name of androidx.sqlite.db.SupportSQLiteStatement: the
 * renamed binds take the value first and the index second.
 */
package p2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
    default void B(String value, int index) {
        bindString(index, value);
    }

    default void r(long value, int index) {
        bindLong(index, value);
    }

    default void l(double value, int index) {
        bindDouble(index, value);
    }

    default void q(int index) {
        bindNull(index);
    }

    default int e() {
        return executeUpdateDelete();
    }
}
