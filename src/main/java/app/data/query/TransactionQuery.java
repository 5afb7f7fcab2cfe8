/*
 * Runs one of several read queries against the owner's store, chosen by kind, and turns the cursor
 * rows into a result. Kind 0 returns one TransactionWithDetails for the first row, and any kind
 * outside 0–7 returns a list of them. Kinds 1, 2 and 4 return an Integer and kinds 3, 5 and 7
 * return a Long, each taken from the first column of the first row. Kind 6 returns a list of
 * top-selling product rows. The two details paths read the rows twice: a first pass collects every
 * id into two maps, the owner's loadTransactionItems and loadTransactionPayments receive those
 * maps, and a second pass builds each result with the lists stored under its id. Kinds 0, 1, 2 and
 * 7 call h() on the query before call() returns, while kinds 3–6 and 8 leave that call to
 * finalize().
 */
package app.data.query;

import android.database.Cursor;

import I.SembakoDaoImpl;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each instance serves a single purpose: kind, owner and query are fixed at construction and
 * shared by call() and finalize().
 */
public final class TransactionQuery implements Callable {
   /**
    * Selects the branch in call() and in finalize(); values 0 to 7 have their own branches, and
    * every other value, such as 8, falls to the list-of-transactions default.
    */
   public final int kind;
   /**
    * Supplies the store that every branch casts to SembakoDatabase_Impl, and the two loaders used
    * by the details branches.
    */
   public final SembakoDaoImpl owner;
   /**
    * The query whose rows are read; h() is called on it either in a finally block of call() or in
    * finalize(), depending on kind.
    */
   public final k2.x_2 query;

