/*
 * Reads canvas trip rows from the holder's database and maps each row to a CanvasTripEntity by
 * column name. Kind 0 returns every row as a list, and any other kind returns the entity for the
 * first row, or null when there is none. The single-row branch calls h() on the query when it
 * finishes, while kind 0 leaves that call to finalize().
 */
package app.data.query;

import android.database.Cursor;

import holders.CanvasTripDaoHolder;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.CanvasTripEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CanvasTripQuery implements Callable {
   /**
    * 0 selects the list branch; any other value selects the single-row branch.
    */
   public final int kind;
   /**
    * h() is called on this query in the single-row branch's finally block or, for kind 0, in
    * finalize().
    */
   public final k2.x_2 query;

   public final CanvasTripDaoHolder holder;

   public CanvasTripQuery(final CanvasTripDaoHolder holder,
         final k2.x_2 query, final int kind) {
      this.kind = kind;
      this.query = query;
      this.holder = holder;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Both branches open the cursor with false as the third argument.
            final Cursor _cursor = app.ui3.B_2.b((SembakoDatabase_Impl) holder.database, query, false);
            try {
               // Indexes are looked up by name once and reused for every row in the loop.
               final int _cursorIndexOfId = app.ui3.A_2.b(_cursor, "id");
               final int _cursorIndexOfTripCode = app.ui3.A_2.b(_cursor, "trip_code");
               final int _cursorIndexOfSalesName = app.ui3.A_2.b(_cursor, "sales_name");
               final int _cursorIndexOfRouteName = app.ui3.A_2.b(_cursor, "route_name");
               final int _cursorIndexOfProductName = app.ui3.A_2.b(_cursor, "product_name");
               final int _cursorIndexOfUnitName = app.ui3.A_2.b(_cursor, "unit_name");
               final int _cursorIndexOfQtyLoaded = app.ui3.A_2.b(_cursor, "qty_loaded");
               final int _cursorIndexOfQtySold = app.ui3.A_2.b(_cursor, "qty_sold");
               final int _cursorIndexOfQtyReturned = app.ui3.A_2.b(_cursor, "qty_returned");
               final int _cursorIndexOfUnitPrice = app.ui3.A_2.b(_cursor, "unit_price");
               final int _cursorIndexOfCashCollected = app.ui3.A_2.b(_cursor, "cash_collected");
               final int _cursorIndexOfStatus = app.ui3.A_2.b(_cursor, "status");
               final int _cursorIndexOfNote = app.ui3.A_2.b(_cursor, "note");
               final int _cursorIndexOfCreatedAt = app.ui3.A_2.b(_cursor, "created_at");
               final int _cursorIndexOfUpdatedAt = app.ui3.A_2.b(_cursor, "updated_at");
               final int _cursorIndexOfSyncStatus = app.ui3.A_2.b(_cursor, "sync_status");
               // Presized to the row count; no rows gives an empty list rather than null.
               final ArrayList<CanvasTripEntity> _result = new ArrayList<CanvasTripEntity>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final CanvasTripEntity _item;
                  final String _tmpId;
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                  final String _tmpTripCode;
                  _tmpTripCode = _cursor.getString(_cursorIndexOfTripCode);
                  final String _tmpSalesName;
                  _tmpSalesName = _cursor.getString(_cursorIndexOfSalesName);
                  final String _tmpRouteName;
                  _tmpRouteName = _cursor.getString(_cursorIndexOfRouteName);
                  final String _tmpProductName;
                  _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                  final String _tmpUnitName;
                  _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
                  // The three quantities are read as double, so fractional amounts are kept;
                  // unit_price and cash_collected are read as long.
                  final double _tmpQtyLoaded;
                  _tmpQtyLoaded = _cursor.getDouble(_cursorIndexOfQtyLoaded);
                  final double _tmpQtySold;
                  _tmpQtySold = _cursor.getDouble(_cursorIndexOfQtySold);
                  final double _tmpQtyReturned;
                  _tmpQtyReturned = _cursor.getDouble(_cursorIndexOfQtyReturned);
                  final long _tmpUnitPrice;
                  _tmpUnitPrice = _cursor.getLong(_cursorIndexOfUnitPrice);
                  final long _tmpCashCollected;
                  _tmpCashCollected = _cursor.getLong(_cursorIndexOfCashCollected);
                  final String _tmpStatus;
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  final String _tmpNote;
                  // note is the only column checked with isNull, so a SQL NULL there becomes a
                  // Java null; all other String columns are read with getString directly.
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                     _tmpNote = null;
                  } else {
                     _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }
                  final long _tmpCreatedAt;
                  _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  final long _tmpUpdatedAt;
                  _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                  final String _tmpSyncStatus;
                  _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                  // Argument order must match the CanvasTripEntity constructor: id, trip code,
                  // sales, route, product, unit, the three quantities, price, cash, status, note,
                  // the two timestamps, then sync status.
                  _item = new CanvasTripEntity(_tmpId,_tmpTripCode,_tmpSalesName,_tmpRouteName,_tmpProductName,_tmpUnitName,_tmpQtyLoaded,_tmpQtySold,_tmpQtyReturned,_tmpUnitPrice,_tmpCashCollected,_tmpStatus,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus);
                  _result.add(_item);
               }
               return _result;
            } finally {
               // Only the cursor is closed here; for this kind, h() on the query is called in
               // finalize().
               _cursor.close();
            }
         }
         // Single-row lookup: only the first row is converted and any further rows are ignored.
         default: {
            final SembakoDatabase_Impl database = (SembakoDatabase_Impl) holder.database;
            // This local shadows the query field and holds the same object, so h() below acts on
            // the field's query.
            final k2.x_2 query = this.query;
            final Cursor _cursor_1 = app.ui3.B_2.b(database, query, false);
            try {
               final int _cursorIndexOfId_1 = app.ui3.A_2.b(_cursor_1, "id");
               final int _cursorIndexOfTripCode_1 = app.ui3.A_2.b(_cursor_1, "trip_code");
               final int _cursorIndexOfSalesName_1 = app.ui3.A_2.b(_cursor_1, "sales_name");
               final int _cursorIndexOfRouteName_1 = app.ui3.A_2.b(_cursor_1, "route_name");
               final int _cursorIndexOfProductName_1 = app.ui3.A_2.b(_cursor_1, "product_name");
               final int _cursorIndexOfUnitName_1 = app.ui3.A_2.b(_cursor_1, "unit_name");
               final int _cursorIndexOfQtyLoaded_1 = app.ui3.A_2.b(_cursor_1, "qty_loaded");
               final int _cursorIndexOfQtySold_1 = app.ui3.A_2.b(_cursor_1, "qty_sold");
               final int _cursorIndexOfQtyReturned_1 = app.ui3.A_2.b(_cursor_1, "qty_returned");
               final int _cursorIndexOfUnitPrice_1 = app.ui3.A_2.b(_cursor_1, "unit_price");
               final int _cursorIndexOfCashCollected_1 = app.ui3.A_2.b(_cursor_1, "cash_collected");
               final int _cursorIndexOfStatus_1 = app.ui3.A_2.b(_cursor_1, "status");
               final int _cursorIndexOfNote_1 = app.ui3.A_2.b(_cursor_1, "note");
               final int _cursorIndexOfCreatedAt_1 = app.ui3.A_2.b(_cursor_1, "created_at");
               final int _cursorIndexOfUpdatedAt_1 = app.ui3.A_2.b(_cursor_1, "updated_at");
               final int _cursorIndexOfSyncStatus_1 = app.ui3.A_2.b(_cursor_1, "sync_status");
               final CanvasTripEntity _result_1;
               // moveToFirst returns false on an empty result, which makes the method return null.
               if (_cursor_1.moveToFirst()) {
                  final String _tmpId_1;
                  _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
                  final String _tmpTripCode_1;
                  _tmpTripCode_1 = _cursor_1.getString(_cursorIndexOfTripCode_1);
                  final String _tmpSalesName_1;
                  _tmpSalesName_1 = _cursor_1.getString(_cursorIndexOfSalesName_1);
                  final String _tmpRouteName_1;
                  _tmpRouteName_1 = _cursor_1.getString(_cursorIndexOfRouteName_1);
                  final String _tmpProductName_1;
                  _tmpProductName_1 = _cursor_1.getString(_cursorIndexOfProductName_1);
                  final String _tmpUnitName_1;
                  _tmpUnitName_1 = _cursor_1.getString(_cursorIndexOfUnitName_1);
                  final double _tmpQtyLoaded_1;
                  _tmpQtyLoaded_1 = _cursor_1.getDouble(_cursorIndexOfQtyLoaded_1);
                  final double _tmpQtySold_1;
                  _tmpQtySold_1 = _cursor_1.getDouble(_cursorIndexOfQtySold_1);
                  final double _tmpQtyReturned_1;
                  _tmpQtyReturned_1 = _cursor_1.getDouble(_cursorIndexOfQtyReturned_1);
                  final long _tmpUnitPrice_1;
                  _tmpUnitPrice_1 = _cursor_1.getLong(_cursorIndexOfUnitPrice_1);
                  final long _tmpCashCollected_1;
                  _tmpCashCollected_1 = _cursor_1.getLong(_cursorIndexOfCashCollected_1);
                  final String _tmpStatus_1;
                  _tmpStatus_1 = _cursor_1.getString(_cursorIndexOfStatus_1);
                  final String _tmpNote_1;
                  // note is handled the same way as in the list branch, so NULL becomes null.
                  if (_cursor_1.isNull(_cursorIndexOfNote_1)) {
                     _tmpNote_1 = null;
                  } else {
                     _tmpNote_1 = _cursor_1.getString(_cursorIndexOfNote_1);
                  }
                  final long _tmpCreatedAt_1;
                  _tmpCreatedAt_1 = _cursor_1.getLong(_cursorIndexOfCreatedAt_1);
                  final long _tmpUpdatedAt_1;
                  _tmpUpdatedAt_1 = _cursor_1.getLong(_cursorIndexOfUpdatedAt_1);
                  final String _tmpSyncStatus_1;
                  _tmpSyncStatus_1 = _cursor_1.getString(_cursorIndexOfSyncStatus_1);
                  // Built with the same argument order as the list branch.
                  _result_1 = new CanvasTripEntity(_tmpId_1,_tmpTripCode_1,_tmpSalesName_1,_tmpRouteName_1,_tmpProductName_1,_tmpUnitName_1,_tmpQtyLoaded_1,_tmpQtySold_1,_tmpQtyReturned_1,_tmpUnitPrice_1,_tmpCashCollected_1,_tmpStatus_1,_tmpNote_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpSyncStatus_1);
               } else {
                  _result_1 = null;
               }
               return _result_1;
            } finally {
               _cursor_1.close();
               // h() follows close() in this finally block, so it runs even if reading a column
               // throws; that is why finalize() has no case for these kinds.
               query.h();
            }
         }
      }
   }

   // Releases the query for the kind whose call() does not release it.
   @Override
   public void finalize() throws Throwable {
      // Kind 0 calls h() and skips super.finalize(); every other kind calls only super.finalize().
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
