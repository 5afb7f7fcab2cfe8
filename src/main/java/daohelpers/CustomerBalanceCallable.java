/*
 * Room's generated writes that set one number and updated_at on a row by id, merged into one class
 * by R8 and told apart by kind: 0 a customer's debt and 1 deposit balance, 2 a category's soft
 * delete, 3 a supplier's payable debt and 4 soft delete, 5 the active flag of a promo or payment
 * method. The value, updated_at and the id are bound in that order, inside one transaction.
 */
package daohelpers;

import androidx.room.RoomDatabase;

import I.SembakoDaoImpl;

import daoadapters.DaoAdapter;

import holders.CanvasTripDaoHolder;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CustomerBalanceCallable implements Callable<Object> {
   public final Object dao;
   public final long value;
   public final long updatedAt;
   public final String id;
   public final int kind;

   public CustomerBalanceCallable(Object dao, long value, long updatedAt, String id, int kind) {
      this.dao = dao;
      this.value = value;
      this.updatedAt = updatedAt;
      this.id = id;
      this.kind = kind;
   }

   @Override
   public final Object call() {
      final RoomDatabase database;
      final k2.B_2 statementPool;
      switch (this.kind) {
         case 0:
            database = (RoomDatabase) ((SembakoDaoImpl) this.dao).store;
            statementPool = (k2.B_2) ((SembakoDaoImpl) this.dao).lookup;
            break;
         case 1:
            database = (RoomDatabase) ((SembakoDaoImpl) this.dao).store;
            statementPool = (k2.B_2) ((SembakoDaoImpl) this.dao).pending;
            break;
         case 2:
            database = (RoomDatabase) ((CanvasTripDaoHolder) this.dao).database;
            statementPool = (k2.B_2) ((CanvasTripDaoHolder) this.dao).deleteAdapter;
            break;
         case 4:
            database = (RoomDatabase) ((DaoAdapter) this.dao).roomDatabase;
            statementPool = (k2.B_2) ((DaoAdapter) this.dao).deleteStatementPool;
            break;
         default:
            database = (RoomDatabase) ((DaoAdapter) this.dao).roomDatabase;
            statementPool = (k2.B_2) ((DaoAdapter) this.dao).updateStatementPool;
            break;
      }
      final p2.i_2 statement = statementPool.a();
      statement.r(this.value, 1);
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
