/*
 * Writes one user inside a database transaction: kind 0 inserts or replaces it through the upsert
 * adapter and returns its row id, any other kind updates it through the update adapter. The
 * database and both adapters are reached through the DaoWrapper fields.
 */
package app.data.query;

import androidx.room.RoomDatabase;

import app.work.CanvasTripDeleteAdapter;

import com.torvezo.app.data.local.entity.UserEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UserWriteCallable implements Callable<Object> {
   public final DaoWrapper dao;
   public final UserEntity user;
   // 0 upserts the user and returns its row id; any other value updates it
   public final int kind;

   public UserWriteCallable(DaoWrapper dao, UserEntity user, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.user = user;
   }

   @Override
   public final Object call() {
      final RoomDatabase database = (RoomDatabase) this.dao.primary;
      switch (this.kind) {
         case 0:
            database.beginTransaction();
            try {
               final Long rowId = ((UpsertEntityAdapter) this.dao.secondary).insertAndReturnId(this.user);
               database.setTransactionSuccessful();
               return rowId;
            } finally {
               database.endTransaction();
            }
         default:
            database.beginTransaction();
            try {
               ((CanvasTripDeleteAdapter) this.dao.tertiary).delete(this.user);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return Unit.INSTANCE;
      }
   }
}
