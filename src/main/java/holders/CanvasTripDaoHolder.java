/*
 * Room's generated implementation of eight DAOs, merged into one class by R8 and told apart by the
 * kind given with the database: 22 canvas trips, 23 categories, 24 consignments, 25 expenses, 26
 * pre-orders, 27 price notes, 28 product batches, 29 product bundles. The constructor builds the
 * kind's insert adapter and its update, delete or soft-delete statement; each DAO method wraps its
 * SQL or entity in a callable and hands it, with the database, to CoroutinesRoom, once or as a
 * Flow of the tables it reads. Calling a method of another kind's DAO fails at its cast.
 */
package holders;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.data.query.CanvasTripQuery;
import app.data.query.CanvasTripWriteTask;
import app.data.query.HolderQuery;
import app.data.query.PreOrderQuery;
import app.data.query.ProductBatchWriteTask;
import app.data.query.ProductBundleQueryTask;
import app.data.query.UpdateRowTask;
import app.data.query.WriteStatement;
import app.room.RoomSqlQuery;
import app.work.CanvasTripDeleteAdapter;
import app.work.CanvasTripInsertAdapter;
import app.work.DaoCallable;

import com.torvezo.app.data.local.dao.CanvasTripDao;
import com.torvezo.app.data.local.dao.CategoryDao;
import com.torvezo.app.data.local.dao.ConsignmentDao;
import com.torvezo.app.data.local.dao.ExpenseDao;
import com.torvezo.app.data.local.dao.PreOrderDao;
import com.torvezo.app.data.local.dao.PriceNoteDao;
import com.torvezo.app.data.local.dao.ProductBatchDao;
import com.torvezo.app.data.local.dao.ProductBundleDao;
import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.PriceNoteEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;

import daohelpers.CustomerBalanceCallable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import roomhelpers.StatementAdapter;

