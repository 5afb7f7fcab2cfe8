/*
 * Writes one ProductBatchEntity through the holder's insertAdapter for kind 0 or its deleteAdapter
 * otherwise. Each write is wrapped between database.c() and database.k(). Both branches return
 * D4.B_2.a on success. On failure, the adapter's exception propagates after k() has run.
 */
package app.data.query;

import holders.CanvasTripDaoHolder;
import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.ProductBatchEntity;

import java.util.concurrent.Callable;

public final class ProductBatchWriteTask implements Callable {
   // 0 inserts the batch, any other value passes it to the second adapter
   public final int kind;
   public final CanvasTripDaoHolder dao;
   public final ProductBatchEntity entity;

   public ProductBatchWriteTask(CanvasTripDaoHolder dao, ProductBatchEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            CanvasTripDaoHolder holder = this.dao;
            k2.u_2 database = (SembakoDatabase_Impl)holder.database;
            // c() is called before the try, so if it throws, neither q() nor k() runs.
            database.c();

            Object result;
            try {
               ((CanvasTripInsertAdapter)holder.insertAdapter).j(this.entity);
               // q() directly follows the adapter call. If that call throws, q() is skipped and
               // only k() in the finally runs.
               database.q();
               result = D4.B_2.a;
            } finally {
               database.k();
            }

            return result;
         }
         default: {
            CanvasTripDaoHolder holder = this.dao;
            k2.u_2 database = (SembakoDatabase_Impl)holder.database;
            database.c();

            Object result;
            try {
               ((CanvasTripDeleteAdapter)holder.deleteAdapter).h(this.entity);
               // Same ordering as kind 0; only the adapter and the method called on it differ.
               database.q();
               result = D4.B_2.a;
            } finally {
               database.k();
            }

            return result;
         }
      }
   }
}
