/*
 * Executes one of two pooled DAO statements: softDeleteUnitStatement for variant 0 and
 * updateStockStatement otherwise. Both bind the same timestamp and status. Each run happens in its
 * own transaction, and the statement goes back to the pool that supplied it even if execution
 * fails.
 */
package app.data.query;

import app.room.RoomDatabase;
import app.room.SqlStatementPool;
import app.sqlite.SqlStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class UpdateProductStatusTask implements Callable<Object> {
  // Selects which shared statement is executed.
  public final int variant;

  public final ProductDaoImpl database;

  public final long timestamp;

  public final String status;

  public UpdateProductStatusTask(
      ProductDaoImpl ProductDaoImpl, long j, String attrName, int i) {
    this.variant = i;
    this.database = ProductDaoImpl;
    this.timestamp = j;
    this.status = attrName;
  }

  @Override
  public final Object call() {
    ProductDaoImpl dao = database;
    switch (variant) {
      case 0:
        SqlStatementPool statementPool = dao.__preparedStmtOfSoftDeleteProduct;
        RoomDatabase db = dao.__db;
        SqlStatement sqlStatement = statementPool.acquire();
        long j = timestamp;
        // The one timestamp fills both the first and second placeholders, so they always receive
        // the same value (for example 1000 and 1000); status then fills the third.
        sqlStatement.bindLong(j, 1);
        sqlStatement.bindLong(j, 2);
        sqlStatement.bindString(status, 3);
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
          statementPool.release(sqlStatement);
        }
      default:
        // Uses the same binding layout as variant 0 against the other pooled statement, and
        // releases it to its own pool in the finally below.
        SqlStatementPool statementPool2 = dao.__preparedStmtOfSoftDeleteUnit;
        RoomDatabase db2 = dao.__db;
        SqlStatement sqlStatement2 = statementPool2.acquire();
        long j2 = timestamp;
        sqlStatement2.bindLong(j2, 1);
        sqlStatement2.bindLong(j2, 2);
        sqlStatement2.bindString(status, 3);
        try {
          db2.beginTransaction();
          try {
            sqlStatement2.executeUpdateDelete();
            db2.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db2.endTransaction();
          }
        } finally {
          statementPool2.release(sqlStatement2);
        }
    }
  }
}
