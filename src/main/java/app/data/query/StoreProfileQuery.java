/*
 * Loads at most one store profile row through a prepared query and maps it into a
 * StoreProfileEntity, or returns null when there is no row. Both branches of call() read the same
 * twelve columns in the same way. They differ only in when h() is called on the query object. For
 * kind 0, h() is left to finalize(), so one query can serve repeated calls. For any other kind,
 * h() runs in the finally block right after the first read. The cursor is closed in a finally
 * block on every path.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.StoreProfileEntity;

import app.camera.CameraDaoAdapter;

import java.util.concurrent.Callable;

public final class StoreProfileQuery<T> implements Callable<T> {
    // 0: the query is released on finalize, otherwise right after reading.
    public final int kind;
    /**
     * Only its handle is used; it is cast to SembakoDatabase_Impl to open the cursor.
     */
    public final CameraDaoAdapter database;
    /**
     * Shared across calls. For non-zero kinds it must not be used again after the first call(),
     * because h() has already run on it.
     */
    public final k2.x_2 query;

    public StoreProfileQuery(CameraDaoAdapter database, k2.x_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /** @noinspection unchecked*/
    @Override
    public final T call() {
        switch (this.kind) {
            case 0: {
                Object res;
                // The cursor comes from app.ui3.B_2.b with the flag false. Column positions are
                // then resolved by name, so the order of columns in the query text does not
                // matter.
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.handle, this.query, false);
                try {
                    int columnIndexOrThrow = app.ui3.A_2.b(query, "id");
                    int columnIndexOrThrow2 = app.ui3.A_2.b(query, "store_name");
                    int columnIndexOrThrow3 = app.ui3.A_2.b(query, "address");
                    int columnIndexOrThrow4 = app.ui3.A_2.b(query, "phone");
                    int columnIndexOrThrow5 = app.ui3.A_2.b(query, "receipt_footer");
                    int columnIndexOrThrow6 = app.ui3.A_2.b(query, "costing_method");
                    int columnIndexOrThrow7 = app.ui3.A_2.b(query, "allow_cashier_discount");
                    int columnIndexOrThrow8 = app.ui3.A_2.b(query, "printer_mac_address");
                    int columnIndexOrThrow9 = app.ui3.A_2.b(query, "printer_paper_width");
                    int columnIndexOrThrow10 = app.ui3.A_2.b(query, "created_at");
                    int columnIndexOrThrow11 = app.ui3.A_2.b(query, "updated_at");
                    int columnIndexOrThrow12 = app.ui3.A_2.b(query, "sync_status");
                    // Only the first row is used; any further rows are ignored.
                    if (query.moveToFirst()) {
                        // address, phone, receipt_footer and printer_mac_address are read as null
                        // when the column holds SQL NULL. The other text columns are read
                        // directly. allow_cashier_discount is an integer, where any nonzero value
                        // such as 1 becomes true and 0 becomes false.
                        res = new StoreProfileEntity(
                            query.getString(columnIndexOrThrow),
                            query.getString(columnIndexOrThrow2),
                            query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3),
                            query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4),
                            query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5),
                            query.getString(columnIndexOrThrow6),
                            query.getInt(columnIndexOrThrow7) != 0, query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8),
                            query.getInt(columnIndexOrThrow9),
                            query.getLong(columnIndexOrThrow10),
                            query.getLong(columnIndexOrThrow11),
                            query.getString(columnIndexOrThrow12)
                        );
                    } else {
                        // An empty result gives null, so callers must handle a missing profile.
                        res = null;
                    }
                    // Unchecked cast: callers must construct this with T as StoreProfileEntity.
                    return (T) res;
                } finally {
                    // Closes the cursor before the value leaves the method, whether mapping
                    // succeeds or throws.
                    query.close();
                }
            }
            // Same column mapping as kind 0. The only difference is the extra h() in the finally
            // block.
            default: {
                Object res;
                Cursor query = app.ui3.B_2.b((SembakoDatabase_Impl) this.database.handle, this.query, false);
                try {
                    int columnIndexOrThrow13 = app.ui3.A_2.b(query, "id");
                    int columnIndexOrThrow14 = app.ui3.A_2.b(query, "store_name");
                    int columnIndexOrThrow15 = app.ui3.A_2.b(query, "address");
                    int columnIndexOrThrow16 = app.ui3.A_2.b(query, "phone");
                    int columnIndexOrThrow17 = app.ui3.A_2.b(query, "receipt_footer");
                    int columnIndexOrThrow18 = app.ui3.A_2.b(query, "costing_method");
                    int columnIndexOrThrow19 = app.ui3.A_2.b(query, "allow_cashier_discount");
                    int printerMacIndex = app.ui3.A_2.b(query, "printer_mac_address");
                    int columnIndexOrThrow20 = app.ui3.A_2.b(query, "printer_paper_width");
                    int columnIndexOrThrow21 = app.ui3.A_2.b(query, "created_at");
                    int columnIndexOrThrow22 = app.ui3.A_2.b(query, "updated_at");
                    int columnIndexOrThrow23 = app.ui3.A_2.b(query, "sync_status");
                    if (query.moveToFirst()) {
                        // The argument order must match the StoreProfileEntity constructor
                        // exactly. For example, printer_paper_width comes as an int between the
                        // MAC address and created_at.
                        res = new StoreProfileEntity(
                            query.getString(columnIndexOrThrow13),
                            query.getString(columnIndexOrThrow14),
                            query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15),
                            query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16),
                            query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17),
                            query.getString(columnIndexOrThrow18),
                            query.getInt(columnIndexOrThrow19) != 0, query.isNull(printerMacIndex) ? null : query.getString(printerMacIndex),
                            query.getInt(columnIndexOrThrow20),
                            query.getLong(columnIndexOrThrow21),
                            query.getLong(columnIndexOrThrow22),
                            query.getString(columnIndexOrThrow23)
                        );
                    } else {
                        res = null;
                    }
                    return (T) res;
                } finally {
                    query.close();
                    // Runs after close() on both success and failure, so a non-zero kind is good
                    // for a single call().
                    this.query.h();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // The release is keyed on kind so that h() runs exactly once per object: here for kind 0,
        // and in call() for the others.
        switch (this.kind) {
            case 0: {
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
