/*
 * Executes one of two pooled DAO statements: softDeleteProduct for variant 0 and softDeleteUnit
 * otherwise. Both bind the same deletedAt and id. Each run happens in its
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

  public final ProductDaoImpl dao;

  public final long deletedAt;

  public final String id;

  public UpdateProductStatusTask(
      ProductDaoImpl dao, long deletedAt, String id, int variant) {
    this.variant = variant;
    this.dao = dao;
    this.deletedAt = deletedAt;
    this.id = id;
  }

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
        SqlStatementPool statementPool = dao.__preparedStmtOfSoftDeleteProduct;
        RoomDatabase db = dao.__db;
        SqlStatement sqlStatement = statementPool.acquire();
        // The one timestamp fills both the first and second placeholders, so they always receive
        // the same value (for example 1000 and 1000); id then fills the third.
        sqlStatement.bindLong(deletedAt, 1);
        sqlStatement.bindLong(deletedAt, 2);
        sqlStatement.bindString(id, 3);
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
        sqlStatement2.bindLong(deletedAt, 1);
        sqlStatement2.bindLong(deletedAt, 2);
        sqlStatement2.bindString(id, 3);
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
