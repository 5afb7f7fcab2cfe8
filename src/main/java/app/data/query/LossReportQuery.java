/*
 * Runs one of two loss report queries on the holder's database and returns the rows as
 * LossProductRow objects for kind 0 or as LossTransactionItemRow objects for any other kind.
 * Columns are read by position, not by name, so the select list of the query passed in must follow
 * the order each branch expects. The cursor is closed after each call. sqlQuery.h() is called only
 * from finalize, for both kinds, so one instance can be called more than once.
 */
package app.data.query;

import android.database.Cursor;

import app.emoji.ProductDatabaseHolder;

import com.torvezo.app.data.local.SembakoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LossReportQuery implements Callable {
   // 0 reads product loss rows, any other value reads transaction item loss rows
   public final int kind;
   public final ProductDatabaseHolder dao;
   public final k2.x_2 sqlQuery;

   public LossReportQuery(ProductDatabaseHolder dao, k2.x_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sqlQuery = sqlQuery;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl)this.dao.value, this.sqlQuery, false);

            ArrayList result;
            try {
               ArrayList rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Positions 0 to 5 must be product id, product name, unit name, sell price, cost
                  // for the unit and loss per unit. A query with its columns in another order
                  // would silently fill the wrong fields.
                  String productId = cursor.getString(0);
                  String productName = cursor.getString(1);
                  String unitName = cursor.getString(2);
                  long sellPrice = cursor.getLong(3);
                  long costForUnit = cursor.getLong(4);
                  long lossPerUnit = cursor.getLong(5);
                  rows.add(new LossProductRow(productId, productName, unitName, sellPrice, costForUnit, lossPerUnit));
               }

               result = rows;
            } finally {
               cursor.close();
            }

            return result;
         }
         default: {
            Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl)this.dao.value, this.sqlQuery, false);

            ArrayList result;
            try {
               ArrayList rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String invoiceNumber = cursor.getString(0);
                  String productName = cursor.getString(1);
                  String unitName = cursor.getString(2);
                  // qty is the only value read as a double, so fractional quantities survive. The
                  // money and time columns at positions 4 to 7 are read as longs.
                  double qty = cursor.getDouble(3);
                  long lineTotal = cursor.getLong(4);
                  long totalCost = cursor.getLong(5);
                  long lossAmount = cursor.getLong(6);
                  long createdAt = cursor.getLong(7);
                  LossTransactionItemRow row = new LossTransactionItemRow(invoiceNumber, productName, unitName, qty, lineTotal, totalCost, lossAmount, createdAt);
                  rows.add(row);
               }

               result = rows;
            } finally {
               cursor.close();
            }

            return result;
         }
      }
   }

   @Override
   public final void finalize() {
      // Both kinds take the same action here; the switch only mirrors the one in call().
      switch (this.kind) {
         case 0:
            this.sqlQuery.h();
            return;
         default:
            this.sqlQuery.h();
            return;
      }
   }
}
