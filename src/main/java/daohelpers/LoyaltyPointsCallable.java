/*
 * Room's generated write of a customer's loyalty points: the points, updated_at and the id are
 * bound onto the customer DAO's loyalty statement and run inside one transaction.
 */
package daohelpers;

import androidx.room.RoomDatabase;

import I.SembakoDaoImpl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LoyaltyPointsCallable implements Callable<Object> {
   public final SembakoDaoImpl dao;
   public final int points;
   public final long updatedAt;
   public final String id;

   public LoyaltyPointsCallable(SembakoDaoImpl dao, int points, long updatedAt, String id) {
      this.dao = dao;
      this.points = points;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object call() {
      final RoomDatabase database = (RoomDatabase) this.dao.store;
      final k2.B_2 statementPool = (k2.B_2) this.dao.current;
      final p2.i_2 statement = statementPool.a();
      statement.r(this.points, 1);
      statement.r(this.updatedAt, 2);
      statement.B(this.id, 3);
      try {
         database.beginTransaction();
         try {
            statement.e();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         statementPool.f(statement);
      }
      return Unit.INSTANCE;
   }
}
