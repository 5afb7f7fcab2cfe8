/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteProgram: the typed parameter binder of an SQL
 * statement or query. Indexes count from 1. The decompiled callers bind value first and index
 * second, the library's own order is index first; both orders are offered.
 */
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    default void bindBlob(byte[] value, int index) {
        bindBlob(index, value);
    }
}
