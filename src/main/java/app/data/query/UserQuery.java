/*
 * Room's generated read callables of the user DAO, told apart by kind: 0 and 1 the active and the
 * loginable users, 2 one user by id, 3 the active owners, 4 the number of owners.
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

/**
 * Runs one of five read queries chosen by kind and turns the resulting cursor into Room's result:
 * a list of UserEntity for kinds 0, 1 and 3, a single UserEntity or null for kind 2, and an int
 * for kind 4. The database is taken from the DAO wrapper once, at construction, and every case
 * runs the same RoomSQLiteQuery on it. That query has two owners of its release: kinds 2, 3 and 4
 * release it in their finally block after one run, while kinds 0 and 1 leave it alive so call()
 * can run again, and finalize releases it when the callable is collected.
 */
public final class UserQuery implements Callable<Object> {
   public final int kind;
   // The user DAO; its primary slot is the database the queries run on.
   public final DaoWrapper dao;
   /**
    * Cast from dao.primary in the constructor, so a wrapper whose primary slot is not a
    * RoomDatabase fails with ClassCastException there, not in call().
    */
   public final RoomDatabase database;
   /**
    * Bound arguments travel inside this query, so a callable always reruns with the same
    * arguments; after release() it must not be run again.
    */
   public final RoomSQLiteQuery query;

   public UserQuery(DaoWrapper dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.database = (RoomDatabase) dao.primary;
      this.query = query;
   }

   @Override
   public final Object call() {
      // Each case closes its cursor in finally, so a failed column lookup or a row that cannot be
      // read still frees the cursor before the exception leaves call().
      switch (this.kind) {
            case 0: {
               // Users that are not deleted.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               // Column positions are looked up by name once per run, before the row loop. A
               // result that lacks any of the ten columns throws IllegalArgumentException from
               // getColumnIndexOrThrow before a single entity is built.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
               final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_hash");
               final int _cursorIndexOfPinSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_salt");
               final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // The list is sized from the cursor's row count, so a query with no rows returns
                  // an empty list, never null.
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     // is_active is stored as an integer and any nonzero value reads as true.
                     // deleted_at is tested for NULL first, because getLong would otherwise hand
                     // back a number for a missing value; so a row that was never deleted gets
                     // null, and a deleted one gets its boxed time.
                     _result.add(new UserEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfRole), _cursor.getString(_cursorIndexOfPinHash), _cursor.getString(_cursorIndexOfPinSalt), _cursor.getInt(_cursorIndexOfIsActive) != 0, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  // The query is not released here, so the same callable can run again; finalize
                  // releases it later.
                  _cursor.close();
               }
            }
            case 1: {
               // Active users that are not deleted.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
               final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_hash");
               final int _cursorIndexOfPinSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_salt");
               final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // Built exactly as in kind 0; only the SQL inside the query decides that
                  // inactive users are left out.
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     _result.add(new UserEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfRole), _cursor.getString(_cursorIndexOfPinHash), _cursor.getString(_cursorIndexOfPinSalt), _cursor.getInt(_cursorIndexOfIsActive) != 0, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  // Like kind 0, the query stays alive after this run and is released only by
                  // finalize.
                  _cursor.close();
               }
            }
            case 2: {
               // One user by id, or null.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
               final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_hash");
               final int _cursorIndexOfPinSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_salt");
               final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // Only the first row is read and any further rows are ignored; an empty result
                  // makes moveToFirst false, so the method returns null rather than throwing.
                  return _cursor.moveToFirst() ? new UserEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfRole), _cursor.getString(_cursorIndexOfPinHash), _cursor.getString(_cursorIndexOfPinSalt), _cursor.getInt(_cursorIndexOfIsActive) != 0, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)) : null;
               } finally {
                  _cursor.close();
                  // The cursor is closed before the query is released, and this runs whether a
                  // user was found or not, so the callable is good for a single call.
                  this.query.release();
               }
            }
            case 3: {
               // Active owners.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
               final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_hash");
               final int _cursorIndexOfPinSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_salt");
               final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // Rows come out in the order the query's SQL gives them; a result with no rows
                  // yields an empty list.
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     _result.add(new UserEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfRole), _cursor.getString(_cursorIndexOfPinHash), _cursor.getString(_cursorIndexOfPinSalt), _cursor.getInt(_cursorIndexOfIsActive) != 0, _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
                  // Unlike kinds 0 and 1, this list query releases its query after one run, and
                  // finalize skips kind 3 so the release is not repeated.
                  this.query.release();
               }
            }
            case 4: {
               // Number of owners that are not deleted.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  // The count is read from column 0 of the first row. A result with no rows, or a
                  // NULL in that column, gives 0; for example, a row holding 2 returns the boxed
                  // Integer 2.
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
               } finally {
                  _cursor.close();
                  this.query.release();
               }
            }
         default:
            // Any kind outside 0 to 4 fails here with its number in the message, before any query
            // runs.
            throw new IllegalStateException("No query of kind " + this.kind);
      }
   }

   /**
    * The observed queries run again on every change, so their query is released only when the
    * callable is collected; the one-shot reads release it after their single run.
    */
   @Override
   protected void finalize() throws Throwable {
      // Only kinds that did not release in call() release here, so no query is released twice; a
      // kind outside 0 to 4 also lands here and is released.
      if (!(this.kind == 2 || this.kind == 3 || this.kind == 4)) {
         this.query.release();
      }
      // Called after the release so Object's own finalization still runs.
      super.finalize();
   }
}
