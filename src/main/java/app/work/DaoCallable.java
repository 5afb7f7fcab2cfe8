/*
 * Runs one of thirty Room database operations as a Callable: kinds 0 to 28, plus a default branch.
 * The integer kind is fixed when the object is built. Each instance stores a DAO-like target and
 * an argument, and call() casts both to the types that kind expects. The operation then reads rows
 * through a cursor into entities, inserts entities inside a transaction, deletes a row by id
 * through a pooled statement, or runs a traced query through a runner. Write branches return Unit
 * and read branches return a Long or a list. The five cursor-reading kinds release their held
 * query only when the object is finalized.
 */
package app.work;

import kotlin.Unit;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.CustomerDepositEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;
import com.torvezo.app.data.local.entity.LicenseStateEntity;
import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;
import com.torvezo.app.data.local.entity.StockMovementEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.camera.CameraDaoAdapter;

import holders.CanvasTripDaoHolder;
import daoadapters.DaoAdapter;
import roomhelpers.StatementAdapter;

import app.data.query.ProductDaoImpl;
import app.data.query.WriteStatement;

import app.error.StorageException;

import app.persistence.LocalDatabase;
import app.persistence.RoomSqlQuery;
import app.persistence.SqlStatementPool;

import app.request.QuerySpec;

import app.sql.SqlStatement;

import I.SembakoDaoImpl;

import app.task.TaskRunner;

import app.text.DateFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import app.util.CursorColumns;
import app.ui3.DbQueryUtil;
import app.util.NoopTraceSection;
import app.util.TraceFlags;
import app.util.TraceSection;
import app.util.TraceSetup;

public final class DaoCallable implements Callable {
   // Selects which operation call() performs.
   public final int kind;
   /**
    * The operation's input, whose type depends on kind. It is an entity to insert, a list of items
    * (kind 13), an id string to delete, a RoomSqlQuery to read, or a TaskRunner (kind 1). A wrong
    * type only shows up as a ClassCastException when call() runs.
    */
   public final Object argument;
   /**
    * The object the operation acts on. It is a DAO-like holder of the database, insert adapters
    * and delete statements, or the QuerySpec for kind 1.
    */
   public final Object target;

   /**
    * Fixes kind 1. The runner goes into argument and the query into target, the reverse of the
    * other constructor's target-first order, and call() reads them back that way.
    */
   public DaoCallable(TaskRunner runner, QuerySpec query) {
      this.kind = 1;
      this.argument = runner;
      this.target = query;
   }

