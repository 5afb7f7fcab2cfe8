/*
 * Stand-in for androidx.room.RoomSQLiteQuery: an SQL text with its bound arguments, kept until it
 * is bound onto the statement that runs it. Room pools these objects; the stand-in makes a new one
 * each time, so release() has nothing to give back.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private String query;
    private Object[] bindings;
    private int argCount;

    protected RoomSQLiteQuery(String query, int argumentCount) {
        init(query, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(query, argumentCount);
    }

    void init(String query, int argumentCount) {
        this.query = query;
        this.argCount = argumentCount;
        this.bindings = new Object[argumentCount + 1];
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long) {
                statement.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                statement.bindString(index, (String) value);
            } else {
                statement.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindings, null);
    }

    @Override
    public void close() {
    }
}
