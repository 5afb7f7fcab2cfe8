/*
 * Reads shift rows into ShiftEntity objects, running one of several variants picked by caseIndex
 * when the callable is built. Each call passes the stored statement and the dao's database, cast
 * to SembakoDatabase_Impl, to app.ui3.B_2.b. It gets a cursor back and looks up the thirteen
 * column positions by name through app.ui3.A_2.b. Variant 2 then builds a list of every row.
 * Variant 0, variant 1 and any other value build a single entity from the first row, or return
 * null. The cursor is closed after every call. Variant 1 and the default call h() on the statement
 * at the end of each call, while variants 0 and 2 call it only from finalize.
 */
package app.data.query;

import android.database.Cursor;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a plain Object, so the caller must cast it by variant: a ShiftEntity or null for
 * variants 0, 1 and default, and an ArrayList of ShiftEntity for variant 2.
 */
public final class ShiftQuery implements Callable {
    // Selects which shift query variant this callable runs
    public final int caseIndex;

    /**
     * Only its database field is used, and it is cast to SembakoDatabase_Impl on every call, so a
     * database of any other class throws ClassCastException there.
     */
    public final DaoWrapper dao;

    /**
     * The same statement object is handed to app.ui3.B_2.b on every call and is never replaced,
     * because the field is final.
     */
    public final k2.x_2 statement;

    /**
     * Stores the arguments as given with no checks, so a null wrapper or query only fails later,
     * when call() runs.
     */
    public ShiftQuery(DaoWrapper wrapper, k2.x_2 query, int n) {
        this.caseIndex = n;
        this.dao = wrapper;
        this.statement = query;
    }

