/*
 * Room's generated read callables of the category, consignment, expense and product batch DAOs,
 * merged into one class and told apart by kind: each maps the rows of its query onto entities or
 * a total.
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
 * Runs the one read query picked by kind against the holder's database and turns the rows into
 * entities, a single entity or a total. Kinds 0, 1, 3 and 6 build lists of categories,
 * consignments, expenses and product batches; kinds 2 and 5 map only the first row into a
 * consignment or batch, or give null; kind 4 reads one long. Each call opens its own cursor and
 * closes it in a finally block, so call can run again on the same query. Kinds 2 and 5 release the
 * query at the end of call, and finalize releases it for every other kind.
 */
public final class HolderQuery implements Callable<Object> {
   /**
    * Only 0 to 6 are handled; any other value is accepted here and throws IllegalStateException on
    * each call.
    */
   public final int kind;
   // The holder of the DAO; its database runs the queries.
   public final holders.CanvasTripDaoHolder holder;
   /**
    * Cast once from holder.database here, so a holder whose database is not a RoomDatabase fails
    * in the constructor with ClassCastException.
    */
   public final RoomDatabase database;
   /**
    * Reused on every call; only kinds 2 and 5 release it inside call.
    */
   public final RoomSQLiteQuery query;

   public HolderQuery(holders.CanvasTripDaoHolder holder, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.database = (RoomDatabase) holder.database;
      this.query = query;
   }

