/*
 * Executes the DAO's pooled softDeleteProductStatement once with four bound values inside its own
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
  public final ProductDaoImpl database;

  public final double price;

  public final long quantity;

  public final long threshold;

  public final String name;

  public UpdateProductDetailsTask(
      ProductDaoImpl ProductDaoImpl, double d, long j, long j2, String attrName) {
    this.database = ProductDaoImpl;
    this.price = d;
    this.quantity = j;
    this.threshold = j2;
    this.name = attrName;
  }

  @Override
  public final Object call() {
    ProductDaoImpl dao = database;
    SqlStatementPool statementPool = dao.__preparedStmtOfUpdateStockAndCost;
    RoomDatabase db = dao.__db;
    SqlStatement sqlStatement = statementPool.acquire();
    // Placeholders are filled by position: price first, then quantity, then threshold, and name
    // last. Reordering these binds changes which parameter receives which value.
    sqlStatement.bindDouble(price, 1);
    sqlStatement.bindLong(quantity, 2);
    sqlStatement.bindLong(threshold, 3);
    sqlStatement.bindString(name, 4);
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
