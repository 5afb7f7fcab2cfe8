/*
 * Reads the sync queue through a prepared query. Kind 0 builds a list of SyncQueueEntity from
 * every row and calls h() on the query right after reading. Any other kind returns column 0 of the
 * first row as an Integer, or 0 when there are no rows. For those kinds, h() is left to
 * finalize(), which calls it only when kind is 1. The cursor is closed in a finally block on every
 * path.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.SyncQueueEntity;

import daoadapters.DaoAdapter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SyncQueueQuery<T> implements Callable<T> {
    // 0: queue entries, otherwise a single int value.
    public final int kind;
    public final DaoAdapter database;
    /**
     * For kind 0 it is used for one call() only, because h() follows the first read.
     */
    public final k2.x_2 query;

    public SyncQueueQuery(DaoAdapter database, k2.x_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /** @noinspection unchecked*/
    @Override
    public final T call() {
        Object res;
        switch (this.kind) {
            case 0: {
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.roomDatabase, this.query, false);
                try {
                    int columnIndexOrThrow = app.ui3.A_2.b(query, "id");
                    int columnIndexOrThrow2 = app.ui3.A_2.b(query, "entity_table");
                    int columnIndexOrThrow3 = app.ui3.A_2.b(query, "entity_id");
                    int columnIndexOrThrow4 = app.ui3.A_2.b(query, "operation");
                    int columnIndexOrThrow5 = app.ui3.A_2.b(query, "payload_json");
                    int columnIndexOrThrow6 = app.ui3.A_2.b(query, "retry_count");
                    int columnIndexOrThrow7 = app.ui3.A_2.b(query, "last_error");
                    int columnIndexOrThrow8 = app.ui3.A_2.b(query, "created_at");
                    // Pre-sized from the row count. An empty queue produces an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // last_error is the only nullable column here. retry_count is read as an
                        // int and created_at as a long.
                        arrayList.add(new SyncQueueEntity(
                            query.getString(columnIndexOrThrow),
                            query.getString(columnIndexOrThrow2),
                            query.getString(columnIndexOrThrow3),
                            query.getString(columnIndexOrThrow4),
                            query.getString(columnIndexOrThrow5),
                            query.getInt(columnIndexOrThrow6),
                            query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7),
                            query.getLong(columnIndexOrThrow8)
                        ));
                    }
                    res = arrayList;
                } finally {
                    query.close();
                    // Runs after close() even if mapping throws, which ties this query to a single
                    // call().
                    this.query.h();
                }
                break;
            }
            default: {
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.roomDatabase, this.query, false);
                try {
                    if (query.moveToFirst()) {
                        // Reads column 0 of the first row as an int. A larger value would be
                        // truncated by getInt.
                        res = query.getInt(0);
                    } else {
                        // No row gives 0, the same value a zero count would give.
                        res = 0;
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
        switch (this.kind) {
            // Only kind 1 releases here. Kind 0 already called h() in call().
            case 1: {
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