   @Override
   public final Object call() {
      // Each case picks its columns by name, so the query text decides which case fits it.
      switch (this.kind) {
            case 0: {
               // Categories, in the order of the query.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               // The finally below closes the cursor even when a column lookup or a read throws.
               try {
               // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks the
               // column, so a query that drops one fails before any row is read.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // Presized from the row count; a query with no rows gives an empty list, never
                  // null.
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     // Only deleted_at is checked with isNull and becomes a null Long; every other
                     // column is read directly.
                     _result.add(new CategoryEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfSortOrder), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfDeletedAt) ? null : (Long) _cursor.getLong(_cursorIndexOfDeletedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  // The cursor is closed but the query is kept so a later call can run it again.
                  _cursor.close();
               }
            }
            case 1: {
               // Consignments, newest first.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
               final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_name");
               final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
               final int _cursorIndexOfQtyReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_received");
               final int _cursorIndexOfQtySold = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_sold");
               final int _cursorIndexOfQtyReturned = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_returned");
               final int _cursorIndexOfCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_per_unit");
               final int _cursorIndexOfSellPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_per_unit");
               final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     // The three quantities are read as doubles while the two per-unit prices are
                     // longs.
                     _result.add(new ConsignmentEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfProductName), _cursor.getString(_cursorIndexOfSupplierName), _cursor.getString(_cursorIndexOfUnitName), _cursor.getDouble(_cursorIndexOfQtyReceived), _cursor.getDouble(_cursorIndexOfQtySold), _cursor.getDouble(_cursorIndexOfQtyReturned), _cursor.getLong(_cursorIndexOfCostPerUnit), _cursor.getLong(_cursorIndexOfSellPerUnit), _cursor.getString(_cursorIndexOfStatus), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
            case 2: {
               // One consignment by id, or null.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
               final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_name");
               final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
               final int _cursorIndexOfQtyReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_received");
               final int _cursorIndexOfQtySold = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_sold");
               final int _cursorIndexOfQtyReturned = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_returned");
               final int _cursorIndexOfCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_per_unit");
               final int _cursorIndexOfSellPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_per_unit");
               final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // An empty result makes moveToFirst false and returns null; when several rows
                  // match, only the first is mapped.
                  return _cursor.moveToFirst() ? new ConsignmentEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfProductName), _cursor.getString(_cursorIndexOfSupplierName), _cursor.getString(_cursorIndexOfUnitName), _cursor.getDouble(_cursorIndexOfQtyReceived), _cursor.getDouble(_cursorIndexOfQtySold), _cursor.getDouble(_cursorIndexOfQtyReturned), _cursor.getLong(_cursorIndexOfCostPerUnit), _cursor.getLong(_cursorIndexOfSellPerUnit), _cursor.getString(_cursorIndexOfStatus), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.getString(_cursorIndexOfSyncStatus)) : null;
               } finally {
                  _cursor.close();
                  // Released right after the single run; finalize skips this kind so the query is
                  // not released twice by this class.
                  this.query.release();
               }
            }
            case 3: {
               // Expenses, newest first.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
               final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
               final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
               final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
               final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expense_date");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     // Only note is nullable here; the other columns are read without an isNull
                     // check.
                     _result.add(new ExpenseEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfCategory), _cursor.getString(_cursorIndexOfTitle), _cursor.getLong(_cursorIndexOfAmount), _cursor.getString(_cursorIndexOfUserId), _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote), _cursor.getLong(_cursorIndexOfExpenseDate), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
            case 4: {
               // Total of the expenses in the period; 0 when there are none.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
                  // Both an empty cursor and a NULL first column give 0L, so the caller always
                  // gets a Long; for example amounts of 15000 and 5000 totalled by the query give
                  // 20000.
                  return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
               } finally {
                  // Not released here, unlike kinds 2 and 5; finalize releases it.
                  _cursor.close();
               }
            }
            case 5: {
               // One batch by id, or null.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
               final int _cursorIndexOfBatchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_code");
               final int _cursorIndexOfQtyBaseRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_base_remaining");
               final int _cursorIndexOfCostPricePerBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_price_per_base");
               final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
               final int _cursorIndexOfReceivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "received_at");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  // batch_code and expiry_date are the nullable columns; expiry_date is boxed into
                  // a Long only when present.
                  return _cursor.moveToFirst() ? new ProductBatchEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfProductId), _cursor.isNull(_cursorIndexOfBatchCode) ? null : _cursor.getString(_cursorIndexOfBatchCode), _cursor.getDouble(_cursorIndexOfQtyBaseRemaining), _cursor.getLong(_cursorIndexOfCostPricePerBase), _cursor.isNull(_cursorIndexOfExpiryDate) ? null : (Long) _cursor.getLong(_cursorIndexOfExpiryDate), _cursor.getLong(_cursorIndexOfReceivedAt), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.getString(_cursorIndexOfSyncStatus)) : null;
               } finally {
                  _cursor.close();
                  // Released after this one-shot read, matching the kind 2 case above.
                  this.query.release();
               }
            }
            case 6: {
               // Batches of the query: the expiring ones, or one product's batches in FEFO order.
               final Cursor _cursor = DBUtil.query(this.database, this.query, false);
               try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
               final int _cursorIndexOfBatchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_code");
               final int _cursorIndexOfQtyBaseRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_base_remaining");
               final int _cursorIndexOfCostPricePerBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_price_per_base");
               final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
               final int _cursorIndexOfReceivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "received_at");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
                  final List<Object> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     // Each row is mapped exactly as the single batch of kind 5 is, with the same
                     // nullable columns.
                     _result.add(new ProductBatchEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfProductId), _cursor.isNull(_cursorIndexOfBatchCode) ? null : _cursor.getString(_cursorIndexOfBatchCode), _cursor.getDouble(_cursorIndexOfQtyBaseRemaining), _cursor.getLong(_cursorIndexOfCostPricePerBase), _cursor.isNull(_cursorIndexOfExpiryDate) ? null : (Long) _cursor.getLong(_cursorIndexOfExpiryDate), _cursor.getLong(_cursorIndexOfReceivedAt), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.getString(_cursorIndexOfSyncStatus)));
                  }
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
         default:
            // The message carries the kind, so a bad value is visible in the exception.
            throw new IllegalStateException("No query of kind " + this.kind);
      }
   }

   /**
    * The observed queries run again on every change, so their query is released only when the
    * callable is collected; the one-shot reads release it after their single run.
    */
   @Override
   protected void finalize() throws Throwable {
      // Kinds 2 and 5 are skipped because call has already released their query; kind 4 and all
      // list kinds are released here, which happens only when the object is collected.
      if (!(this.kind == 2 || this.kind == 5)) {
         this.query.release();
      }
      // The superclass finalizer runs after the release, even for the skipped kinds.
      super.finalize();
   }
}
