/*
 * Reads stock movement rows into a list of StockMovementEntity, one entity per cursor row, in
 * cursor order. Each call passes the stored statement and the adapter's database, cast to
 * SembakoDatabase_Impl, to app.ui3.B_2.b. It looks up the ten column positions by name through
 * app.ui3.A_2.b and builds the entities in a loop. The default and case 0 branches are identical,
 * so every caseIndex returns the same kind of list. The cursor is closed after each call, and h()
 * on the statement is left to finalize for every variant.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.StockMovementEntity;
import app.camera.CameraDaoAdapter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() always returns an ArrayList of StockMovementEntity, never null; an empty cursor gives an
 * empty list.
 */
public final class StockMovementQuery implements Callable {
    // Selects which stock movement query variant this callable runs
    public final int caseIndex;

    /**
     * Only its database field is read, and it is cast to SembakoDatabase_Impl, so any other
     * database class throws ClassCastException inside call().
     */
    public final CameraDaoAdapter dao;

    public final k2.x_2 statement;

    public StockMovementQuery(CameraDaoAdapter adapter, k2.x_2 query, int n) {
        this.caseIndex = n;
        this.dao = adapter;
        this.statement = query;
    }

    @Override
    public final Object call() {
        // The row locals below are declared once at the top and overwritten for each row, so no
        // value from one row survives into the next entity.
        CameraDaoAdapter daoAdapter = this.dao;
        Cursor cursor;
        ArrayList<StockMovementEntity> stockMovementList;
        String id;
        String productId;
        String userId;
        String movementType;
        double qtyBaseDelta;
        double balanceAfter;
        String referenceId;
        String note;
        long createdAt;
        String syncStatus;

        switch (this.caseIndex) {
            default:
                // Any caseIndex other than 0 takes this branch; its body is the same as case 0's.
                cursor = app.ui3.B_2.b((SembakoDatabase_Impl) daoAdapter.handle, this.statement, false);
                try {
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int productIdIndex = app.ui3.A_2.b(cursor, "product_id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int movementTypeIndex = app.ui3.A_2.b(cursor, "movement_type");
                    int qtyBaseDeltaIndex = app.ui3.A_2.b(cursor, "qty_base_delta");
                    int balanceAfterIndex = app.ui3.A_2.b(cursor, "balance_after");
                    int referenceIdIndex = app.ui3.A_2.b(cursor, "reference_id");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    // Capacity comes from the row count; for example, 3 rows give a list of 3
                    // entities in cursor order.
                    stockMovementList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        id = cursor.getString(idIndex);
                        productId = cursor.getString(productIdIndex);
                        userId = cursor.getString(userIdIndex);
                        movementType = cursor.getString(movementTypeIndex);
                        // qty_base_delta and balance_after are read as double with no NULL check,
                        // and each is passed to the entity as it comes back from the cursor.
                        qtyBaseDelta = cursor.getDouble(qtyBaseDeltaIndex);
                        balanceAfter = cursor.getDouble(balanceAfterIndex);
                        // reference_id and note are the only columns that can reach the entity as
                        // null; the other string columns are read directly.
                        if (cursor.isNull(referenceIdIndex)) {
                            referenceId = null;
                        } else {
                            referenceId = cursor.getString(referenceIdIndex);
                        }
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        } else {
                            note = cursor.getString(noteIndex);
                        }
                        createdAt = cursor.getLong(createdAtIndex);
                        syncStatus = cursor.getString(syncStatusIndex);
                        stockMovementList.add(new StockMovementEntity(id, productId, userId, movementType, qtyBaseDelta, balanceAfter, referenceId, note, createdAt, syncStatus));
                    }
                    return stockMovementList;
                } finally {
                    // Closes the cursor even when a read or the constructor throws; the statement
                    // is not touched here.
                    cursor.close();
                }
            case 0:
                // Same reads and mapping as the default branch, so changing one branch without the
                // other would make results depend on caseIndex.
                cursor = app.ui3.B_2.b((SembakoDatabase_Impl) daoAdapter.handle, this.statement, false);
                try {
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int productIdIndex = app.ui3.A_2.b(cursor, "product_id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int movementTypeIndex = app.ui3.A_2.b(cursor, "movement_type");
                    int qtyBaseDeltaIndex = app.ui3.A_2.b(cursor, "qty_base_delta");
                    int balanceAfterIndex = app.ui3.A_2.b(cursor, "balance_after");
                    int referenceIdIndex = app.ui3.A_2.b(cursor, "reference_id");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    stockMovementList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        id = cursor.getString(idIndex);
                        productId = cursor.getString(productIdIndex);
                        userId = cursor.getString(userIdIndex);
                        movementType = cursor.getString(movementTypeIndex);
                        qtyBaseDelta = cursor.getDouble(qtyBaseDeltaIndex);
                        balanceAfter = cursor.getDouble(balanceAfterIndex);
                        if (cursor.isNull(referenceIdIndex)) {
                            referenceId = null;
                        } else {
                            referenceId = cursor.getString(referenceIdIndex);
                        }
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        } else {
                            note = cursor.getString(noteIndex);
                        }
                        createdAt = cursor.getLong(createdAtIndex);
                        syncStatus = cursor.getString(syncStatusIndex);
                        stockMovementList.add(new StockMovementEntity(id, productId, userId, movementType, qtyBaseDelta, balanceAfter, referenceId, note, createdAt, syncStatus));
                    }
                    return stockMovementList;
                } finally {
                    cursor.close();
                }
        }
    }

    // Both variants keep their query open across runs and release it here
    @Override
    public final void finalize() {
        // Both branches call h(), so every instance calls it exactly here, and the superclass
        // finalize is never called.
        switch (this.caseIndex) {
            default:
                this.statement.h();
                break;
            case 0:
                this.statement.h();
                break;
        }

    }
}
