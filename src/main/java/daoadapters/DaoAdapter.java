/*
 * Room's generated implementation of four DAOs, merged into one class by R8 and told apart by the
 * kind given with the database: 6 custom payment methods, 7 promo rules, 8 suppliers, 9 the sync
 * queue. The constructor builds the kind's upsert adapter and its delete and update statements;
 * each DAO method wraps its SQL or entity in a callable and hands it, with the database, to
 * CoroutinesRoom, once or as a Flow of the table it reads.
 */
package daoadapters;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.data.query.DatabaseWriteCallable;
import app.data.query.StringPairUpdate;
import app.data.query.SupplierQuery;
import app.data.query.SyncQueueQuery;
import app.data.query.UpsertEntityAdapter;
import app.data.query.WriteStatement;
import app.room.RoomSqlQuery;
import app.work.CanvasTripInsertAdapter;
import app.work.DaoCallable;

import com.torvezo.app.data.local.dao.CustomPaymentMethodDao;
import com.torvezo.app.data.local.dao.PromoRuleDao;
import com.torvezo.app.data.local.dao.SupplierDao;
import com.torvezo.app.data.local.dao.SyncQueueDao;
import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;
import com.torvezo.app.data.local.entity.SyncQueueEntity;

import daohelpers.CustomerBalanceCallable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import roomhelpers.StatementAdapter;

public final class DaoAdapter implements CustomPaymentMethodDao, PromoRuleDao, SupplierDao, SyncQueueDao {
   /**
    * kind is set once at construction. Methods shared by several DAOs, such as deleteById, switch
    * on it.
    */
   public final int kind;
   /**
    * The database is kept as Object and cast back by db() on each call.
    */
   public final Object roomDatabase;
   public final Object upsertAdapter;
   public final Object deleteStatementPool;
   public final Object updateStatementPool;

   public DaoAdapter(RoomDatabase database, int kind) {
      this.kind = kind;
      this.roomDatabase = database;
      k2.u_2 db = database;
      // Kinds 6, 7 and 8 have their own branch; 9 and any other value fall to default. For
      // example, kind 8 gets UpsertEntityAdapter 1 with WriteStatement 10 and 9. Every branch sets
      // all three final fields.
      switch (kind) {
         case 6:
            this.upsertAdapter = new CanvasTripInsertAdapter(db, 14);
            this.deleteStatementPool = new StatementAdapter(db, 16);
            this.updateStatementPool = new StatementAdapter(db, 17);
            break;
         case 7:
            this.upsertAdapter = new CanvasTripInsertAdapter(db, 30);
            this.deleteStatementPool = new WriteStatement(db, 8);
            this.updateStatementPool = new WriteStatement(db, 7);
            break;
         case 8:
            this.upsertAdapter = new UpsertEntityAdapter(db, 1);
            this.deleteStatementPool = new WriteStatement(db, 10);
            this.updateStatementPool = new WriteStatement(db, 9);
            break;
         default:
            this.upsertAdapter = new UpsertEntityAdapter(db, 2);
            this.deleteStatementPool = new WriteStatement(db, 11);
            this.updateStatementPool = new WriteStatement(db, 12);
            break;
      }
   }

   private RoomDatabase db() {
      return (RoomDatabase) this.roomDatabase;
   }

   // ---- Custom payment methods ----

   @Override
   public Object upsert(CustomPaymentMethodEntity entity, Continuation $completion) {
      // Writes go through CoroutinesRoom.execute with inTransaction true, so each upsert runs
      // inside one transaction. DaoCallable case 4 carries the entity.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 4, entity), $completion);
   }

   @Override
   public Flow observeMethods() {
      // The query has no placeholders, hence 0. createFlow re-runs it and emits the new list each
      // time custom_payment_methods changes.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM custom_payment_methods ORDER BY name ASC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"custom_payment_methods"}, new DaoCallable(this, 6, _statement));
   }

