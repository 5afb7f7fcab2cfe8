/*
 * Closeable target for typed SQL parameter values; every method takes the value first and the
 * parameter index second.
 */
package data.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(byte[] value, int index);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
