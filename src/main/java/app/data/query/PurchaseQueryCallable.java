/*
 * Runs an already bound purchase query on the database held by the DAO adapter and turns the
 * cursor into a result. Kind 0 gives a list of PurchaseEntity rows; any other kind gives one Long
 * taken from the first column. call() opens, reads and always closes the cursor, while finalize()
 * releases the statement. They must run in that order on one statement, because call() still reads
 * from it.
 */
package app.data.query;

import android.database.Cursor;

import app.camera.CameraDaoAdapter;
import sql.RoomSqlQuery;
import app.ui3.CursorUtil;
import app.ui3.DbQueryUtil;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.PurchaseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PurchaseQueryCallable implements Callable {
   public final CameraDaoAdapter dao;
   public final RoomSqlQuery statement;
   // 0 reads purchase rows; any other value reads a single count
   public final int kind;

   public PurchaseQueryCallable(CameraDaoAdapter dao, RoomSqlQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Picks the read by kind; every path closes its cursor in finally, including the early return
    * in the count branch.
    */
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Reads through the adapter's handle, cast to the concrete database type, with false
            // as the flag.
            Cursor _cursor = DbQueryUtil.query((SembakoDatabase_Impl)this.dao.handle, this.statement, false);

            ArrayList _rows;
            try {
               // Column indexes are resolved by name once before the loop, so the query may select
               // the columns in any order, as long as all sixteen are present.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
               int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_id");
               int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_name");
               int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
               int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
               int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
               int _cursorIndexOfQtyInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "qty_in_unit");
               int _cursorIndexOfConversionToBase = CursorUtil.getColumnIndexOrThrow(_cursor, "conversion_to_base");
               int _cursorIndexOfTotalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "total_cost");
               int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_amount");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
               int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
               int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
               int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
               // Pre-sized from the cursor's row count so adding the rows never has to grow the
               // list.
               ArrayList _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpId = _cursor.getString(_cursorIndexOfId);
                  String _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
                  // supplier_id and, further down, note are the only nullable columns read; each
                  // is checked with isNull so a missing value stays null.
                  String _tmpSupplierId = null;
                  if (!_cursor.isNull(_cursorIndexOfSupplierId)) {
                     _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
                  }

                  String _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
                  String _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                  String _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                  String _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
                  double _tmpQtyInUnit = _cursor.getDouble(_cursorIndexOfQtyInUnit);
                  double _tmpConversionToBase = _cursor.getDouble(_cursorIndexOfConversionToBase);
                  long _tmpTotalCost = _cursor.getLong(_cursorIndexOfTotalCost);
                  long _tmpPaidAmount = _cursor.getLong(_cursorIndexOfPaidAmount);
                  String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  String _tmpNote = null;
                  if (!_cursor.isNull(_cursorIndexOfNote)) {
                     _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }

                  long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                  String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                  PurchaseEntity _item = new PurchaseEntity(_tmpId, _tmpInvoiceNumber, _tmpSupplierId, _tmpSupplierName, _tmpProductId, _tmpProductName, _tmpUnitName, _tmpQtyInUnit, _tmpConversionToBase, _tmpTotalCost, _tmpPaidAmount, _tmpStatus, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                  _result.add(_item);
               }

               // The list is copied out inside try so it can be returned after the cursor has been
               // closed.
               _rows = _result;
            } finally {
               _cursor.close();
            }

            return _rows;
         }
         default: {
            Cursor _cursor = DbQueryUtil.query((SembakoDatabase_Impl)this.dao.handle, this.statement, false);

            Long _count;
            try {
               Long _result;
               // Returns the first column of the first row; the finally block still closes the
               // cursor on this early return.
               if (_cursor.moveToFirst()) {
                  Long _tmp = _cursor.getLong(0);
                  _result = _tmp;
                  return _result;
               }

               // An empty cursor yields 0 rather than null, so callers always receive a number.
               _result = 0L;
               _count = _result;
            } finally {
               _cursor.close();
            }

            return _count;
         }
      }
   }

   /**
    * Releases the statement passed to the constructor, the same way for both kinds. It must run
    * only after call() has finished.
    */
   public final void finalize() {
      switch (this.kind) {
         case 0:
            this.statement.release();
            return;
         default:
            this.statement.release();
      }
   }
}