public final class CanvasTripDaoHolder implements CanvasTripDao, CategoryDao, ConsignmentDao, ExpenseDao, PreOrderDao,
      PriceNoteDao, ProductBatchDao, ProductBundleDao {
   /**
    * Fixed at construction. It selects the adapters built in the constructor and the branch taken
    * in getById and deleteById.
    */
   public final int kind;
   /**
    * Stored as Object; db() casts it back to RoomDatabase for every call made through
    * CoroutinesRoom.
    */
   public final Object database;
   // The kind's insertion adapter.
   public final Object insertAdapter;
   // The kind's update adapter, or its delete, soft-delete or status statement.
   public final Object deleteAdapter;

   /**
    * The switch pairs the kind with adapter variant numbers. For example, kind 23 builds
    * CanvasTripInsertAdapter 10 and StatementAdapter 18. Kind 29, and any value outside 22 to 28,
    * falls to the default, so new CanvasTripDaoHolder(db, 99) gets the bundle adapters (26 and
    * WriteStatement 1).
    */
   public CanvasTripDaoHolder(RoomDatabase database, int kind) {
      this.kind = kind;
      this.database = database;
      // The adapters take the database typed as k2.u_2, to which the RoomDatabase argument is
      // assignable.
      k2.u_2 db = database;
      switch (kind) {
         case 22:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 9);
            this.deleteAdapter = new CanvasTripDeleteAdapter(db, 1);
            break;
         case 23:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 10);
            this.deleteAdapter = new StatementAdapter(db, 18);
            break;
         case 24:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 11);
            this.deleteAdapter = new CanvasTripDeleteAdapter(db, 2);
            break;
         case 25:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 19);
            this.deleteAdapter = new StatementAdapter(db, 15);
            break;
         case 26:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 20);
            this.deleteAdapter = new StatementAdapter(db, 14);
            break;
         case 27:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 21);
            this.deleteAdapter = new WriteStatement(db, 0);
            break;
         case 28:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 22);
            this.deleteAdapter = new CanvasTripDeleteAdapter(db, 3);
            break;
         default:
            this.insertAdapter = new CanvasTripInsertAdapter(db, 26);
            this.deleteAdapter = new WriteStatement(db, 1);
            break;
      }
   }

   /**
    * Casts on every call instead of keeping a typed field.
    */
   private RoomDatabase db() {
      return (RoomDatabase) this.database;
   }

   /**
    * Acquires a query with one argument slot and binds the given string to slot 1, since SQLite
    * parameters start at 1. It is used both for id lookups and, in getAvailableBatchesFefo, for a
    * product id.
    */
   private static RoomSqlQuery byId(String sql, String id) {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(sql, 1);
      _statement.bindString(1, id);
      return _statement;
   }

   // ---- Canvas trips ----

   @Override
   public Object upsert(CanvasTripEntity trip, Continuation $completion) {
      // The true argument runs the write inside a transaction. Task variant 0 is the upsert and
      // variant 1 the update.
      return CoroutinesRoom.execute(db(), true, new CanvasTripWriteTask(this, trip, 0), $completion);
   }

   @Override
   public Object update(CanvasTripEntity trip, Continuation $completion) {
      return CoroutinesRoom.execute(db(), true, new CanvasTripWriteTask(this, trip, 1), $completion);
   }

   @Override
   public Flow observeTrips() {
      // The statement is acquired once and kept by the query callable, so every re-run of the Flow
      // reuses it.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM canvas_trips ORDER BY created_at DESC", 0);
      // false means the read runs outside a transaction. The Flow re-runs the query whenever the
      // canvas_trips table is invalidated.
      return CoroutinesRoom.createFlow(db(), false, new String[]{"canvas_trips"}, new CanvasTripQuery(this, _statement, 0));
   }

   /**
    * getById serves four of the DAOs, so the kind picks the table and the callable.
    */
   @Override
   public Object getById(String id, Continuation $completion) {
      // Passing a CancellationSignal lets a cancelled coroutine also cancel the running query.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // Only kinds 22, 24 and 28 have their own branch; every other kind reads product_bundles.
      // LIMIT 1 means at most one row comes back.
      switch (this.kind) {
         case 22:
            return CoroutinesRoom.execute(db(), false, _cancellationSignal,
                  new CanvasTripQuery(this, byId("SELECT * FROM canvas_trips WHERE id = ? LIMIT 1", id), 1), $completion);
         case 24:
            return CoroutinesRoom.execute(db(), false, _cancellationSignal,
                  new HolderQuery(this, byId("SELECT * FROM consignments WHERE id = ? LIMIT 1", id), 2), $completion);
         case 28:
            return CoroutinesRoom.execute(db(), false, _cancellationSignal,
                  new HolderQuery(this, byId("SELECT * FROM product_batches WHERE id = ? LIMIT 1", id), 5), $completion);
         default:
            return CoroutinesRoom.execute(db(), false, _cancellationSignal,
                  new ProductBundleQueryTask(this, byId("SELECT * FROM product_bundles WHERE id = ? LIMIT 1", id), 1), $completion);
      }
   }

   // ---- Categories ----

   @Override
   public Object upsert(CategoryEntity category, Continuation $completion) {
      // DaoCallable variant 3 carries the category entity into the write.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 3, category), $completion);
   }

   @Override
   public Flow observeCategories() {
      // Soft-deleted rows are left out. Rows with the same sort_order are ordered by name, so at
      // sort_order 1 the name "Air" comes before "Beras".
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT * FROM categories WHERE deleted_at IS NULL ORDER BY sort_order ASC, name ASC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"categories"}, new HolderQuery(this, _statement, 0));
   }

   @Override
   public Object getCategories(Continuation $completion) {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT * FROM categories WHERE deleted_at IS NULL ORDER BY sort_order ASC, name ASC", 0);
      // Uses the same SQL and HolderQuery variant as observeCategories, but runs once instead of
      // as a Flow.
      return CoroutinesRoom.execute(db(), false, new CancellationSignal(), new HolderQuery(this, _statement, 0), $completion);
   }

   /**
    * The category stays in the table with deleted_at set to the given time.
    */
   @Override
   public Object softDelete(String id, long updatedAt, Continuation $completion) {
      // updatedAt is passed both as the value and as updated_at. CustomerBalanceCallable kind 2
      // binds them to slots 1 and 2 and the id to slot 3 on this holder's deleteAdapter, so
      // deleted_at and updated_at get the same time.
      return CoroutinesRoom.execute(db(), true, new CustomerBalanceCallable(this, updatedAt, updatedAt, id, 2), $completion);
   }

   // ---- Consignments ----

   @Override
   public Object upsert(ConsignmentEntity entity, Continuation $completion) {
      // HolderWriteCallable variant 0 upserts and variant 1 updates, both inside a transaction.
      return CoroutinesRoom.execute(db(), true, new HolderWriteCallable(this, entity, 0), $completion);
   }

   @Override
   public Object update(ConsignmentEntity entity, Continuation $completion) {
      return CoroutinesRoom.execute(db(), true, new HolderWriteCallable(this, entity, 1), $completion);
   }

   @Override
   public Flow observeConsignments() {
      // Newest consignments come first; the Flow re-runs when consignments changes.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM consignments ORDER BY created_at DESC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"consignments"}, new HolderQuery(this, _statement, 1));
   }

   // ---- Expenses ----

   @Override
   public Object insert(ExpenseEntity expense, Continuation $completion) {
      // DaoCallable variant 10 carries the expense insert.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 10, expense), $completion);
   }

   @Override
   public Flow observeExpenses() {
      // Expenses on the same expense_date are ordered by created_at, newest first.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT * FROM expenses ORDER BY expense_date DESC, created_at DESC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"expenses"}, new HolderQuery(this, _statement, 3));
   }

   /**
    * Both bounds are inclusive and compared with expense_date; an empty period gives 0.
    */
   @Override
   public Flow observeTotalExpenses(long startTime, long endTime) {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE expense_date >= ? AND expense_date <= ?", 2);
      // The start is bound to slot 1 and the end to slot 2. With start 1000 and end 2000, an
      // expense dated 2000 counts and one dated 2001 does not.
      _statement.bindLong(1, startTime);
      _statement.bindLong(2, endTime);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"expenses"}, new HolderQuery(this, _statement, 4));
   }

   /**
    * deleteById serves three of the DAOs; the kind picks the callable's variant.
    */
   @Override
   public Object deleteById(String id, Continuation $completion) {
      // Kind 25 maps to variant 11 and kind 27 to variant 19; kind 28, and any other kind, maps to
      // 22.
      final int variant = this.kind == 25 ? 11 : this.kind == 27 ? 19 : 22;
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, variant, id), $completion);
   }

   // ---- Pre-orders ----

   @Override
   public Object upsert(PreOrderEntity entity, Continuation $completion) {
      // DaoCallable variant 17 carries the pre-order upsert.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 17, entity), $completion);
   }

   @Override
   public Flow observePreOrders() {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM pre_orders ORDER BY created_at DESC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"pre_orders"}, new PreOrderQuery(this, _statement, 0));
   }

   /**
    * Pre-orders still open: neither completed nor cancelled.
    */
   @Override
   public Flow observeActiveCount() {
      // A row whose status is NULL is not counted either, because NOT IN against NULL yields NULL
      // rather than true.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT COUNT(*) FROM pre_orders WHERE status NOT IN ('COMPLETED', 'CANCELLED')", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"pre_orders"}, new PreOrderQuery(this, _statement, 1));
   }

   @Override
   public Object updateStatus(String id, String status, long updatedAt, Continuation $completion) {
      // UpdateRowTask gets the status, updatedAt and id for the row update.
      return CoroutinesRoom.execute(db(), true, new UpdateRowTask(this, status, updatedAt, id), $completion);
   }

   // ---- Price notes ----

   @Override
   public Object insert(PriceNoteEntity note, Continuation $completion) {
      // DaoCallable variant 18 carries the price-note insert.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 18, note), $completion);
   }

   @Override
   public Flow observePriceNotes() {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM price_notes ORDER BY recorded_at DESC", 0);
      // Here the read goes through DaoCallable variant 20 holding the statement, not through one
      // of the query classes; the Flow re-runs when price_notes changes.
      return CoroutinesRoom.createFlow(db(), false, new String[]{"price_notes"}, new DaoCallable(this, 20, _statement));
   }

   // ---- Product batches ----

   @Override
   public Object upsert(ProductBatchEntity batch, Continuation $completion) {
      // Variant 0 upserts the batch and variant 1 updates it, both inside a transaction.
      return CoroutinesRoom.execute(db(), true, new ProductBatchWriteTask(this, batch, 0), $completion);
   }

   @Override
   public Object update(ProductBatchEntity batch, Continuation $completion) {
      return CoroutinesRoom.execute(db(), true, new ProductBatchWriteTask(this, batch, 1), $completion);
   }

   /**
    * Batches with an expiry date and stock left, soonest expiry first.
    */
   @Override
   public Flow observeExpiringBatches() {
      // A batch with qty_base_remaining of 0 drops out of the Flow as soon as product_batches
      // changes.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT * FROM product_batches WHERE expiry_date IS NOT NULL AND qty_base_remaining > 0 ORDER BY expiry_date ASC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"product_batches"}, new HolderQuery(this, _statement, 6));
   }

   /**
    * First expired, first out: batches with stock left, dated ones by expiry, undated ones last by
    * arrival.
    */
   @Override
   public Object getAvailableBatchesFefo(String productId, Continuation $completion) {
      // The CASE gives undated batches 1 and dated ones 0, so undated batches sort last. For
      // example, batch A expiring at 10, batch C expiring at 5 and undated batch B come out as C,
      // A, B. Ties on expiry are broken by received_at.
      final RoomSqlQuery _statement = byId("SELECT * FROM product_batches WHERE product_id = ? AND qty_base_remaining > 0"
            + " ORDER BY CASE WHEN expiry_date IS NULL THEN 1 ELSE 0 END, expiry_date ASC, received_at ASC", productId);
      return CoroutinesRoom.execute(db(), false, new CancellationSignal(), new HolderQuery(this, _statement, 6), $completion);
   }

   // ---- Product bundles ----

   @Override
   public Object upsert(ProductBundleEntity bundle, Continuation $completion) {
      // DaoCallable variant 21 carries the bundle upsert.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 21, bundle), $completion);
   }

   @Override
   public Flow observeBundles() {
      // Bundles are listed alphabetically by name and re-read whenever product_bundles changes.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM product_bundles ORDER BY name ASC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"product_bundles"}, new ProductBundleQueryTask(this, _statement, 0));
   }
}
