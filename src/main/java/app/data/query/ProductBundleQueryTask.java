/*
 * Runs a prepared bundle query against the app database and turns cursor rows into
 * ProductBundleEntity objects. It either collects every row into a list or takes only the first
 * row. Both branches resolve the same ten columns by name and read them with the same mapping, so
 * they must change together when the table does. The cursor is always closed before returning. The
 * query itself is released at the end of the single-row call, but for the list variant only when
 * the task is finalized.
 */
package app.data.query;

import android.database.Cursor;

import holders.CanvasTripDaoHolder;
import app.room.RoomSqlQuery;
import app.ui3.CursorUtil;
import app.ui3.DbQueryUtil;
import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.ProductBundleEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class ProductBundleQueryTask implements Callable<Object> {
  // 0: read every row as a list; otherwise: read the first row or null.
  public final int variant;

  // Its database field is cast to SembakoDatabase_Impl on every call, so any other database type
  // there fails with a ClassCastException.
  public final CanvasTripDaoHolder database;

  public final RoomSqlQuery query;

  public ProductBundleQueryTask(CanvasTripDaoHolder obj, RoomSqlQuery roomQuery, int i) {
    this.variant = i;
    this.database = obj;
    this.query = roomQuery;
  }

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
        Cursor query = DbQueryUtil.query((SembakoDatabase_Impl) database.database, this.query, false);
        try {
          // Indexes are looked up once per call, outside the row loop, so each row then costs only
          // positional reads.
          int columnIndex = CursorUtil.getColumnIndex(query, "id");
          int columnIndex2 = CursorUtil.getColumnIndex(query, "name");
          int columnIndex3 = CursorUtil.getColumnIndex(query, "description");
          int columnIndex4 = CursorUtil.getColumnIndex(query, "bundle_price");
          int columnIndex5 = CursorUtil.getColumnIndex(query, "components_summary");
          int columnIndex6 = CursorUtil.getColumnIndex(query, "components_json");
          int columnIndex7 = CursorUtil.getColumnIndex(query, "is_active");
          int columnIndex8 = CursorUtil.getColumnIndex(query, "created_at");
          int columnIndex9 = CursorUtil.getColumnIndex(query, "updated_at");
          int columnIndex10 = CursorUtil.getColumnIndex(query, "sync_status");
          // Presized from the row count; an empty result gives an empty list, never null.
          ArrayList arrayList = new ArrayList(query.getCount());
          while (query.moveToNext()) {
            String string = query.getString(columnIndex);
            String string2 = query.getString(columnIndex2);
            // Description is the only column checked for SQL NULL; the other text columns are read
            // directly.
            String string3 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
            long j = query.getLong(columnIndex4);
            String string4 = query.getString(columnIndex5);
            String string5 = query.getString(columnIndex6);
            // Stored as an integer flag: any nonzero value, such as 1 or 2, becomes true, and 0
            // becomes false.
            boolean z = query.getInt(columnIndex7) != 0;
            long j2 = query.getLong(columnIndex8);
            long j3 = query.getLong(columnIndex9);
            String string6 = query.getString(columnIndex10);
            arrayList.add(
                new ProductBundleEntity(
                    string, string2, string3, j, string4, string5, z, j2, j3, string6));
          }
          return arrayList;
        } finally {
          // Only the cursor is closed here; the query is left unreleased, so it stays usable until
          // finalize releases it.
          query.close();
        }
      default:
        Cursor cursor =
            DbQueryUtil.query((SembakoDatabase_Impl) database.database, this.query, false);
        try {
          int columnIndex11 = CursorUtil.getColumnIndex(cursor, "id");
          int columnIndex12 = CursorUtil.getColumnIndex(cursor, "name");
          int columnIndex13 = CursorUtil.getColumnIndex(cursor, "description");
          int columnIndex14 = CursorUtil.getColumnIndex(cursor, "bundle_price");
          int columnIndex15 = CursorUtil.getColumnIndex(cursor, "components_summary");
          int columnIndex16 = CursorUtil.getColumnIndex(cursor, "components_json");
          int columnIndex17 = CursorUtil.getColumnIndex(cursor, "is_active");
          int columnIndex18 = CursorUtil.getColumnIndex(cursor, "created_at");
          int columnIndex19 = CursorUtil.getColumnIndex(cursor, "updated_at");
          int columnIndex20 = CursorUtil.getColumnIndex(cursor, "sync_status");
          ProductBundleEntity bundle = null;
          // Only the first row is read; further rows are ignored, and an empty result returns
          // null.
          if (cursor.moveToFirst()) {
            bundle =
                new ProductBundleEntity(
                    cursor.getString(columnIndex11),
                    cursor.getString(columnIndex12),
                    cursor.isNull(columnIndex13)
                        ? null
                        : cursor.getString(columnIndex13),
                    cursor.getLong(columnIndex14),
                    cursor.getString(columnIndex15),
                    cursor.getString(columnIndex16),
                    cursor.getInt(columnIndex17) != 0,
                    cursor.getLong(columnIndex18),
                    cursor.getLong(columnIndex19),
                    cursor.getString(columnIndex20));
          }
          return bundle;
        } finally {
          cursor.close();
          // The single-row variant hands its query back as soon as the cursor is closed, even when
          // reading fails.
          this.query.release();
        }
    }
  }

  // The list variant keeps its query alive until the task is collected.
  @Override
  public void finalize() throws Throwable {
    // Only variant 0 releases here, because the other variant already released its query in call.
    switch (variant) {
      case 0:
        query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