   /**
    * General constructor. Any kind outside 0 to 28 reaches the default branch in call(), which
    * treats the pair as a stock movement insert.
    */
   public DaoCallable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Dispatches on kind. Every branch casts target and argument without checks, so a mismatched
    * pair fails here rather than at construction.
    */
   @Override
   public final Object call() throws StorageException {
      // Returned by kind 0 when there is no row or when the first column is SQL NULL.
      Long noValue = null;
      // The shared result of every write branch, which has nothing else to return.
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object target = this.target;
      switch (this.kind) {
      case 0: {
         // Reads only the first column of the first row; any further rows are ignored.
         Cursor cursor = DbQueryUtil.query((WorkDatabase_Impl) ((DateFormatter) target).database, (RoomSqlQuery) argument, false);
         try {
            // moveToFirst is false on an empty result, so an empty result and a NULL both give
            // null. A stored 42 gives Long 42.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : noValue;
         } finally {
            // The cursor is closed even when reading throws; the query itself stays held until
            // finalize.
            cursor.close();
         }
      }
      case 1: {
         QuerySpec query = (QuerySpec) target;
         TaskRunner runner = (TaskRunner) argument;
         HashMap sections = TraceSection.sections;
         TraceSetup.init();
         int traceMode = TraceFlags.mode;
         TraceSetup.init();
         TraceSection section;
         // Picks either the no-op section or a named section from the shared static map. The named
         // entry is created on first use and reused by later calls.
         if (!Boolean.parseBoolean("")) {
            section = NoopTraceSection.INSTANCE;
         } else {
            HashMap sectionMap = TraceSection.sections;
            if (sectionMap.get("detectorTaskWithResource#run") == null) {
               sectionMap.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            // This get never returns null, because the check just above inserts the entry when it
            // is absent.
            section = (TraceSection) sectionMap.get("detectorTaskWithResource#run");
         }
         // The section is started before the query, so it must be closed on both the success path
         // and the failure path below.
         section.start();
         List results;
         try {
            // The runner's dao runs the QuerySpec, and its list is returned unchanged.
            results = runner.dao.query(query);
         } catch (Throwable error) {
            try {
               section.close();
            } catch (Throwable closeError) {
               Object[] suppressArgs = {closeError};
               // Any reflection failure here is swallowed, so the original error is still what
               // propagates.
               try {
                  Class[] parameterTypes = {Throwable.class};
                  // Reflective addSuppressed keeps this working where the method is unavailable.
                  Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, suppressArgs);
               } catch (Exception ignored) {
               }
            }
            // Rethrows the query error itself, so callers see it rather than any close error.
            throw error;
         }
         section.close();
         return results;
      }
      case 2: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         // For this DAO type the database sits in handle and the insert adapter sits in extra.
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         // Insert pattern shared by every write branch. The transaction is marked successful only
         // after the insert returns. If the insert throws, endTransaction in finally ends it
         // without that mark and the write is not committed.
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((CashDrawerLogEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 3: {
         // EntityDao keeps the database in database and the adapter in insertAdapter. The
         // transaction pattern is the same as kind 2, here for a category.
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.insertAdapter).insert((CategoryEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 4: {
         // The same single-insert transaction, here for a custom payment method on a
         // FocusTransactions target.
         DaoAdapter dao = (DaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.roomDatabase;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.upsertAdapter).insert((CustomPaymentMethodEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 5: {
         DaoAdapter dao = (DaoAdapter) target;
         // Delete-by-id pattern. A statement is borrowed from the pool and the id is bound as its
         // parameter 1. The delete runs in its own transaction, and the statement goes back to the
         // pool in the outer finally even when the delete fails.
         SqlStatementPool statements = (StatementAdapter) dao.deleteStatementPool;
         LocalDatabase database = (SembakoDatabase_Impl) dao.roomDatabase;
         SqlStatement statement = statements.acquire();
         // bindString here takes the value first and the parameter index second.
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               // The affected-row count is discarded, so deleting an id that does not exist still
               // completes with Unit.
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 6: {
         // Maps every row of the query to a CustomPaymentMethodEntity. An empty result gives an
         // empty list, never null.
         Cursor cursor = DbQueryUtil.query((SembakoDatabase_Impl) ((DaoAdapter) target).roomDatabase, (RoomSqlQuery) argument, false);
         ArrayList list;
         try {
            // Column indices are looked up by name once, before the loop. A missing column throws
            // here before any row is read, so the query must select all eight columns.
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
            int categoryIndex = CursorColumns.getColumnIndexOrThrow(cursor, "category");
            int accountInfoIndex = CursorColumns.getColumnIndexOrThrow(cursor, "account_info");
            int isActiveIndex = CursorColumns.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "updated_at");
            int syncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sync_status");
            // The list is presized to the row count. The cursor starts before the first row, so
            // moveToNext visits every row, the first included.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String name = cursor.getString(nameIndex);
               String category = cursor.getString(categoryIndex);
               // account_info is the only column read with an isNull check, so it alone can become
               // null.
               String accountInfo = cursor.isNull(accountInfoIndex) ? null : cursor.getString(accountInfoIndex);
               // Stored as an integer: any non-zero value, for example 1, reads as true, and 0
               // reads as false.
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               list.add(new CustomPaymentMethodEntity(id, name, category, accountInfo, isActive, createdAt, updatedAt, syncStatus));
            }
         } finally {
            // Closed in finally, so the cursor is released even when a column lookup or an entity
            // constructor throws.
            cursor.close();
         }
         return list;
      }
      case 7: {
         SembakoDaoImpl dao = (SembakoDaoImpl) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.store;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.values).insert((CustomerEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 8: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((CustomerDepositEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 9: {
         // Same row-mapping scheme for customer deposits. note is the only nullable column, and
         // points_delta is read as int while amount is read as long.
         Cursor cursor = DbQueryUtil.query((SembakoDatabase_Impl) ((CameraDaoAdapter) target).handle, (RoomSqlQuery) argument, false);
         ArrayList list;
         try {
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int customerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customer_id");
            int customerNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customer_name");
            int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
            int amountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "amount");
            int pointsDeltaIndex = CursorColumns.getColumnIndexOrThrow(cursor, "points_delta");
            int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
            int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "created_at");
            int syncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sync_status");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String customerId = cursor.getString(customerIdIndex);
               String customerName = cursor.getString(customerNameIndex);
               String type = cursor.getString(typeIndex);
               long amount = cursor.getLong(amountIndex);
               int pointsDelta = cursor.getInt(pointsDeltaIndex);
               String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               list.add(new CustomerDepositEntity(id, customerId, customerName, type, amount, pointsDelta, note, createdAt, syncStatus));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 10: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.insertAdapter).insert((ExpenseEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 11: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         // Delete by id on an EntityDao target, in the same borrow, bind, transact and release
         // order as kind 5.
         SqlStatementPool statements = (StatementAdapter) dao.deleteAdapter;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         SqlStatement statement = statements.acquire();
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 12: {
         SembakoDaoImpl dao = (SembakoDaoImpl) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.store;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.values).insert((StoreHandoverSessionEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 13: {
         // Kinds 12 to 14 share one DAO. The session insert uses insertAdapter, while the item
         // inserts use itemInsertAdapter.
         SembakoDaoImpl dao = (SembakoDaoImpl) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.store;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.lookup).insertAll((List) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 14: {
         SembakoDaoImpl dao = (SembakoDaoImpl) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.store;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.lookup).insert((StoreHandoverItemEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 15: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((BrivozaPaymentEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 16: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((LicenseStateEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 17: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.insertAdapter).insert((PreOrderEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 18: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.insertAdapter).insert((PriceNoteEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 19: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         // The same delete scheme, but this DAO's delete statement pool is a WriteStatement.
         SqlStatementPool statements = (WriteStatement) dao.deleteAdapter;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         SqlStatement statement = statements.acquire();
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 20: {
         // Reads price notes with ten required columns. Buy and sell price are read as long
         // values, and note alone may be null.
         Cursor cursor = DbQueryUtil.query((SembakoDatabase_Impl) ((CanvasTripDaoHolder) target).database, (RoomSqlQuery) argument, false);
         ArrayList list;
         try {
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int productNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "product_name");
            int supplierNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "supplier_name");
            int unitNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "unit_name");
            int buyPriceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "buy_price");
            int sellPriceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sell_price");
            int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
            int recordedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "recorded_at");
            int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "created_at");
            int syncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sync_status");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String productName = cursor.getString(productNameIndex);
               String supplierName = cursor.getString(supplierNameIndex);
               String unitName = cursor.getString(unitNameIndex);
               long buyPrice = cursor.getLong(buyPriceIndex);
               long sellPrice = cursor.getLong(sellPriceIndex);
               String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
               long recordedAt = cursor.getLong(recordedAtIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               list.add(new PriceNoteEntity(id, productName, supplierName, unitName, buyPrice, sellPrice, note, recordedAt, createdAt, syncStatus));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 21: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.insertAdapter).insert((ProductBundleEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 22: {
         CanvasTripDaoHolder dao = (CanvasTripDaoHolder) target;
         SqlStatementPool statements = (WriteStatement) dao.deleteAdapter;
         LocalDatabase database = (SembakoDatabase_Impl) dao.database;
         SqlStatement statement = statements.acquire();
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 23: {
         ProductDaoImpl productDao = (ProductDaoImpl) target;
         // ProductDaoImpl exposes its database and unit insert adapter already typed, so this
         // branch needs no casts. The transaction pattern is unchanged.
         LocalDatabase database = productDao.__db;
         database.beginTransaction();
         try {
            productDao.__insertAdapterOfProductUnitEntity.insert((ProductUnitEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 24: {
         ProductDaoImpl productDao = (ProductDaoImpl) target;
         // Deletes the price tiers of one product unit, found by the unit id.
         SqlStatementPool statements = productDao.__preparedStmtOfDeleteTiersForUnit;
         LocalDatabase database = productDao.__db;
         SqlStatement statement = statements.acquire();
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 25: {
         DaoAdapter dao = (DaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.roomDatabase;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.upsertAdapter).insert((PromoRuleEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      case 26: {
         DaoAdapter dao = (DaoAdapter) target;
         SqlStatementPool statements = (WriteStatement) dao.deleteStatementPool;
         LocalDatabase database = (SembakoDatabase_Impl) dao.roomDatabase;
         SqlStatement statement = statements.acquire();
         statement.bindString((String) argument, 1);
         try {
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         } finally {
            statements.release(statement);
         }
         return unit;
      }
      case 27: {
         // Reads promo rules with ten required columns. is_active follows the same non-zero rule
         // as kind 6.
         Cursor cursor = DbQueryUtil.query((SembakoDatabase_Impl) ((DaoAdapter) target).roomDatabase, (RoomSqlQuery) argument, false);
         ArrayList list;
         try {
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int codeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "code");
            int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
            int discountTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discount_type");
            int discountValueIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discount_value");
            int minPurchaseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "min_purchase");
            int isActiveIndex = CursorColumns.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "updated_at");
            int syncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sync_status");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String code = cursor.getString(codeIndex);
               String name = cursor.getString(nameIndex);
               String discountType = cursor.getString(discountTypeIndex);
               long discountValue = cursor.getLong(discountValueIndex);
               long minPurchase = cursor.getLong(minPurchaseIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               list.add(
                  new PromoRuleEntity(
                     id, code, name, discountType, discountValue, minPurchase, isActive, createdAt, updatedAt, syncStatus
                  )
               );
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 28: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((PurchaseEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      // Every kind not matched above, not only 29, lands here as a stock movement insert. A target
      // or argument of another type fails with ClassCastException.
      default: {
         CameraDaoAdapter dao = (CameraDaoAdapter) target;
         LocalDatabase database = (SembakoDatabase_Impl) dao.handle;
         database.beginTransaction();
         try {
            ((CanvasTripInsertAdapter) dao.extra).insert((StockMovementEntity) argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return unit;
      }
      }
   }

   // The query-reading variants hold a query that must be released.
   @Override
   public void finalize() throws Throwable {
      // Runs only when the collector finalizes this object, so the held query stays unreleased
      // until then. The kinds listed are exactly the cursor-reading ones whose argument is a
      // RoomSqlQuery. Every other kind only defers to the superclass.
      switch (this.kind) {
      case 0:
         ((RoomSqlQuery) this.argument).release();
         return;
      case 6:
         ((RoomSqlQuery) this.argument).release();
         return;
      case 9:
         ((RoomSqlQuery) this.argument).release();
         return;
      case 20:
         ((RoomSqlQuery) this.argument).release();
         return;
      case 27:
         ((RoomSqlQuery) this.argument).release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
