/*
 * Reads pre-orders through a prepared query on the holder's database. It returns a list of
 * PreOrderEntity rows for kind 0, or a single Integer count for any other kind. The cursor is
 * closed in a finally block on every path, including the early returns from inside try.
 * sqlQuery.h() is left to finalize for both kinds, so the same instance can run call() again.
 */
package app.data.query;

import android.database.Cursor;

import holders.CanvasTripDaoHolder;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.PreOrderEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PreOrderQuery implements Callable {
   // 0 reads the pre-order rows, any other value reads a single count
   public final int kind;
   public final CanvasTripDaoHolder dao;
   public final k2.x_2 sqlQuery;

   public PreOrderQuery(CanvasTripDaoHolder dao, k2.x_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sqlQuery = sqlQuery;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl)this.dao.database, this.sqlQuery, false);

            try {
               // Fourteen column positions are resolved by name before the loop. The entity fields
               // therefore depend only on these names existing in the result, not on the column
               // order of the select list.
               int idIndex = app.ui3.A_2.b(cursor, "id");
               int orderNumberIndex = app.ui3.A_2.b(cursor, "order_number");
               int customerIdIndex = app.ui3.A_2.b(cursor, "customer_id");
               int customerNameIndex = app.ui3.A_2.b(cursor, "customer_name");
               int customerPhoneIndex = app.ui3.A_2.b(cursor, "customer_phone");
               int itemsSummaryIndex = app.ui3.A_2.b(cursor, "items_summary");
               int totalAmountIndex = app.ui3.A_2.b(cursor, "total_amount");
               int dpAmountIndex = app.ui3.A_2.b(cursor, "dp_amount");
               int dueDateIndex = app.ui3.A_2.b(cursor, "due_date");
               int statusIndex = app.ui3.A_2.b(cursor, "status");
               int noteIndex = app.ui3.A_2.b(cursor, "note");
               int createdAtIndex = app.ui3.A_2.b(cursor, "created_at");
               int updatedAtIndex = app.ui3.A_2.b(cursor, "updated_at");
               int syncStatusIndex = app.ui3.A_2.b(cursor, "sync_status");
               // Capacity comes from the row count, and rows are added in cursor order.
               ArrayList rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String orderNumber = cursor.getString(orderNumberIndex);
                  String customerId;
                  // customer_id, customer_phone, due_date and note are the nullable columns and
                  // are tested with isNull; the other columns are read directly.
                  if (cursor.isNull(customerIdIndex)) {
                     customerId = null;
                  } else {
                     customerId = cursor.getString(customerIdIndex);
                  }

                  String customerName = cursor.getString(customerNameIndex);
                  String customerPhone;
                  if (cursor.isNull(customerPhoneIndex)) {
                     customerPhone = null;
                  } else {
                     customerPhone = cursor.getString(customerPhoneIndex);
                  }

                  String itemsSummary = cursor.getString(itemsSummaryIndex);
                  // totalAmount and dpAmount are read as independent longs. Nothing here checks
                  // that the down payment stays within the total.
                  long totalAmount = cursor.getLong(totalAmountIndex);
                  long dpAmount = cursor.getLong(dpAmountIndex);
                  // dueDate is a boxed Long, so a pre-order without a due date keeps null instead
                  // of reading as 0.
                  Long dueDate;
                  if (cursor.isNull(dueDateIndex)) {
                     dueDate = null;
                  } else {
                     dueDate = cursor.getLong(dueDateIndex);
                  }

                  String status = cursor.getString(statusIndex);
                  String note;
                  if (cursor.isNull(noteIndex)) {
                     note = null;
                  } else {
                     note = cursor.getString(noteIndex);
                  }

                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  rows.add(new PreOrderEntity(id, orderNumber, customerId, customerName, customerPhone, itemsSummary, totalAmount, dpAmount, dueDate, status, note, createdAt, updatedAt, syncStatus));
               }

               // Returning from inside try still runs the finally, so the cursor is closed before
               // the list reaches the caller.
               return rows;
            } finally {
               cursor.close();
            }
         }
         default: {
            Cursor cursor = app.ui3.B_2.b((SembakoDatabase_Impl)this.dao.database, this.sqlQuery, false);

            try {
               // The count comes from the first column of the first row and is boxed to Integer;
               // an empty result gives 0.
               return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
               cursor.close();
            }
         }
      }
   }

   @Override
   public final void finalize() {
      // Both kinds take the same action; the switch only mirrors the one in call().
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
