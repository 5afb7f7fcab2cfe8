/*
 * Room's generated read callables of the cash drawer log DAO, told apart by kind: 0 a shift's
 * logs, 1 and 2 its cash-in and cash-out totals.
 */
package app.data.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torvezo.app.data.local.entity.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CashDrawerLogQuery implements Callable<Object> {
   public final int kind;
   // The cash drawer log DAO; its handle is the database the queries run on.
   public final app.camera.CameraDaoAdapter dao;
   public final RoomDatabase database;
   public final RoomSQLiteQuery query;

   public CashDrawerLogQuery(app.camera.CameraDaoAdapter dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.database = (RoomDatabase) dao.handle;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
            case 0: {
               // The shift's logs, newest first.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
               final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
               final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
               final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
               final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     _result.add(new CashDrawerLogEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfShiftId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfType), _cursor.getLong(_cursorIndexOfAmount), _cursor.isNull(_cursorIndexOfReason) ? null : _cursor.getString(_cursorIndexOfReason), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
            case 1: {
               // Total cash put into the drawer during the shift.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
               } finally {
                  _cursor.close();
                  this.query.release();
               }
            }
            case 2: {
               // Total cash taken out of the drawer during the shift.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
               } finally {
                  _cursor.close();
                  this.query.release();
               }
            }
         default:
            throw new IllegalStateException("No query of kind " + this.kind);
      }
   }

   /**
    * The observed queries run again on every change, so their query is released only when the
    * callable is collected; the one-shot reads release it after their single run.
    */
   @Override
   protected void finalize() throws Throwable {
      if (!(this.kind == 1 || this.kind == 2)) {
         this.query.release();
      }
      super.finalize();
   }
}
