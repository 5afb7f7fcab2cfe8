/*
 * Runs a prepared query against the database held by the dao and turns the resulting cursor into
 * either a list of BrivozaPaymentEntity rows or one Long total, chosen by kind. The cursor is
 * closed in a finally block on every path. sqlQuery.h() is called at a different point for each
 * kind: for nonzero kinds it runs right after the total is read, and for kind 0 it runs only from
 * finalize. A kind-0 instance therefore keeps its sqlQuery across repeated calls.
 */
package app.data.query;

import android.database.Cursor;

import app.camera.CameraDaoAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BrivozaPaymentQuery implements Callable {
   // 0 reads the payment rows, any other value reads a single total
   public final int kind;
   public final CameraDaoAdapter dao;
   public final k2.x_2 sqlQuery;

   public BrivozaPaymentQuery(CameraDaoAdapter dao, k2.x_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sqlQuery = sqlQuery;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            SembakoDatabase_Impl database = (SembakoDatabase_Impl)this.dao.handle;
            k2.x_2 sqlQuery = this.sqlQuery;
            Cursor cursor = app.ui3.B_2.b(database, sqlQuery, false);

            ArrayList result;
            try {
               int idIndex = app.ui3.A_2.b(cursor, "id");
               int customerIdIndex = app.ui3.A_2.b(cursor, "customer_id");
               int shiftIdIndex = app.ui3.A_2.b(cursor, "shift_id");
               int userIdIndex = app.ui3.A_2.b(cursor, "user_id");
               int amountIndex = app.ui3.A_2.b(cursor, "amount");
               int methodIndex = app.ui3.A_2.b(cursor, "method");
               int noteIndex = app.ui3.A_2.b(cursor, "note");
               int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
               int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
               // The list is sized from the cursor's row count. Column positions were looked up by
               // name once above, so the loop reads each row by index only, and rows keep the
               // cursor's order.
               ArrayList rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String customerId = cursor.getString(customerIdIndex);
                  String shiftId = cursor.getString(shiftIdIndex);
                  String userId = cursor.getString(userIdIndex);
                  long amount = cursor.getLong(amountIndex);
                  String method = cursor.getString(methodIndex);
                  String note;
                  // note is the only column here tested with isNull, so a stored NULL note becomes
                  // null while every other column is read as it stands.
                  if (cursor.isNull(noteIndex)) {
                     note = null;
                  } else {
                     note = cursor.getString(noteIndex);
                  }

                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  rows.add(new BrivozaPaymentEntity(id, customerId, shiftId, userId, amount, method, note, createdAt, syncStatus));
               }

               result = rows;
            } finally {
               cursor.close();
            }

            return result;
         }
         default: {
            SembakoDatabase_Impl database = (SembakoDatabase_Impl)this.dao.handle;
            k2.x_2 sqlQuery = this.sqlQuery;
            Cursor cursor = app.ui3.B_2.b(database, sqlQuery, false);

            Long total;
            try {
               // Only the first column of the first row is read. An empty result yields 0L, so a
               // query with no matching rows reports a total of zero, never null.
               if (cursor.moveToFirst()) {
                  total = cursor.getLong(0);
               } else {
                  total = 0L;
               }
            } finally {
               cursor.close();
               // h() runs after close() in the same finally, so it happens whether the read
               // succeeded or threw.
               sqlQuery.h();
            }

            return total;
         }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // For kind 0 this is the only place sqlQuery.h() is called, because call() never makes that
      // call for kind 0. Other kinds already made it in call() and only defer to Object.finalize.
      switch (this.kind) {
         case 0:
            this.sqlQuery.h();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