   public TransactionQuery(final SembakoDaoImpl owner, final k2.x_2 query,
         final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         // Single transaction with details: returns a TransactionWithDetails built from the first
         // row, or null when the query yields no rows.
         case 0: {
            final k2.x_2 _sql = this.query;
            final SembakoDaoImpl value = this.owner;
            final k2.u_2 _db = (SembakoDatabase_Impl) value.store;
            // c() comes before the cursor is opened and k() runs in the outer finally on every
            // path, while q() is reached only after the result is built without an exception, so
            // both reads and the loader calls sit inside one c()/k() bracket.
            _db.c();
            try {
               // Only the two details branches pass true as the third argument; the scalar and
               // list branches pass false.
               final Cursor _cursor = app.ui3.B_2.b(_db, _sql, true);
               try {
                  // Column indexes are looked up by name once, before any row is read, and reused
                  // for every row; the int returned for each name is what getString and getLong
                  // receive, so it serves as the column position.
                  final int _cursorIndexOfId = app.ui3.A_2.b(_cursor, "id");
                  final int _cursorIndexOfInvoiceNumber = app.ui3.A_2.b(_cursor, "invoice_number");
                  final int _cursorIndexOfShiftId = app.ui3.A_2.b(_cursor, "shift_id");
                  final int _cursorIndexOfCashierId = app.ui3.A_2.b(_cursor, "cashier_id");
                  final int _cursorIndexOfCustomerId = app.ui3.A_2.b(_cursor, "customer_id");
                  final int _cursorIndexOfSubtotal = app.ui3.A_2.b(_cursor, "subtotal");
                  final int _cursorIndexOfDiscountAmount = app.ui3.A_2.b(_cursor, "discount_amount");
                  final int _cursorIndexOfGrandTotal = app.ui3.A_2.b(_cursor, "grand_total");
                  final int _cursorIndexOfTotalPaid = app.ui3.A_2.b(_cursor, "total_paid");
                  final int _cursorIndexOfChangeAmount = app.ui3.A_2.b(_cursor, "change_amount");
                  final int _cursorIndexOfBrivozaAmount = app.ui3.A_2.b(_cursor, "brivoza_amount");
                  final int _cursorIndexOfStatus = app.ui3.A_2.b(_cursor, "status");
                  final int _cursorIndexOfVoidedByUserId = app.ui3.A_2.b(_cursor, "voided_by_user_id");
                  final int _cursorIndexOfVoidReason = app.ui3.A_2.b(_cursor, "void_reason");
                  final int _cursorIndexOfCreatedAt = app.ui3.A_2.b(_cursor, "created_at");
                  final int _cursorIndexOfUpdatedAt = app.ui3.A_2.b(_cursor, "updated_at");
                  final int _cursorIndexOfSyncStatus = app.ui3.A_2.b(_cursor, "sync_status");
                  // Two maps keyed by transaction id, one for items and one for payments, each
                  // value starting as an empty ArrayList.
                  final R.f_2 _collectionItems = new R.f_2(0);
                  final R.f_2 _collectionPayments = new R.f_2(0);
                  // First pass registers every id; the containsKey guard keeps one list per
                  // distinct id, so rows with ids a, b, a give two keys, and both rows for a would
                  // share the same list.
                  while (_cursor.moveToNext()) {
                     final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                     if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, new ArrayList<>());
                     }
                     final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                     if (!_collectionPayments.containsKey(_tmpKey_1)) {
                        _collectionPayments.put(_tmpKey_1, new ArrayList<>());
                     }
                  }
                  // Rewinds the cursor to before the first row so the rows can be read again after
                  // the loaders run; this branch then calls moveToFirst, which lands on row 0
                  // either way.
                  _cursor.moveToPosition(-1);
                  // The loaders receive the maps after every id has a list and before any
                  // TransactionWithDetails is built, so whatever they place under an id is what
                  // the result for that id carries.
                  owner.loadTransactionItems(_collectionItems);
                  owner.loadTransactionPayments(_collectionPayments);
                  final TransactionWithDetails _result;
                  // Only the first row is converted; any further rows served only to give the
                  // loaders their ids.
                  if (_cursor.moveToFirst()) {
                     final String _tmpId;
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     final String _tmpInvoiceNumber;
                     _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
                     final String _tmpShiftId;
                     _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                     final String _tmpCashierId;
                     _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
                     final String _tmpCustomerId;
                     // customer_id, voided_by_user_id and void_reason are the only columns checked
                     // with isNull, so a SQL NULL there becomes a Java null; the other String
                     // columns are read with getString directly.
                     if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                     } else {
                        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                     }
                     // The six money amounts and the two time columns are all read with getLong.
                     final long _tmpSubtotal;
                     _tmpSubtotal = _cursor.getLong(_cursorIndexOfSubtotal);
                     final long _tmpDiscountAmount;
                     _tmpDiscountAmount = _cursor.getLong(_cursorIndexOfDiscountAmount);
                     final long _tmpGrandTotal;
                     _tmpGrandTotal = _cursor.getLong(_cursorIndexOfGrandTotal);
                     final long _tmpTotalPaid;
                     _tmpTotalPaid = _cursor.getLong(_cursorIndexOfTotalPaid);
                     final long _tmpChangeAmount;
                     _tmpChangeAmount = _cursor.getLong(_cursorIndexOfChangeAmount);
                     final long _tmpBrivozaAmount;
                     _tmpBrivozaAmount = _cursor.getLong(_cursorIndexOfBrivozaAmount);
                     final String _tmpStatus;
                     _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                     final String _tmpVoidedByUserId;
                     if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                        _tmpVoidedByUserId = null;
                     } else {
                        _tmpVoidedByUserId = _cursor.getString(_cursorIndexOfVoidedByUserId);
                     }
                     final String _tmpVoidReason;
                     if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                        _tmpVoidReason = null;
                     } else {
                        _tmpVoidReason = _cursor.getString(_cursorIndexOfVoidReason);
                     }
                     final long _tmpCreatedAt;
                     _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                     final long _tmpUpdatedAt;
                     _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                     final String _tmpSyncStatus;
                     _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                     // Argument order must follow the TransactionEntity constructor: id, invoice
                     // number, shift, cashier, customer, the six amounts, status, the two void
                     // fields, the two timestamps, then sync status.
                     final TransactionEntity _tmpTransaction = new TransactionEntity(_tmpId,_tmpInvoiceNumber,_tmpShiftId,_tmpCashierId,_tmpCustomerId,_tmpSubtotal,_tmpDiscountAmount,_tmpGrandTotal,_tmpTotalPaid,_tmpChangeAmount,_tmpBrivozaAmount,_tmpStatus,_tmpVoidedByUserId,_tmpVoidReason,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus);
                     // The id is read again from the cursor to fetch the lists registered for it
                     // in the first pass.
                     final ArrayList _tmpItemsCollection = (ArrayList)_collectionItems.get(_cursor.getString(_cursorIndexOfId));
                     final ArrayList _tmpPaymentsCollection = (ArrayList)_collectionPayments.get(_cursor.getString(_cursorIndexOfId));
                     _result = new TransactionWithDetails(_tmpTransaction,_tmpItemsCollection,_tmpPaymentsCollection);
                  } else {
                     _result = null;
                  }
                  // q() is called only on this success path, after the result is complete and
                  // before it is returned.
                  _db.q();
                  return _result;
               } finally {
                  // Closing the cursor and calling h() on the query happen in this inner finally,
                  // before k() in the outer one, so both run even when reading a column throws.
                  _cursor.close();
                  _sql.h();
               }
            } finally {
               _db.k();
            }
         }
         // Scalar result: the int in the first column of the first row, boxed as Integer; an empty
         // result also yields 0 rather than null.
         case 1: {
            final SembakoDatabase_Impl _db_1 = (SembakoDatabase_Impl) this.owner.store;
            final k2.x_2 _sql_1 = this.query;
            final Cursor _cursor_1 = app.ui3.B_2.b(_db_1, _sql_1, false);
            try {
               final Integer _result_1;
               if (_cursor_1.moveToFirst()) {
                  final int _tmp;
                  _tmp = _cursor_1.getInt(0);
                  _result_1 = _tmp;
               } else {
                  _result_1 = 0;
               }
               return _result_1;
            } finally {
               _cursor_1.close();
               // This branch calls h() itself, so finalize() has no case for kind 1; the same
               // holds for kinds 2 and 7.
               _sql_1.h();
            }
         }
         // Same shape as kind 1: first column as an Integer, 0 when no row comes back.
         case 2: {
            final SembakoDatabase_Impl _db_2 = (SembakoDatabase_Impl) this.owner.store;
            final k2.x_2 _sql_2 = this.query;
            final Cursor _cursor_2 = app.ui3.B_2.b(_db_2, _sql_2, false);
            try {
               final Integer _result_2;
               if (_cursor_2.moveToFirst()) {
                  final int _tmp_1;
                  _tmp_1 = _cursor_2.getInt(0);
                  _result_2 = _tmp_1;
               } else {
                  _result_2 = 0;
               }
               return _result_2;
            } finally {
               _cursor_2.close();
               _sql_2.h();
            }
         }
         // First column of the first row as a Long, 0L when there is no row; unlike kinds 1, 2 and
         // 7, this branch does not call h() on the query, and finalize() does it for kind 3.
         case 3: {
            final Cursor _cursor_3 = app.ui3.B_2.b((SembakoDatabase_Impl) this.owner.store, this.query, false);
            try {
               final Long _result_3;
               if (_cursor_3.moveToFirst()) {
                  final long _tmp_2;
                  _tmp_2 = _cursor_3.getLong(0);
                  _result_3 = _tmp_2;
               } else {
                  _result_3 = 0L;
               }
               return _result_3;
            } finally {
               _cursor_3.close();
            }
         }
         // Integer from the first column, 0 on an empty result; h() is left to finalize().
         case 4: {
            final Cursor _cursor_4 = app.ui3.B_2.b((SembakoDatabase_Impl) this.owner.store, this.query, false);
            try {
               final Integer _result_4;
               if (_cursor_4.moveToFirst()) {
                  final int _tmp_3;
                  _tmp_3 = _cursor_4.getInt(0);
                  _result_4 = _tmp_3;
               } else {
                  _result_4 = 0;
               }
               return _result_4;
            } finally {
               _cursor_4.close();
            }
         }
         // Long from the first column, 0L on an empty result; h() is left to finalize().
         case 5: {
            final Cursor _cursor_5 = app.ui3.B_2.b((SembakoDatabase_Impl) this.owner.store, this.query, false);
            try {
               final Long _result_5;
               if (_cursor_5.moveToFirst()) {
                  final long _tmp_4;
                  _tmp_4 = _cursor_5.getLong(0);
                  _result_5 = _tmp_4;
               } else {
                  _result_5 = 0L;
               }
               return _result_5;
            } finally {
               _cursor_5.close();
            }
         }
         // Top-selling rows are read by position, not by name: column 0 is the product id, 1 the
         // name, 2 the quantity as a double and 3 the revenue as a long, so the SELECT must list
         // them in that order.
         case 6: {
            final Cursor _cursor_6 = app.ui3.B_2.b((SembakoDatabase_Impl) this.owner.store, this.query, false);
            try {
               // Presized to the row count; an empty result returns an empty list, never null.
               final ArrayList<TopSellingProductRow> _result_6 = new ArrayList<TopSellingProductRow>(_cursor_6.getCount());
               while (_cursor_6.moveToNext()) {
                  final String _item_productId;
                  _item_productId = _cursor_6.getString(0);
                  final String _item_productName;
                  _item_productName = _cursor_6.getString(1);
                  final double _item_totalQty;
                  _item_totalQty = _cursor_6.getDouble(2);
                  final long _item_totalRevenue;
                  _item_totalRevenue = _cursor_6.getLong(3);
                  _result_6.add(new TopSellingProductRow(_item_productId,_item_productName,_item_totalQty,_item_totalRevenue));
               }
               return _result_6;
            } finally {
               _cursor_6.close();
            }
         }
         // Long from the first column, 0L when there is no row; like kinds 1 and 2, this branch
         // calls h() in its own finally block.
         case 7: {
            final SembakoDatabase_Impl _db_3 = (SembakoDatabase_Impl) this.owner.store;
            final k2.x_2 _sql_3 = this.query;
            final Cursor _cursor_7 = app.ui3.B_2.b(_db_3, _sql_3, false);
            try {
               final Long _result_7;
               if (_cursor_7.moveToFirst()) {
                  final long _tmp_5;
                  _tmp_5 = _cursor_7.getLong(0);
                  _result_7 = _tmp_5;
               } else {
                  _result_7 = 0L;
               }
               return _result_7;
            } finally {
               _cursor_7.close();
               _sql_3.h();
            }
         }
         // Any kind not in 0–7: every row becomes a TransactionWithDetails, using the same
         // two-pass scheme as kind 0 but keeping all rows in cursor order.
         default: {
            final SembakoDaoImpl value_1 = this.owner;
            final k2.u_2 _db_4 = (SembakoDatabase_Impl) value_1.store;
            _db_4.c();
            try {
               final Cursor _cursor_8 = app.ui3.B_2.b(_db_4, this.query, true);
               try {
                  final int _cursorIndexOfId_1 = app.ui3.A_2.b(_cursor_8, "id");
                  final int _cursorIndexOfInvoiceNumber_1 = app.ui3.A_2.b(_cursor_8, "invoice_number");
                  final int _cursorIndexOfShiftId_1 = app.ui3.A_2.b(_cursor_8, "shift_id");
                  final int _cursorIndexOfCashierId_1 = app.ui3.A_2.b(_cursor_8, "cashier_id");
                  final int _cursorIndexOfCustomerId_1 = app.ui3.A_2.b(_cursor_8, "customer_id");
                  final int _cursorIndexOfSubtotal_1 = app.ui3.A_2.b(_cursor_8, "subtotal");
                  final int _cursorIndexOfDiscountAmount_1 = app.ui3.A_2.b(_cursor_8, "discount_amount");
                  final int _cursorIndexOfGrandTotal_1 = app.ui3.A_2.b(_cursor_8, "grand_total");
                  final int _cursorIndexOfTotalPaid_1 = app.ui3.A_2.b(_cursor_8, "total_paid");
                  final int _cursorIndexOfChangeAmount_1 = app.ui3.A_2.b(_cursor_8, "change_amount");
                  final int _cursorIndexOfBrivozaAmount_1 = app.ui3.A_2.b(_cursor_8, "brivoza_amount");
                  final int _cursorIndexOfStatus_1 = app.ui3.A_2.b(_cursor_8, "status");
                  final int _cursorIndexOfVoidedByUserId_1 = app.ui3.A_2.b(_cursor_8, "voided_by_user_id");
                  final int _cursorIndexOfVoidReason_1 = app.ui3.A_2.b(_cursor_8, "void_reason");
                  final int _cursorIndexOfCreatedAt_1 = app.ui3.A_2.b(_cursor_8, "created_at");
                  final int _cursorIndexOfUpdatedAt_1 = app.ui3.A_2.b(_cursor_8, "updated_at");
                  final int _cursorIndexOfSyncStatus_1 = app.ui3.A_2.b(_cursor_8, "sync_status");
                  final R.f_2 _collectionItems_1 = new R.f_2(0);
                  final R.f_2 _collectionPayments_1 = new R.f_2(0);
                  // The first pass over all rows collects ids; with duplicate ids, later rows
                  // reuse the list already put for that id.
                  while (_cursor_8.moveToNext()) {
                     final String _tmpKey_2 = _cursor_8.getString(_cursorIndexOfId_1);
                     if (!_collectionItems_1.containsKey(_tmpKey_2)) {
                        _collectionItems_1.put(_tmpKey_2, new ArrayList<>());
                     }
                     final String _tmpKey_3 = _cursor_8.getString(_cursorIndexOfId_1);
                     if (!_collectionPayments_1.containsKey(_tmpKey_3)) {
                        _collectionPayments_1.put(_tmpKey_3, new ArrayList<>());
                     }
                  }
                  // Required here: the second loop uses moveToNext, so without this rewind the
                  // cursor would stay past the last row and the result would be empty.
                  _cursor_8.moveToPosition(-1);
                  owner.loadTransactionItems(_collectionItems_1);
                  owner.loadTransactionPayments(_collectionPayments_1);
                  // Presized to the row count; no rows gives an empty list.
                  final ArrayList<TransactionWithDetails> _result_8 = new ArrayList<TransactionWithDetails>(_cursor_8.getCount());
                  // The second pass builds one result per row, duplicates of an id included, and
                  // each one points at the shared lists for that id.
                  while (_cursor_8.moveToNext()) {
                     final TransactionWithDetails _item_1;
                     final String _tmpId_1;
                     _tmpId_1 = _cursor_8.getString(_cursorIndexOfId_1);
                     final String _tmpInvoiceNumber_1;
                     _tmpInvoiceNumber_1 = _cursor_8.getString(_cursorIndexOfInvoiceNumber_1);
                     final String _tmpShiftId_1;
                     _tmpShiftId_1 = _cursor_8.getString(_cursorIndexOfShiftId_1);
                     final String _tmpCashierId_1;
                     _tmpCashierId_1 = _cursor_8.getString(_cursorIndexOfCashierId_1);
                     final String _tmpCustomerId_1;
                     // Nullable columns are handled as in kind 0: only customer_id,
                     // voided_by_user_id and void_reason may become null.
                     if (_cursor_8.isNull(_cursorIndexOfCustomerId_1)) {
                        _tmpCustomerId_1 = null;
                     } else {
                        _tmpCustomerId_1 = _cursor_8.getString(_cursorIndexOfCustomerId_1);
                     }
                     final long _tmpSubtotal_1;
                     _tmpSubtotal_1 = _cursor_8.getLong(_cursorIndexOfSubtotal_1);
                     final long _tmpDiscountAmount_1;
                     _tmpDiscountAmount_1 = _cursor_8.getLong(_cursorIndexOfDiscountAmount_1);
                     final long _tmpGrandTotal_1;
                     _tmpGrandTotal_1 = _cursor_8.getLong(_cursorIndexOfGrandTotal_1);
                     final long _tmpTotalPaid_1;
                     _tmpTotalPaid_1 = _cursor_8.getLong(_cursorIndexOfTotalPaid_1);
                     final long _tmpChangeAmount_1;
                     _tmpChangeAmount_1 = _cursor_8.getLong(_cursorIndexOfChangeAmount_1);
                     final long _tmpBrivozaAmount_1;
                     _tmpBrivozaAmount_1 = _cursor_8.getLong(_cursorIndexOfBrivozaAmount_1);
                     final String _tmpStatus_1;
                     _tmpStatus_1 = _cursor_8.getString(_cursorIndexOfStatus_1);
                     final String _tmpVoidedByUserId_1;
                     if (_cursor_8.isNull(_cursorIndexOfVoidedByUserId_1)) {
                        _tmpVoidedByUserId_1 = null;
                     } else {
                        _tmpVoidedByUserId_1 = _cursor_8.getString(_cursorIndexOfVoidedByUserId_1);
                     }
                     final String _tmpVoidReason_1;
                     if (_cursor_8.isNull(_cursorIndexOfVoidReason_1)) {
                        _tmpVoidReason_1 = null;
                     } else {
                        _tmpVoidReason_1 = _cursor_8.getString(_cursorIndexOfVoidReason_1);
                     }
                     final long _tmpCreatedAt_1;
                     _tmpCreatedAt_1 = _cursor_8.getLong(_cursorIndexOfCreatedAt_1);
                     final long _tmpUpdatedAt_1;
                     _tmpUpdatedAt_1 = _cursor_8.getLong(_cursorIndexOfUpdatedAt_1);
                     final String _tmpSyncStatus_1;
                     _tmpSyncStatus_1 = _cursor_8.getString(_cursorIndexOfSyncStatus_1);
                     final TransactionEntity _tmpTransaction_1 = new TransactionEntity(_tmpId_1,_tmpInvoiceNumber_1,_tmpShiftId_1,_tmpCashierId_1,_tmpCustomerId_1,_tmpSubtotal_1,_tmpDiscountAmount_1,_tmpGrandTotal_1,_tmpTotalPaid_1,_tmpChangeAmount_1,_tmpBrivozaAmount_1,_tmpStatus_1,_tmpVoidedByUserId_1,_tmpVoidReason_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpSyncStatus_1);
                     final ArrayList _tmpItemsCollection_1 = (ArrayList)_collectionItems_1.get(_cursor_8.getString(_cursorIndexOfId_1));
                     final ArrayList _tmpPaymentsCollection_1 = (ArrayList)_collectionPayments_1.get(_cursor_8.getString(_cursorIndexOfId_1));
                     _item_1 = new TransactionWithDetails(_tmpTransaction_1,_tmpItemsCollection_1,_tmpPaymentsCollection_1);
                     _result_8.add(_item_1);
                  }
                  // q() is called only after every row has been converted.
                  _db_4.q();
                  return _result_8;
               } finally {
                  // The cursor is closed here but h() is not called on the query; finalize() does
                  // that for kind 8.
                  _cursor_8.close();
               }
            } finally {
               _db_4.k();
            }
         }
      }
   }

   // Releases the query for the kinds whose call() does not release it.
   @Override
   public void finalize() throws Throwable {
      // Kinds 3 to 6 and 8 call h() and return without calling super.finalize(); every other kind
      // calls only super.finalize().
      switch (this.kind) {
         case 3: {
            this.query.h();
            break;
         }
         case 4: {
            this.query.h();
            break;
         }
         case 5: {
            this.query.h();
            break;
         }
         case 6: {
            this.query.h();
            break;
         }
         // Kind 8 is the only value above 7 listed here; any other value that reaches the default
         // list branch in call() falls to super.finalize().
         case 8: {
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
