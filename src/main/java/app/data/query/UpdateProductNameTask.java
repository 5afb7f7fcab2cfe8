/*
 * Runs the DAO's pooled deleteTiersStatement once with three bound values inside a transaction,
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
  public final ProductDaoImpl database;

  public final double price;

  public final long count;

  public final String name;

  public UpdateProductNameTask(
      ProductDaoImpl ProductDaoImpl, double d, long j, String attrName) {
    this.database = ProductDaoImpl;
    this.price = d;
    this.count = j;
    this.name = attrName;
  }

  @Override
  public final Object call() {
    ProductDaoImpl dao = database;
    SqlStatementPool statementPool = dao.__preparedStmtOfUpdateStock;
    RoomDatabase db = dao.__db;
    SqlStatement sqlStatement = statementPool.acquire();
    // Binding takes the value first and the 1-based parameter position second: price fills the
    // first placeholder, count the second and name the third.
    sqlStatement.bindDouble(price, 1);
    sqlStatement.bindLong(count, 2);
    sqlStatement.bindString(name, 3);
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