    @Override
    public final Object call() {
        // Java picks the branch by value, not by where the label sits, so although default is
        // written first, only values other than 0, 1 and 2 reach it; for example, caseIndex 7 or
        // -1 runs the default body.
        switch (this.caseIndex) {
            default: {
                k2.x_2 query = this.statement;
                // The false argument is passed unchanged in every variant of both query classes.
                Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl) this.dao.primary, query, false);
                try {
                    // Positions are looked up once per call, before any row is read, and then
                    // reused for each field.
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int openedAtIndex = app.ui3.A_2.b(cursor, "opened_at");
                    int closedAtIndex = app.ui3.A_2.b(cursor, "closed_at");
                    int openingCashIndex = app.ui3.A_2.b(cursor, "opening_cash");
                    int expectedClosingCashIndex = app.ui3.A_2.b(cursor, "expected_closing_cash");
                    int actualClosingCashIndex = app.ui3.A_2.b(cursor, "actual_closing_cash");
                    int varianceIndex = app.ui3.A_2.b(cursor, "variance");
                    int statusIndex = app.ui3.A_2.b(cursor, "status");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int updatedAtIndex = app.ui3.A_2.b(cursor, "updated_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    // Stays null when the cursor has no rows, and that null is what the caller
                    // receives.
                    ShiftEntity shiftEntity = null;
                    // Only the first row is read; any further rows the cursor holds are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        long openedAt = cursor.getLong(openedAtIndex);
                        // closed_at, expected_closing_cash, actual_closing_cash and variance are
                        // checked with isNull and kept as boxed Long, so a database NULL reaches
                        // the entity as null rather than a number; the other numeric columns are
                        // read as primitive long with no null check.
                        Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
                        long openingCash = cursor.getLong(openingCashIndex);
                        Long expectedClosingCash = cursor.isNull(expectedClosingCashIndex) ? null : Long.valueOf(cursor.getLong(expectedClosingCashIndex));
                        Long actualClosingCash = cursor.isNull(actualClosingCashIndex) ? null : Long.valueOf(cursor.getLong(actualClosingCashIndex));
                        Long variance = cursor.isNull(varianceIndex) ? null : Long.valueOf(cursor.getLong(varianceIndex));
                        String status = cursor.getString(statusIndex);
                        // note is the only String column checked for NULL; id, user_id, status and
                        // sync_status are read with getString directly.
                        String note = null;
                        if (!cursor.isNull(noteIndex)) {
                            note = cursor.getString(noteIndex);
                        }
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        // The thirteen values go to the constructor in the same order as the
                        // column lookups above.
                        shiftEntity = new ShiftEntity(id, userId, openedAt, closedAt, openingCash, expectedClosingCash, actualClosingCash, variance, status, note, createdAt, updatedAt, syncStatus);
                    }
                    // The value is fixed here, before the finally block runs, so closing the
                    // cursor afterwards cannot change what is returned.
                    return shiftEntity;
                } finally {
                    // Runs even when a read or the constructor throws, so the cursor is closed on
                    // every exit path.
                    cursor.close();
                    // Unlike variants 0 and 2, this branch calls h() on the statement at the end
                    // of each call, in addition to closing the cursor.
                    query.h();
                }
            }
            // Its body matches the default branch line for line, including the h() call in the
            // finally block.
            case 1: {
                k2.x_2 query = this.statement;
                Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl) this.dao.primary, query, false);
                try {
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int openedAtIndex = app.ui3.A_2.b(cursor, "opened_at");
                    int closedAtIndex = app.ui3.A_2.b(cursor, "closed_at");
                    int openingCashIndex = app.ui3.A_2.b(cursor, "opening_cash");
                    int expectedClosingCashIndex = app.ui3.A_2.b(cursor, "expected_closing_cash");
                    int actualClosingCashIndex = app.ui3.A_2.b(cursor, "actual_closing_cash");
                    int varianceIndex = app.ui3.A_2.b(cursor, "variance");
                    int statusIndex = app.ui3.A_2.b(cursor, "status");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int updatedAtIndex = app.ui3.A_2.b(cursor, "updated_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    ShiftEntity shiftEntity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        long openedAt = cursor.getLong(openedAtIndex);
                        Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
                        long openingCash = cursor.getLong(openingCashIndex);
                        Long expectedClosingCash = cursor.isNull(expectedClosingCashIndex) ? null : Long.valueOf(cursor.getLong(expectedClosingCashIndex));
                        Long actualClosingCash = cursor.isNull(actualClosingCashIndex) ? null : Long.valueOf(cursor.getLong(actualClosingCashIndex));
                        Long variance = cursor.isNull(varianceIndex) ? null : Long.valueOf(cursor.getLong(varianceIndex));
                        String status = cursor.getString(statusIndex);
                        String note = null;
                        if (!cursor.isNull(noteIndex)) {
                            note = cursor.getString(noteIndex);
                        }
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        shiftEntity = new ShiftEntity(id, userId, openedAt, closedAt, openingCash, expectedClosingCash, actualClosingCash, variance, status, note, createdAt, updatedAt, syncStatus);
                    }
                    return shiftEntity;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
            // The only list variant; it reads every row instead of just the first.
            case 2: {
                Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl) this.dao.primary, this.statement, false);
                try {
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int openedAtIndex = app.ui3.A_2.b(cursor, "opened_at");
                    int closedAtIndex = app.ui3.A_2.b(cursor, "closed_at");
                    int openingCashIndex = app.ui3.A_2.b(cursor, "opening_cash");
                    int expectedClosingCashIndex = app.ui3.A_2.b(cursor, "expected_closing_cash");
                    int actualClosingCashIndex = app.ui3.A_2.b(cursor, "actual_closing_cash");
                    int varianceIndex = app.ui3.A_2.b(cursor, "variance");
                    int statusIndex = app.ui3.A_2.b(cursor, "status");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int updatedAtIndex = app.ui3.A_2.b(cursor, "updated_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    // Sized from the cursor's row count, so a cursor with 5 rows gives a list with
                    // room for 5 and no growth while filling it.
                    ArrayList<ShiftEntity> arrayList = new ArrayList<>(cursor.getCount());
                    // Moves from before the first row through the last; with an empty cursor the
                    // loop never runs and an empty list, not null, is returned.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        long openedAt = cursor.getLong(openedAtIndex);
                        Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
                        long openingCash = cursor.getLong(openingCashIndex);
                        Long expectedClosingCash = cursor.isNull(expectedClosingCashIndex) ? null : Long.valueOf(cursor.getLong(expectedClosingCashIndex));
                        Long actualClosingCash = cursor.isNull(actualClosingCashIndex) ? null : Long.valueOf(cursor.getLong(actualClosingCashIndex));
                        Long variance = cursor.isNull(varianceIndex) ? null : Long.valueOf(cursor.getLong(varianceIndex));
                        String status = cursor.getString(statusIndex);
                        // Same NULL rule for note as in the single-row variants, written as a
                        // ternary.
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        arrayList.add(new ShiftEntity(id, userId, openedAt, closedAt, openingCash, expectedClosingCash, actualClosingCash, variance, status, note, createdAt, updatedAt, syncStatus));
                    }
                    // Rows appear in the list in the order the cursor returned them.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the statement is left for finalize.
                    cursor.close();
                }
            }
            // Reads a single row like variant 1, but its finally block does not call h(), so the
            // statement is reused by later calls until finalize.
            case 0: {
                Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl) this.dao.primary, this.statement, false);
                try {
                    int idIndex = app.ui3.A_2.b(cursor, "id");
                    int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
                    int openedAtIndex = app.ui3.A_2.b(cursor, "opened_at");
                    int closedAtIndex = app.ui3.A_2.b(cursor, "closed_at");
                    int openingCashIndex = app.ui3.A_2.b(cursor, "opening_cash");
                    int expectedClosingCashIndex = app.ui3.A_2.b(cursor, "expected_closing_cash");
                    int actualClosingCashIndex = app.ui3.A_2.b(cursor, "actual_closing_cash");
                    int varianceIndex = app.ui3.A_2.b(cursor, "variance");
                    int statusIndex = app.ui3.A_2.b(cursor, "status");
                    int noteIndex = app.ui3.A_2.b(cursor, "note");
                    int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
                    int updatedAtIndex = app.ui3.A_2.b(cursor, "updated_at");
                    int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
                    ShiftEntity shiftEntity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        long openedAt = cursor.getLong(openedAtIndex);
                        Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
                        long openingCash = cursor.getLong(openingCashIndex);
                        Long expectedClosingCash = cursor.isNull(expectedClosingCashIndex) ? null : Long.valueOf(cursor.getLong(expectedClosingCashIndex));
                        Long actualClosingCash = cursor.isNull(actualClosingCashIndex) ? null : Long.valueOf(cursor.getLong(actualClosingCashIndex));
                        Long variance = cursor.isNull(varianceIndex) ? null : Long.valueOf(cursor.getLong(varianceIndex));
                        String status = cursor.getString(statusIndex);
                        String note = null;
                        if (!cursor.isNull(noteIndex)) {
                            note = cursor.getString(noteIndex);
                        }
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        shiftEntity = new ShiftEntity(id, userId, openedAt, closedAt, openingCash, expectedClosingCash, actualClosingCash, variance, status, note, createdAt, updatedAt, syncStatus);
                    }
                    // Null when no row matched, just as in the other single-row variants.
                    return shiftEntity;
                } finally {
                    cursor.close();
                }
            }
        }

    }

    // Variants that keep their query open across runs release it here
    @Override
    public void finalize() throws Throwable {
        // Mirrors call(): only variants 0 and 2, whose call() never touches h(), reach h() here.
        switch (this.caseIndex) {
            case 0:
                this.statement.h();
                break;
            case 2:
                this.statement.h();
                break;
            default:
                // Variant 1 and the default branch already called h() inside call(), so they only
                // reach the superclass finalize.
                super.finalize();
                break;
        }


    }
}
