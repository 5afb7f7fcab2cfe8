/*
 * Reads suppliers through a prepared query, with the result shape chosen by kind. Kind 0 returns a
 * list of SupplierEntity built from every row, which is empty when no rows match. Kind 1 maps only
 * the first row, or returns null. Any other kind returns column 0 of the first row as a long, or
 * 0L when there is no row. The cursor is always closed in a finally block. h() on the query runs
 * in call() for kind 1 and in finalize() for kinds 0 and 2.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.SupplierEntity;

import daoadapters.DaoAdapter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SupplierQuery<T> implements Callable<T> {
    // 0: supplier list, 1: single supplier, otherwise a single long value.
    public final int kind;
    /**
     * Its roomDatabase field is cast to SembakoDatabase_Impl for every read.
     */
    public final DaoAdapter database;
    public final k2.x_2 query;

    public SupplierQuery(DaoAdapter database, k2.x_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /** @noinspection unchecked*/
    @Override
    public final T call() {
        // Each branch assigns res before its break, so the single return at the end always has a
        // value.
        Object res;
        switch (this.kind) {
            case 0: {
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.roomDatabase, this.query, false);
                try {
                    int columnIndexOrThrow = app.ui3.A_2.b(query, "id");
                    int columnIndexOrThrow2 = app.ui3.A_2.b(query, "name");
                    int columnIndexOrThrow3 = app.ui3.A_2.b(query, "phone");
                    int columnIndexOrThrow4 = app.ui3.A_2.b(query, "address");
                    int columnIndexOrThrow5 = app.ui3.A_2.b(query, "note");
                    int columnIndexOrThrow6 = app.ui3.A_2.b(query, "payable_debt");
                    int columnIndexOrThrow7 = app.ui3.A_2.b(query, "created_at");
                    int columnIndexOrThrow8 = app.ui3.A_2.b(query, "updated_at");
                    int columnIndexOrThrow9 = app.ui3.A_2.b(query, "deleted_at");
                    int columnIndexOrThrow10 = app.ui3.A_2.b(query, "sync_status");
                    // Sized from getCount() so that adding all rows needs no regrowth.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts from before the first row, so every row is visited. A
                    // cursor with zero rows leaves an empty list, never null.
                    while (query.moveToNext()) {
                        // deleted_at is boxed to Long and kept null when the column is NULL.
                        // payable_debt and both timestamps are read as plain longs, so a NULL
                        // there is not distinguished.
                        arrayList.add(new SupplierEntity(
                            query.getString(columnIndexOrThrow),
                            query.getString(columnIndexOrThrow2),
                            query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3),
                            query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4),
                            query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5),
                            query.getLong(columnIndexOrThrow6),
                            query.getLong(columnIndexOrThrow7),
                            query.getLong(columnIndexOrThrow8),
                            query.isNull(columnIndexOrThrow9) ? null : (Long) query.getLong(columnIndexOrThrow9),
                            query.getString(columnIndexOrThrow10)
                        ));
                    }
                    res = arrayList;
                } finally {
                    query.close();
                }
                break;
            }
            case 1: {
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.roomDatabase, this.query, false);
                try {
                    int columnIndexOrThrow = app.ui3.A_2.b(query, "id");
                    int columnIndexOrThrow2 = app.ui3.A_2.b(query, "name");
                    int columnIndexOrThrow3 = app.ui3.A_2.b(query, "phone");
                    int columnIndexOrThrow4 = app.ui3.A_2.b(query, "address");
                    int columnIndexOrThrow5 = app.ui3.A_2.b(query, "note");
                    int columnIndexOrThrow6 = app.ui3.A_2.b(query, "payable_debt");
                    int columnIndexOrThrow7 = app.ui3.A_2.b(query, "created_at");
                    int columnIndexOrThrow8 = app.ui3.A_2.b(query, "updated_at");
                    int columnIndexOrThrow9 = app.ui3.A_2.b(query, "deleted_at");
                    int columnIndexOrThrow10 = app.ui3.A_2.b(query, "sync_status");
                    // Only the first row is mapped, even if the query matches more than one.
                    if (query.moveToFirst()) {
                        res = new SupplierEntity(
                            query.getString(columnIndexOrThrow),
                            query.getString(columnIndexOrThrow2),
                            query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3),
                            query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4),
                            query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5),
                            query.getLong(columnIndexOrThrow6),
                            query.getLong(columnIndexOrThrow7),
                            query.getLong(columnIndexOrThrow8),
                            query.isNull(columnIndexOrThrow9) ? null : (Long) query.getLong(columnIndexOrThrow9),
                            query.getString(columnIndexOrThrow10)
                        );
                    } else {
                        // No matching supplier yields null rather than an exception.
                        res = null;
                    }
                    // The break leaves the try, so the finally still closes the cursor and calls
                    // h() before res is returned.
                    break;
                } finally {
                    query.close();
                    this.query.h();
                }
            }
            default: {
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.roomDatabase, this.query, false);
                try {
                    if (query.moveToFirst()) {
                        // Only column 0 is read, so the query must put the wanted number first.
                        res = query.getLong(0);
                    } else {
                        // An empty cursor gives 0L, so "no rows" and a real zero look the same to
                        // the caller.
                        res = 0L;
                    }
                    break;
                } finally {
                    query.close();
                }
            }
        }
        return (T) res;
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 1 is missing here because its call() already ran h(). Kinds 0 and 2 rely on this
        // method instead.
        switch (this.kind) {
            case 0: {
                this.query.h();
                break;
            }
            case 2: {
                this.query.h();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }
}
