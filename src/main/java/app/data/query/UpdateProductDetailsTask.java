/*
 * Executes the DAO's pooled updateStockAndCost statement once with four bound values inside its own
 * transaction, and returns the statement to the pool afterwards.
 */
package app.data.query;

import app.room.RoomDatabase;
import app.room.SqlStatementPool;
import app.sqlite.SqlStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class UpdateProductDetailsTask implements Callable<Object> {
  public final ProductDaoImpl dao;

  public final double newStock;

  public final long newCost;

  public final long now;

  public final String productId;

  public UpdateProductDetailsTask(
      ProductDaoImpl dao, double newStock, long newCost, long now, String productId) {
    this.dao = dao;
    this.newStock = newStock;
    this.newCost = newCost;
    this.now = now;
    this.productId = productId;
  }

  @Override
  public final Object call() {
    SqlStatementPool statementPool = dao.__preparedStmtOfUpdateStockAndCost;
    RoomDatabase db = dao.__db;
    SqlStatement sqlStatement = statementPool.acquire();
    // Placeholders are filled by position: newStock first, then newCost, then now, and productId
    // last. Reordering these binds changes which parameter receives which value.
    sqlStatement.bindDouble(newStock, 1);
    sqlStatement.bindLong(newCost, 2);
    sqlStatement.bindLong(now, 3);
    sqlStatement.bindString(productId, 4);
    try {
      db.beginTransaction();
      try {
        sqlStatement.executeUpdateDelete();
        // Reached only if the update did not throw. Otherwise endTransaction runs with the
        // transaction unmarked, and the exception propagates after the statement is released.
        db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        db.endTransaction();
      }
    } finally {
      statementPool.release(sqlStatement);
    }
  }
}
