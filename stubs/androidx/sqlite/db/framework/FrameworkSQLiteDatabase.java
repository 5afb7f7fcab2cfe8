/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: hands every call to an
 * android.database.sqlite.SQLiteDatabase, binding query arguments with their types. It also carries
 * the obfuscated name p2.b_2 that the decompiled code uses.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FrameworkSQLiteDatabase implements p2.b_2 {
    private static final String[] NO_ARGS = new String[0];
    final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    @Override
    public Cursor query(String query) {
        return query(query, new Object[0]);
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return query;
            }

            @Override
            public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
                for (int i = 0; i < bindArgs.length; i++) {
                    Object arg = bindArgs[i];
                    if (arg == null) {
                        statement.bindNull(i + 1);
                    } else if (arg instanceof byte[]) {
                        statement.bindBlob(i + 1, (byte[]) arg);
                    } else if (arg instanceof Float || arg instanceof Double) {
                        statement.bindDouble(i + 1, ((Number) arg).doubleValue());
                    } else if (arg instanceof Number) {
                        statement.bindLong(i + 1, ((Number) arg).longValue());
                    } else if (arg instanceof Boolean) {
                        statement.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
                    } else {
                        // An argument of a type not matched above is bound as its toString() text,
                        // and any Number other than Float or Double, such as a BigDecimal, is
                        // bound as a long; the library's SimpleSQLiteQuery binds only null,
                        // byte[], the primitive wrappers, String and Boolean, and throws
                        // IllegalArgumentException for anything else.
                        statement.bindString(i + 1, arg.toString());
                    }
                }
            }

            @Override
            public int getArgCount() {
                return bindArgs.length;
            }
        });
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
