/*
 * Inserts (kind 0) or deletes (any other kind) one canvas trip entity through the holder's
 * adapters. Each write sits between c() and q() on the holder's database, with k() in a finally
 * block.
 */
package app.data.query;

import holders.CanvasTripDaoHolder;
import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.CanvasTripEntity;

import java.util.concurrent.Callable;

public final class CanvasTripWriteTask implements Callable {
   public final int kind;
   public final CanvasTripDaoHolder holder;
   public final CanvasTripEntity entity;

   public CanvasTripWriteTask(final CanvasTripDaoHolder holder,
         final CanvasTripEntity entity, final int kind) {
      this.kind = kind;
      this.holder = holder;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Kind 0 goes through insertAdapter; all other kind values, not just 1, reach the
            // delete branch below.
            final CanvasTripDaoHolder value = this.holder;
            final k2.u_2 _db = (SembakoDatabase_Impl) value.database;
            _db.c();
            try {
               ((CanvasTripInsertAdapter)value.insertAdapter).insert(entity);
               // q() follows a successful insert only; if insert throws, k() runs and the
               // exception propagates without q().
               _db.q();
            } finally {
               _db.k();
            }
            return D4.B_2.a;
         }
         default: {
            final CanvasTripDaoHolder value_1 = this.holder;
            final k2.u_2 _db_1 = (SembakoDatabase_Impl) value_1.database;
            _db_1.c();
            try {
               ((CanvasTripDeleteAdapter)value_1.deleteAdapter).delete(entity);
               _db_1.q();
            } finally {
               _db_1.k();
            }
            // Both branches return D4.B_2.a regardless of what the adapter did.
            return D4.B_2.a;
         }
      }
   }
}
