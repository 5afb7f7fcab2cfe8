/*
 * Room's generated entity writes of the consignment DAO inside a transaction: kind 0 inserts or
 * replaces the entity through the holder's insert adapter, any other kind updates it through its
 * update adapter.
 */
package holders;

import androidx.room.RoomDatabase;

import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class HolderWriteCallable implements Callable<Object> {
   public final CanvasTripDaoHolder holder;
   public final Object entity;
   public final int kind;

   public HolderWriteCallable(CanvasTripDaoHolder holder, Object entity, int kind) {
      this.holder = holder;
      this.entity = entity;
      this.kind = kind;
   }

   @Override
   public final Object call() {
      final RoomDatabase database = (RoomDatabase) this.holder.database;
      database.beginTransaction();
      try {
         if (this.kind == 0) {
            ((CanvasTripInsertAdapter) this.holder.insertAdapter).insert(this.entity);
         } else {
            ((CanvasTripDeleteAdapter) this.holder.deleteAdapter).delete(this.entity);
         }
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      return Unit.INSTANCE;
   }
}
