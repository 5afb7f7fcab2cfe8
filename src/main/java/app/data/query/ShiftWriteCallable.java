/*
 * Writes one shift inside a database transaction, either inserting it through the insert adapter
 * or removing it through the delete adapter. Both adapters and the database are reached through
 * the DaoWrapper fields.
 */
package app.data.query;

import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ShiftWriteCallable implements Callable {
   public final DaoWrapper dao;
   public final ShiftEntity shift;
   // 0 inserts the shift; any other value passes it to the delete adapter
   public final int kind;

   public ShiftWriteCallable(DaoWrapper dao, ShiftEntity shift, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.shift = shift;
   }

   /**
    * Each branch begins a transaction and marks it successful only after the adapter call returns,
    * then ends it in finally. If the insert or delete throws, the transaction ends without being
    * marked successful and the write is not committed.
    */
   public final Object call() {
      switch (this.kind) {
         case 0:
            ((SembakoDatabase_Impl)this.dao.primary).beginTransaction();

            try {
               ((CanvasTripInsertAdapter)this.dao.secondary).insert(this.shift);
               ((SembakoDatabase_Impl)this.dao.primary).setTransactionSuccessful();
            } finally {
               ((SembakoDatabase_Impl)this.dao.primary).endTransaction();
            }

            // Both branches return Unit.INSTANCE, since the write itself produces no value to hand
            // back.
            return Unit.INSTANCE;
         default:
            ((SembakoDatabase_Impl)this.dao.primary).beginTransaction();

            try {
               ((CanvasTripDeleteAdapter)this.dao.tertiary).delete(this.shift);
               ((SembakoDatabase_Impl)this.dao.primary).setTransactionSuccessful();
            } finally {
               ((SembakoDatabase_Impl)this.dao.primary).endTransaction();
            }

            return Unit.INSTANCE;
      }
   }
}