   /**
    * deleteById serves three of the DAOs; the kind picks the callable.
    */
   @Override
   public Object deleteById(String id, Continuation $completion) {
      // Kind 6 uses DaoCallable case 5 and kind 7 case 26. Every other kind, the suppliers' 8 and
      // also the sync queue's 9, uses DatabaseWriteCallable case 3.
      switch (this.kind) {
         case 6:
            return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 5, id), $completion);
         case 7:
            return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 26, id), $completion);
         default:
            return CoroutinesRoom.execute(db(), true, new DatabaseWriteCallable(this, 3, id), $completion);
      }
   }

   /**
    * Serves payment methods and promos alike: the flag is stored as 1 or 0.
    */
   @Override
   public Object setActive(String id, boolean active, long updatedAt, Continuation $completion) {
      // Unlike deleteById, this does not switch on kind: both DAOs reach the same
      // CustomerBalanceCallable case 5. For example, active false with updatedAt T passes 0 and T.
      return CoroutinesRoom.execute(db(), true, new CustomerBalanceCallable(this, active ? 1L : 0L, updatedAt, id, 5), $completion);
   }

   // ---- Promo rules ----

   @Override
   public Object upsert(PromoRuleEntity promo, Continuation $completion) {
      // DaoCallable case 25 carries the promo; observePromos lists promos newest first by
      // created_at.
      return CoroutinesRoom.execute(db(), true, new DaoCallable(this, 25, promo), $completion);
   }

   @Override
   public Flow observePromos() {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM promo_rules ORDER BY created_at DESC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"promo_rules"}, new DaoCallable(this, 27, _statement));
   }

   // ---- Suppliers ----

   @Override
   public Object upsert(SupplierEntity supplier, Continuation $completion) {
      return CoroutinesRoom.execute(db(), true, new DatabaseWriteCallable(this, 1, supplier), $completion);
   }

   @Override
   public Flow observeSuppliers() {
      // Rows with deleted_at set are left out, so a soft-deleted supplier drops from this list and
      // from observeTotalPayable while its row stays.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM suppliers WHERE deleted_at IS NULL ORDER BY name ASC", 0);
      return CoroutinesRoom.createFlow(db(), false, new String[]{"suppliers"}, new SupplierQuery(this, _statement, 0));
   }

   @Override
   public Object getById(String id, Continuation $completion) {
      // There is one placeholder, so the query is acquired for 1 argument and the id is bound at
      // index 1, the same steps d1.C_2.e bundles. The read runs outside a transaction with its own
      // CancellationSignal.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM suppliers WHERE id = ? LIMIT 1", 1);
      _statement.bindString(1, id);
      return CoroutinesRoom.execute(db(), false, new CancellationSignal(), new SupplierQuery(this, _statement, 1), $completion);
   }

   @Override
   public Object updatePayableDebt(String id, long debt, long updatedAt, Continuation $completion) {
      // CustomerBalanceCallable case 3 receives debt and updatedAt as its two long arguments, with
      // the id after them.
      return CoroutinesRoom.execute(db(), true, new CustomerBalanceCallable(this, debt, updatedAt, id, 3), $completion);
   }

   /**
    * What the store owes over all suppliers that are not deleted; 0 when there are none.
    */
   @Override
   public Flow observeTotalPayable() {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire(
            "SELECT COALESCE(SUM(payable_debt), 0) FROM suppliers WHERE deleted_at IS NULL", 0);
      // SupplierQuery case 2 reads the single summed column. COALESCE turns the NULL sum of an
      // empty set into 0, so the flow emits 0 rather than null.
      return CoroutinesRoom.createFlow(db(), false, new String[]{"suppliers"}, new SupplierQuery(this, _statement, 2));
   }

   @Override
   public Object softDelete(String id, long updatedAt, Continuation $completion) {
      // The same timestamp fills both long arguments of case 4.
      return CoroutinesRoom.execute(db(), true, new CustomerBalanceCallable(this, updatedAt, updatedAt, id, 4), $completion);
   }

   // ---- Sync queue ----

   @Override
   public Object enqueue(SyncQueueEntity entry, Continuation $completion) {
      // DatabaseWriteCallable case 2 carries the entry and runs in a transaction like the other
      // writes.
      return CoroutinesRoom.execute(db(), true, new DatabaseWriteCallable(this, 2, entry), $completion);
   }

   /**
    * The oldest entries first, at most limit of them.
    */
   @Override
   public Object getPendingBatch(int limit, Continuation $completion) {
      // limit is bound as a long at index 1. A limit of 50 with 120 entries returns the 50 with
      // the smallest created_at, and a shorter queue returns all it has. SQLite reads a negative
      // LIMIT as no limit.
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM sync_queue ORDER BY created_at ASC LIMIT ?", 1);
      _statement.bindLong(1, (long) limit);
      return CoroutinesRoom.execute(db(), false, new CancellationSignal(), new SyncQueueQuery(this, _statement, 0), $completion);
   }

   @Override
   public Flow observePendingCount() {
      final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT COUNT(*) FROM sync_queue", 0);
      // The count is emitted again whenever sync_queue changes, so enqueues and removals both
      // update it.
      return CoroutinesRoom.createFlow(db(), false, new String[]{"sync_queue"}, new SyncQueueQuery(this, _statement, 1));
   }

   @Override
   public Object recordFailure(String id, String error, Continuation $completion) {
      // StringPairUpdate takes the error before the id, the reverse of this method's parameter
      // order.
      return CoroutinesRoom.execute(db(), true, new StringPairUpdate(this, error, id), $completion);
   }
}
