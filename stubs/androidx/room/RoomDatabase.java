/*
 * Stand-in for androidx.room.RoomDatabase and its Builder: the base of the generated database. It
 * opens the SQLite file through the generated open helper, runs transactions on the writable
 * database and, when the outermost transaction ends, tells the InvalidationTracker to look for
 * changed tables. Queries run on a query executor, transactions on a serial transaction executor.
 * The obfuscated names of this class in the decompiled code are the interfaces it implements.
 */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase implements k2.u_2, app.room.RoomDatabase, app.persistence.LocalDatabase {
    protected volatile SupportSQLiteDatabase mDatabase;
    private SupportSQLiteOpenHelper openHelper;
    private final InvalidationTracker invalidationTracker;
    private ExecutorService queryExecutor;
    private ExecutorService transactionExecutor;

    public RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        queryExecutor = Executors.newCachedThreadPool(runnable -> daemon(runnable, "room-query"));
        transactionExecutor = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "room-transaction"));
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public Map getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new java.util.HashSet<>();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** Called by the open helper once the database is open: the tracker sets up its triggers. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        mDatabase = db;
        invalidationTracker.internalInit(db);
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    @Override
    public void close() {
        // This also shuts down both executors, which Room's close does not, so tasks submitted to
        // them afterwards are rejected.
        if (openHelper != null) {
            openHelper.close();
        }
        if (queryExecutor != null) {
            queryExecutor.shutdown();
            transactionExecutor.shutdown();
        }
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        // No main-thread check is made here; Room throws IllegalStateException for a query on the
        // main thread unless main-thread queries were allowed.
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args == null ? new Object[0] : args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        // Room first syncs the invalidation triggers and, under write-ahead logging, begins a
        // non-exclusive transaction; this stub does neither.
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room rethrows checked exceptions from the body unchanged; this stub wraps them, so
            // callers find the original only as the cause.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Builder of a generated database class; build() opens nothing, the first use opens the file. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private SupportSQLiteOpenHelper.Factory factory;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public T build() {
            T database;
            try {
                // A nested class Outer.Db is looked up as Outer$Db_Impl here, whereas Room
                // replaces the dots after the package with underscores and looks for
                // Outer_Db_Impl.
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            SupportSQLiteOpenHelper.Factory helperFactory = factory != null ? factory : new FrameworkSQLiteOpenHelperFactory();
            database.init(new DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    name, helperFactory, migrations, requireMigration, allowDestructiveMigrationOnDowngrade));
            return database;
        }
    }
}
