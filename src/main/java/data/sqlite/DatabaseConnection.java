/*
 * Closeable handle that hands out the writable database and toggles write-ahead logging.
 */
package data.sqlite;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    p2.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
