/*
 * Room's generated read callables of the customer DAO, told apart by kind: 0 one customer by id,
 * 1 the total debt, 2 the total deposit balance, 3 the customer list.
 */
package daohelpers;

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
 * Each call runs the one query given at construction and maps its cursor according to kind. Kinds
 * 0 to 3 are handled; any other kind throws only when call runs, not when the callable is built.
 */
public final class CustomerQueryCallable implements Callable<Object> {
   /**
    * Fixed by whoever creates the callable. It decides both which mapping call uses and whether
    * finalize releases the query.
    */
   public final int kind;
   // The customer DAO; its store is the database the queries run on.
   public final I.SembakoDaoImpl dao;
   /**
    * Every branch of call reads through this database with DBUtil.query, without copying the
    * cursor first.
    */
   public final RoomDatabase database;
   /**
    * Owned by this callable. For kind 0 it is released at the end of call; for the other kinds it
    * is released in finalize.
    */
   public final RoomSQLiteQuery query;

   public CustomerQueryCallable(I.SembakoDaoImpl dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      // The cast happens once, here, so a store that is not a RoomDatabase fails at construction
      // with a ClassCastException rather than when the query runs.
      this.database = (RoomDatabase) dao.store;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
            case 0: {
               // One customer by id, or null.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               // The finally block closes the cursor and releases the query even when a column
               // lookup or the mapping throws.
               try {
               // Each column is looked up by name once, so the order of columns in the result does
               // not matter. A missing column throws IllegalArgumentException before any row is
               // read.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
               final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
               final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
               final int _cursorIndexOfCurrentDebt = CursorUtil.getColumnIndexOrThrow(_cursor, "current_debt");
               final int _cursorIndexOfDepositBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "deposit_balance");
               final int _cursorIndexOfLoyaltyPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "loyalty_points");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // Only the first row is read, and an empty result gives null. phone, address and
                  // deleted_at are checked with isNull so that a SQL NULL becomes null, with
                  // deleted_at boxed to Long. The other columns are read without a check, and
                  // loyalty_points is read as an int.
                  return _cursor.moveToFirst() ? new CustomerEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone), _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress), _cursor.getLong(_cursorIndexOfCreditLimit), _cursor.getLong(_cursorIndexOfCurrentDebt), _cursor.getLong(_cursorIndexOfDepositBalance), _cursor.getInt(_cursorIndexOfLoyaltyPoints), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)) : null;
               } finally {
                  _cursor.close();
                  // The query is released here because this kind runs only once, which is why
                  // finalize skips kind 0.
                  this.query.release();
               }
            }
            case 1: {
               // Sum of current_debt over the customers.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  // SUM over no rows yields NULL, so the isNull check turns an empty table into
                  // 0L; debts of 5000 and 2500 give 7500. The long is boxed when it is returned.
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
               } finally {
                  // Only the cursor is closed here; the query stays acquired so it can run again.
                  _cursor.close();
               }
            }
            case 2: {
               // Sum of deposit_balance over the customers.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  // Same rule as kind 1, where NULL or no row gives 0L, applied to
                  // deposit_balance.
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
               } finally {
                  _cursor.close();
               }
            }
            case 3: {
               // Customers, largest debt first.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               // Column indexes are resolved once, before the row loop, rather than for every row.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
               final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
               final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
               final int _cursorIndexOfCurrentDebt = CursorUtil.getColumnIndexOrThrow(_cursor, "current_debt");
               final int _cursorIndexOfDepositBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "deposit_balance");
               final int _cursorIndexOfLoyaltyPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "loyalty_points");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // The list is sized from getCount, so it does not grow while it fills. An empty
                  // result gives an empty list, never null.
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  // moveToNext starts before the first row, so the loop visits every row in the
                  // order the query's ORDER BY sets.
                  while (_cursor.moveToNext()) {
                     // Same per-row mapping and NULL handling as kind 0.
                     _result.add(new CustomerEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone), _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress), _cursor.getLong(_cursorIndexOfCreditLimit), _cursor.getLong(_cursorIndexOfCurrentDebt), _cursor.getLong(_cursorIndexOfDepositBalance), _cursor.getInt(_cursorIndexOfLoyaltyPoints), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
         default:
            // Reached only for a kind outside 0 to 3; the message carries that kind.
            throw new IllegalStateException("No query of kind " + this.kind);
      }
   }

   /**
    * The observed queries run again on every change, so their query is released only when the
    * callable is collected; the one-shot reads release it after their single run.
    */
   @Override
   protected void finalize() throws Throwable {
      // Kind 0 is left out because call has already released its query in its finally block.
      if (!(this.kind == 0)) {
         this.query.release();
      }
      super.finalize();
   }
}
