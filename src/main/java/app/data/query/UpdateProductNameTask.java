/*
 * Runs the DAO's pooled updateStock statement once with three bound values inside a transaction,
 * then hands the statement back to its pool.
 */
package app.data.query;

import app.room.RoomDatabase;
import app.room.SqlStatementPool;
import app.sqlite.SqlStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class UpdateProductNameTask implements Callable<Object> {
  public final ProductDaoImpl dao;

  public final double newQty;

  public final long now;

  public final String productId;

  public UpdateProductNameTask(
      ProductDaoImpl dao, double newQty, long now, String productId) {
    this.dao = dao;
    this.newQty = newQty;
    this.now = now;
    this.productId = productId;
  }

  @Override
  public final Object call() {
    SqlStatementPool statementPool = dao.__preparedStmtOfUpdateStock;
    RoomDatabase db = dao.__db;
    SqlStatement sqlStatement = statementPool.acquire();
    // Binding takes the value first and the 1-based parameter position second: newQty fills the
    // first placeholder, now the second and productId the third.
    sqlStatement.bindDouble(newQty, 1);
    sqlStatement.bindLong(now, 2);
    sqlStatement.bindString(productId, 3);
    try {
      db.beginTransaction();
      try {
        sqlStatement.executeUpdateDelete();
        db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement to the pool whether or not the update or the
      // transaction fails.
      statementPool.release(sqlStatement);
    }
  }
}
