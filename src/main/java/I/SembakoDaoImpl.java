/*
 * Combines several unrelated jobs in one class, and each job reads the same five Object fields as
 * different types. The jobs are: data access for customers, store handover sessions and
 * transactions, where store holds the database and the other fields hold statement adapters; a
 * registry that ties lifecycle owners to cameras and keeps one owner active; a request builder and
 * two camera configuration builders; and helpers that split styled text into paragraphs and find
 * caret positions in bidirectional layouts. The constructor that filled the fields fixes which job
 * an instance can do, because every method casts the fields to the types its job expects. Data
 * access methods wrap SQL or an entity in a callable and hand it, with the database, to H7 or L7.
 * The camera methods all lock on store and call one another reentrantly.
 */
package I;

import okhttp3.Headers;

import kotlin.Lazy;

import E4.w_2;

import H.m_2;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import H.n_2;

import R.I_2;

import R4.Intrinsics;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.dao.CustomerDao;
import com.torvezo.app.data.local.dao.HandoverDao;
import com.torvezo.app.data.local.dao.TransactionDao;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.local.entity.TransactionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.local.entity.TransactionPaymentEntity;

import daohelpers.CustomerBalanceCallable;
import daohelpers.CustomerQueryCallable;
import app.data.query.UpsertEntityAdapter;
import app.data.query.DatabaseWriteCallable;
import app.data.query.WriteStatement;
import app.data.query.HandoverUpdateCallable;
import app.data.query.HandoverQueryCallable;
import app.data.query.ItemListInsertTask;
import daohelpers.LoyaltyPointsCallable;
import app.data.query.StatementUpdateTask;
import app.data.query.ActionConsumer;
import daohelpers.SessionWithItemsBlock;
import app.data.query.TransactionQuery;

import java.io.EOFException;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.x_2;

import ui.text.span.H_2;
import ui.text.span.p_2;
import ui.text.span.q_2;
import ui.text.span.r_2;

import n1.s_2;

import app.sales.compose.H7;
import app.sales.compose.L7;
import app.sales.compose.P4_2;
import app.sales.compose.Z4_2;
import app.sales.compose.l0_2;

import app.ui3.A_2;
import app.ui3.B_2;
import app.ui3.C_2;
import app.ui3.D_2;

import okhttp3.Request;

import app.work.CanvasTripInsertAdapter;
import roomhelpers.StatementAdapter;
import app.work.DaoCallable;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

import x.t_2;

import z.K_2;
import z.y_2;

/**
 * Implements the three DAO interfaces and q_2 at once. The q_2 members a, b and c read the
 * styled-text paragraph state, while the DAO members read the database and adapters. An instance
 * therefore serves only the interfaces its constructor prepared.
 */
public final class SembakoDaoImpl implements CustomerDao, HandoverDao, TransactionDao, q_2 {
    /**
     * Its role depends on the constructor: the third adapter for data access, the ArrayDeque of
     * lifecycle owners whose top is the active one, the request body, the surface group id, the
     * fourth stream-config value, the boolean array marking which paragraphs have a cached Bidi,
     * or the holder read by c().
     */
    public Object pending;
    /**
     * The first adapter for data access, the map from camera key to camera, the HTTP method (GET
     * by default), the shared-surfaces list, the stream dynamic range, the ascending list of
     * paragraph end offsets, or the placeholder ranges of styled text.
     */
    public Object values;
    /**
     * The second adapter for data access, the map from each lifecycle observer to the set of
     * camera keys of its owner, the header collection, the mirror mode, the expected frame-rate
     * range, the list of cached per-paragraph Bidi objects, or the holder read by a().
     */
    public Object lookup;
    /**
     * The fourth adapter for data access, the coordinator whose K value relaxes the
     * one-active-owner rule, the request tags, the surface dynamic range, the zsl-disabled flag,
     * the reusable char buffer for Bidi analysis, or the list of paragraphs built from styled
     * text.
     */
    public Object current;
    /**
     * The database for data access, the lock object guarding every camera-registry operation, the
     * parsed URL, the surface, the resolution Size, the styled text, or the Layout that the offset
     * and Bidi helpers measure.
     */
    public Object store;

    @Override
    public Object upsert(final CustomerEntity customer, kotlin.coroutines.Continuation continuation) {
        // UpsertCallable serves customers, sessions and items alike. Only the int given with the
        // entity tells the variants apart (7 here, 12, 13 and 14 below), so that int must stay
        // matched to the entity type.
        return H7.b((SembakoDatabase_Impl) this.store, new DaoCallable(this, 7, customer), continuation);
    }

    @Override
    public Object updateDebt(final String customerId, final long debt, final long updatedAt, kotlin.coroutines.Continuation continuation) {
        // Debt and deposit updates share CustomerBalanceCallable with the same argument order: new
        // amount, updatedAt, customerId. Only the last int differs, 0 here and 1 in
        // updateDepositBalance.
        return H7.b((SembakoDatabase_Impl) this.store, new CustomerBalanceCallable(this, debt, updatedAt, customerId, 0), continuation);
    }

    @Override
    public Object updateDepositBalance(final String customerId, final long balance, final long updatedAt, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new CustomerBalanceCallable(this, balance, updatedAt, customerId, 1), continuation);
    }

    @Override
    public Object updateLoyaltyPoints(final String customerId, final int points, final long updatedAt, kotlin.coroutines.Continuation continuation) {
        // Points travel as an int, unlike the long debt and deposit amounts, and go through
        // LoyaltyPointsCallable rather than the balance callable.
        return H7.b((SembakoDatabase_Impl) this.store, new LoyaltyPointsCallable(this, points, updatedAt, customerId), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeCustomers() {
        // Rows with a deleted_at value are left out. The largest current debt comes first, and
        // ties are broken by name. The customers table is named as the table this observation
        // depends on.
        final x_2 query = x_2.c("SELECT * FROM customers WHERE deleted_at IS NULL ORDER BY current_debt DESC, name ASC", 0);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"customers"}, new CustomerQueryCallable(this, query, 3));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTotalDebt() {
        // COALESCE turns the NULL that SUM yields over zero matching rows into 0, so an empty
        // customer list reports a total debt of 0 instead of null.
        final x_2 query = x_2.c("SELECT COALESCE(SUM(current_debt), 0) FROM customers WHERE deleted_at IS NULL", 0);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"customers"}, new CustomerQueryCallable(this, query, 1));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTotalDepositBalance() {
        // Has the same shape as the debt total but sums deposit_balance. Its selector 2 sets it
        // apart from the debt total's 1 and the customer list's 3.
        final x_2 query = x_2.c("SELECT COALESCE(SUM(deposit_balance), 0) FROM customers WHERE deleted_at IS NULL", 0);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"customers"}, new CustomerQueryCallable(this, query, 2));
    }

    @Override
    public Object getById(final String customerId, kotlin.coroutines.Continuation continuation) {
        // The count 1 passed with the SQL matches its single ? placeholder. LIMIT 1 reads at most
        // one live customer, and a customer with deleted_at set is not found at all.
        final x_2 query = x_2.c("SELECT * FROM customers WHERE id = ? AND deleted_at IS NULL LIMIT 1", 1);
        // d1.C_2.e receives the query, position 1 and the id, and yields the CancellationSignal
        // passed on to H7.c. The other one-shot id lookups follow the same pattern.
        CancellationSignal signal = d1.C_2.e(query, 1, customerId);
        return H7.c((SembakoDatabase_Impl) this.store, false, signal, new CustomerQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object upsertSession(StoreHandoverSessionEntity session, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new DaoCallable(this, 12, session), continuation);
    }

    @Override
    public Object upsertItem(StoreHandoverItemEntity item, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new DaoCallable(this, 14, item), continuation);
    }

    @Override
    public Object upsertItems(List list, kotlin.coroutines.Continuation continuation) {
        // The list variant has its own selector 13 rather than calling upsertItem once per
        // element.
        return H7.b((SembakoDatabase_Impl) this.store, new DaoCallable(this, 13, list), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAllSessions() {
        // Newest session first, ordered by startedAt.
        final x_2 query = x_2.c("SELECT * FROM store_handover_sessions ORDER BY startedAt DESC", 0);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"store_handover_sessions"}, new HandoverQueryCallable(this, query, 0));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeItemsForSession(String sessionId) {
        // COLLATE NOCASE sorts product names without regard to ASCII letter case, so names that
        // differ only in capitals sit together.
        final x_2 query = x_2.c("SELECT * FROM store_handover_items WHERE sessionId = ? ORDER BY productName COLLATE NOCASE ASC", 1);
        // The session id fills the single placeholder at position 1 before the query is handed to
        // H7.a.
        query.B(sessionId, 1);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"store_handover_items"}, new HandoverQueryCallable(this, query, 2));
    }

    @Override
    public Object getItemsForSession(String sessionId, kotlin.coroutines.Continuation continuation) {
        // Uses the same SQL as observeItemsForSession, but as a one-shot read through H7.c with
        // selector 3 instead of 2.
        final x_2 query = x_2.c("SELECT * FROM store_handover_items WHERE sessionId = ? ORDER BY productName COLLATE NOCASE ASC", 1);
        CancellationSignal signal = d1.C_2.e(query, 1, sessionId);
        return H7.c((SembakoDatabase_Impl) this.store, false, signal, new HandoverQueryCallable(this, query, 3), continuation);
    }

    @Override
    public Object getNetCashSalesForShift(final String shiftId, kotlin.coroutines.Continuation continuation) {
        // Cash received for completed transactions in the shift, minus all change given in that
        // shift. Change is summed in its own subquery, so a transaction joined to several payment
        // rows has its change subtracted once. Example: completed cash payments of 50000 and 20000
        // with change amounts 5000 and 0 give 70000 - 5000 = 65000. The change subquery does not
        // filter by payment method, and each COALESCE keeps an empty shift at 0.
        final x_2 query = x_2.c("\n        SELECT COALESCE(SUM(tp.amount), 0) - COALESCE((\n            SELECT SUM(t2.change_amount) FROM transactions t2\n            WHERE t2.shift_id = ? AND t2.status = 'COMPLETED'\n        ), 0)\n        FROM transaction_payments tp\n        INNER JOIN transactions t ON t.id = tp.transaction_id\n        WHERE t.shift_id = ? AND t.status = 'COMPLETED' AND tp.method = 'CASH'\n    ", 2);
        // The shift id is supplied twice because the SQL names it twice: position 1 is the change
        // subquery and position 2 is the outer WHERE.
        query.B(shiftId, 1);
        query.B(shiftId, 2);
        // Unlike the id lookups, this query and the count queries pass a fresh CancellationSignal
        // instead of one from d1.C_2.e.
        return H7.c((SembakoDatabase_Impl) this.store, false, new CancellationSignal(), new TransactionQuery(this, query, 7), continuation);
    }

    @Override
    public Object getSessionById(String sessionId, kotlin.coroutines.Continuation continuation) {
        final x_2 query = x_2.c("SELECT * FROM store_handover_sessions WHERE id = ? LIMIT 1", 1);
        CancellationSignal signal = d1.C_2.e(query, 1, sessionId);
        return H7.c((SembakoDatabase_Impl) this.store, false, signal, new HandoverQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object deleteSession(String sessionId, kotlin.coroutines.Continuation continuation) {
        // deleteSession and deleteItemsForSession share HandoverDeleteCallable and are told apart
        // only by the final 1 and 0.
        return H7.b((SembakoDatabase_Impl) this.store, new HandoverUpdateCallable(this, sessionId, 1), continuation);
    }

    @Override
    public Object deleteItemsForSession(String sessionId, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new HandoverUpdateCallable(this, sessionId, 0), continuation);
    }

    @Override
    public Object saveSessionWithItems(final StoreHandoverSessionEntity session, final List list, kotlin.coroutines.Continuation continuation) {
        // The session and its items go to L7.a as one SessionWithItemsBlock, rather than as
        // separate upsertSession and upsertItems calls.
        return L7.a((SembakoDatabase_Impl) this.store, new SessionWithItemsBlock(this, session, list, 0), continuation);
    }

    @Override
    public Object insertTransaction(TransactionEntity transaction, kotlin.coroutines.Continuation continuation) {
        // The transaction row, its items and its payments are written by three separate calls.
        // ListInsertCallable takes items with selector 0 and payments with selector 1.
        return H7.b((SembakoDatabase_Impl) this.store, new DatabaseWriteCallable(this, 4, transaction), continuation);
    }

    @Override
    public Object insertItems(List list, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new ItemListInsertTask(this, list, 0), continuation);
    }

    @Override
    public Object insertPayments(List list, kotlin.coroutines.Continuation continuation) {
        return H7.b((SembakoDatabase_Impl) this.store, new ItemListInsertTask(this, list, 1), continuation);
    }

    @Override
    public Object markVoided(String transactionId, String reason, String voidedBy, long voidedAt, kotlin.coroutines.Continuation continuation) {
        // The order into MarkVoidedCallable differs from the method's own order: reason, voidedBy
        // and voidedAt come before transactionId.
        return H7.b((SembakoDatabase_Impl) this.store, new StatementUpdateTask(this, voidedBy, reason, voidedAt, transactionId), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeRecentTransactions() {
        // Only the 100 newest transactions by created_at are returned. The table list also names
        // transaction_items and transaction_payments, although this SQL reads only transactions.
        // H7.a receives true, the same flag getTransactionWithDetails gives H7.c.
        final x_2 query = x_2.c("SELECT * FROM transactions ORDER BY created_at DESC LIMIT 100", 0);
        return H7.a((SembakoDatabase_Impl) this.store, true, new String[]{"transaction_items", "transaction_payments", "transactions"}, new TransactionQuery(this, query, 8));
    }

    @Override
    public Object getTransactionWithDetails(String transactionId, kotlin.coroutines.Continuation continuation) {
        final x_2 query = x_2.c("SELECT * FROM transactions WHERE id = ? LIMIT 1", 1);
        CancellationSignal signal = d1.C_2.e(query, 1, transactionId);
        // Reads at most one transaction by id. It passes the same true flag as
        // observeRecentTransactions, with callable selector 0.
        return H7.c((SembakoDatabase_Impl) this.store, true, signal, new TransactionQuery(this, query, 0), continuation);
    }

    @Override
    public Object countAllTransactions(kotlin.coroutines.Continuation continuation) {
        final x_2 query = x_2.c("SELECT COUNT(*) FROM transactions", 0);
        return H7.c((SembakoDatabase_Impl) this.store, false, new CancellationSignal(), new TransactionQuery(this, query, 1), continuation);
    }

    @Override
    public Object countTransactionsSince(long since, kotlin.coroutines.Continuation continuation) {
        // created_at >= since is inclusive, so a transaction stamped exactly at since is counted.
        final x_2 query = x_2.c("SELECT COUNT(*) FROM transactions WHERE created_at >= ?", 1);
        // r takes the long value for position 1, while string arguments elsewhere go through B.
        query.r(since, 1);
        return H7.c((SembakoDatabase_Impl) this.store, false, new CancellationSignal(), new TransactionQuery(this, query, 2), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTotalSales(long startTime, long endTime) {
        // Both bounds are inclusive, so a sale stamped exactly at endTime is counted. Only
        // COMPLETED transactions contribute, and COALESCE yields 0 when none fall in range.
        final x_2 query = x_2.c("SELECT COALESCE(SUM(grand_total), 0) FROM transactions WHERE status = 'COMPLETED' AND created_at >= ? AND created_at <= ?", 2);
        query.r(startTime, 1);
        query.r(endTime, 2);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"transactions"}, new TransactionQuery(this, query, 3));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeCompletedCount(long startTime, long endTime) {
        // Counts the same set of COMPLETED transactions in the inclusive range whose grand totals
        // observeTotalSales sums.
        final x_2 query = x_2.c("SELECT COUNT(*) FROM transactions WHERE status = 'COMPLETED' AND created_at >= ? AND created_at <= ?", 2);
        query.r(startTime, 1);
        query.r(endTime, 2);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"transactions"}, new TransactionQuery(this, query, 4));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeGrossProfit(long startTime, long endTime) {
        // Profit per item is line_total minus its cost. Cost is qty times conversion to base units
        // times cost per base unit, rounded and cast to an integer per line before summing.
        // Example: qty 2 of a unit worth 12 base units at cost 1000 per base costs 24000, so a
        // line_total of 30000 adds 6000.
        final x_2 query = x_2.c("\n        SELECT COALESCE(SUM(ti.line_total - CAST(ROUND(ti.qty * ti.conversion_to_base_snapshot * ti.cost_price_per_base_snapshot) AS INTEGER)), 0)\n        FROM transaction_items ti\n        INNER JOIN transactions t ON t.id = ti.transaction_id\n        WHERE t.status = 'COMPLETED' AND t.created_at >= ? AND t.created_at <= ?\n    ", 2);
        query.r(startTime, 1);
        query.r(endTime, 2);
        // Both tables are named because the SQL joins items to their transactions.
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"transaction_items", "transactions"}, new TransactionQuery(this, query, 5));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeTopSellingProducts(long startTime, long endTime) {
        // Groups by product id and name snapshot, so one product sold under two recorded names
        // appears as two rows. Quantity is summed in base units (qty times conversion). The ten
        // rows with the highest revenue are returned, highest first.
        final x_2 query = x_2.c("\n        SELECT ti.product_id AS productId,\n               ti.product_name_snapshot AS productName,\n               SUM(ti.qty * ti.conversion_to_base_snapshot) AS totalQtyBase,\n               SUM(ti.line_total) AS totalRevenue\n        FROM transaction_items ti\n        INNER JOIN transactions t ON t.id = ti.transaction_id\n        WHERE t.status = 'COMPLETED' AND t.created_at >= ? AND t.created_at <= ?\n        GROUP BY ti.product_id, ti.product_name_snapshot\n        ORDER BY totalRevenue DESC\n        LIMIT 10\n    ", 2);
        query.r(startTime, 1);
        query.r(endTime, 2);
        return H7.a((SembakoDatabase_Impl) this.store, false, new String[]{"transaction_items", "transactions"}, new TransactionQuery(this, query, 6));
    }

    /**
     * Fills the ArrayList buckets of map, keyed by transaction id, with each transaction's payment
     * rows. The caller must put an empty list under every id it wants filled, because rows whose
     * id has no bucket are skipped.
     */
    public void loadTransactionPayments(R.f_2 map) {
        R.c_2 keySet = (R.c_2) map.keySet();
        I_2 keys = keySet.J;
        // An empty key set returns at once, so a statement with an empty IN list is never built.
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: load in batches
        if (map.L > 999) {
            C_2.a(map, new ActionConsumer(this, 0));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`transaction_id`,`method`,`amount`,`reference_note`,`created_at` FROM `transaction_payments` WHERE `transaction_id` IN (");
        // keyCount is both the argument count handed to x_2.c and the number of ids supplied
        // below, so the two stay equal.
        int keyCount = keys.L;
        D_2.a(keyCount, sb);
        x_2 query = x_2.c(sb.append(")").toString(), keyCount);
        Iterator iterator = keySet.iterator();
        // Positions start at 1 and follow key-set iteration order. Example: keys t1, t2 and t3
        // fill positions 1, 2 and 3.
        int argIndex = 1;
        while (true) {
            R.b_2 keyIterator = (R.b_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.B((String) keyIterator.next(), argIndex);
            argIndex++;
        }
        // The cursor from B_2.b is closed in the finally block even when reading a row throws.
        Cursor cursor = B_2.b((SembakoDatabase_Impl) this.store, query, false);
        try {
            // Only transaction_id is looked up by name, to pick the bucket. Every value column is
            // read by its fixed position in the SELECT list (0 for id up to 5 for created_at), so
            // the SQL column order and these reads must change together. A missing column gives
            // -1, and then nothing is added.
            int transactionIdIndex = A_2.a(cursor, "transaction_id");
            if (transactionIdIndex != -1) {
                while (cursor.moveToNext()) {
                    ArrayList payments = (ArrayList) map.get(cursor.getString(transactionIdIndex));
                    if (payments != null) {
                        String id = cursor.getString(0);
                        String transactionId = cursor.getString(1);
                        String method = cursor.getString(2);
                        long amount = cursor.getLong(3);
                        // reference_note is the only column read with a NULL check; the others are
                        // read as if always present.
                        String referenceNote = cursor.isNull(4) ? null : cursor.getString(4);
                        long createdAt = cursor.getLong(5);
                        payments.add(new TransactionPaymentEntity(id, transactionId, method, amount, referenceNote, createdAt));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same bucket-filling scheme as loadTransactionPayments, for item rows.
     * RelationBatchLoader variant 1 handles maps with more than 999 keys.
     */
    public void loadTransactionItems(R.f_2 map) {
        R.c_2 keySet = (R.c_2) map.keySet();
        I_2 keys = keySet.J;
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: load in batches
        if (map.L > 999) {
            C_2.a(map, new ActionConsumer(this, 1));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`transaction_id`,`product_id`,`product_unit_id`,`product_name_snapshot`,`unit_name_snapshot`,`qty`,`conversion_to_base_snapshot`,`unit_price`,`cost_price_per_base_snapshot`,`item_discount`,`line_total`,`created_at` FROM `transaction_items` WHERE `transaction_id` IN (");
        int keyCount = keys.L;
        D_2.a(keyCount, sb);
        x_2 query = x_2.c(sb.append(")").toString(), keyCount);
        Iterator iterator = keySet.iterator();
        int argIndex = 1;
        while (true) {
            R.b_2 keyIterator = (R.b_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.B((String) keyIterator.next(), argIndex);
            argIndex++;
        }
        Cursor cursor = B_2.b((SembakoDatabase_Impl) this.store, query, false);
        try {
            // Positions 0 to 12 follow the SELECT list. qty and conversion_to_base_snapshot are
            // read as doubles, so fractional quantities are kept. Prices, discount, line total and
            // created_at are read as longs.
            int transactionIdIndex = A_2.a(cursor, "transaction_id");
            if (transactionIdIndex != -1) {
                while (cursor.moveToNext()) {
                    ArrayList items = (ArrayList) map.get(cursor.getString(transactionIdIndex));
                    if (items != null) {
                        String id = cursor.getString(0);
                        String transactionId = cursor.getString(1);
                        String productId = cursor.getString(2);
                        String productUnitId = cursor.getString(3);
                        String productName = cursor.getString(4);
                        String unitName = cursor.getString(5);
                        double qty = cursor.getDouble(6);
                        double conversion = cursor.getDouble(7);
                        long unitPrice = cursor.getLong(8);
                        long costPrice = cursor.getLong(9);
                        long itemDiscount = cursor.getLong(10);
                        long lineTotal = cursor.getLong(11);
                        long createdAt = cursor.getLong(12);
                        items.add(new TransactionItemEntity(id, transactionId, productId, productUnitId, productName, unitName, qty, conversion, unitPrice, costPrice, itemDiscount, lineTotal, createdAt));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public float a() {
        // Reads the value held in lookup through getValue and returns it as a float. The
        // styled-text constructor builds that holder with m1.n_2 selector 1.
        return ((Number) ((Lazy) this.lookup).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Returns true as soon as any paragraph's a.b() does, and stops there. An empty paragraph
        // list gives false.
        ArrayList paragraphs = (ArrayList) this.current;
        int size = paragraphs.size();
        boolean stale = false;
        for (int index = 0; index < size; index++) {
            if (((p_2) paragraphs.get(index)).a.b()) {
                stale = true;
                break;
            }
        }
        return stale;
    }

    @Override
    public float c() {
        // Works like a() but reads the holder in pending, built with selector 0.
        return ((Number) ((Lazy) this.pending).getValue()).floatValue();
    }

    /**
     * Expects owner to be registered already, because the key set looked up for its observer is
     * iterated directly. Cameras whose g() is empty are skipped, so only cameras with something
     * bound get m().
     */
    public void activateOwnerCameras(LifecycleOwner owner) {
        synchronized (this.store) {
            M.c_2 observer = findObserverForOwner(owner);
            for (M.a_2 key : (Set<M.a_2>) ((HashMap) this.lookup).get(observer)) {
                M.b_2 camera = (M.b_2) ((HashMap) this.values).get(key);
                if (!camera.g().isEmpty()) {
                    camera.m();
                }
            }
        }
    }

    /**
     * A value starting with ws: or wss: becomes its http: or https: form, keeping everything after
     * the scheme. The result goes into a fresh k_2 builder, and the builder's a() result is stored
     * as the URL that buildRequest requires. Example: a value starting with wss: loses those four
     * characters and gains https: in front.
     */
    public void setUrl(String url) throws EOFException {
        Intrinsics.f(url, "url");
        // Web socket schemes are mapped onto their HTTP counterparts
        if (Z4.q_2.m(url, "ws:", true)) {
            String rest = url.substring(3);
            Intrinsics.e(rest, "this as java.lang.String).substring(startIndex)");
            url = "http:".concat(rest);
        } else if (Z4.q_2.m(url, "wss:", true)) {
            String rest = url.substring(4);
            Intrinsics.e(rest, "this as java.lang.String).substring(startIndex)");
            url = "https:".concat(rest);
        }
        Intrinsics.f(url, "<this>");
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse$okhttp(null, url);
        this.store = urlBuilder.build();
    }

    /**
     * Returns the Bidi for a paragraph, computing it only on the first request. Null means the
     * paragraph needs no reordering, either because it has no right-to-left text or because it
     * forms one run, and that null is cached too. Example: with paragraph ends [5, 12], index 1
     * covers characters 5 to 12, length 7.
     */
    public Bidi getParagraphBidi(int paragraphIndex) {
        boolean[] cached = (boolean[]) this.pending;
        boolean isCached = cached[paragraphIndex];
        ArrayList bidis = (ArrayList) this.lookup;
        if (isCached) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        ArrayList paragraphEnds = (ArrayList) this.values;
        int start;
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.current;
        // The shared buffer is reused only if it is at least length long; otherwise a new array is
        // made for this call.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        Layout layout = (Layout) this.store;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // A paragraph direction of -1 (right to left) selects flag 1, java.text.Bidi's
            // DIRECTION_RIGHT_TO_LEFT, as the base direction. Any other direction selects 0,
            // DIRECTION_LEFT_TO_RIGHT.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the whole paragraph has one direction, so no Bidi is kept and
            // callers fall back to the plain layout calls.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        cached[paragraphIndex] = true;
        // A kept Bidi may still refer to the buffer, so it is not reused then
        if (bidi != null) {
            char[] previous = (char[]) this.current;
            if (chars == previous) {
                chars = null;
            } else {
                chars = previous;
            }
        }
        // When no Bidi is kept, chars becomes the shared buffer, so a larger array made for this
        // call replaces a smaller one.
        this.current = chars;
        return bidi;
    }

    /**
     * Binds useCases, which must not be empty, to lifecycleCamera, and records coordinator in
     * current for the one-active-owner checks. When the owner has no observer yet, only the
     * coordinator is recorded.
     */
    public void bindToLifecycleCamera(M.b_2 lifecycleCamera, List useCases, CameraCoordinator coordinator) {
        java.util.List emptyEffects = E4.v.J;
        synchronized (this.store) {
            boolean empty = useCases.isEmpty();
            P4_2.b(!empty);
            this.current = coordinator;
            LifecycleOwner owner;
            synchronized (lifecycleCamera.J) {
                owner = lifecycleCamera.K;
            }
            M.c_2 observer = findObserverForOwner(owner);
            if (observer != null) {
                Set keys = (Set) ((HashMap) this.lookup).get(observer);
                CameraCoordinator activeCoordinator = (CameraCoordinator) this.current;
                // Unless the coordinator's K is 2, an owner may have only one camera with use
                // cases. Any other camera of the same owner that already has use cases causes a
                // rejection.
                if (activeCoordinator == null || activeCoordinator.getCameraOperatingMode() != 2) {
                    for (M.a_2 key : (Set<M.a_2>) keys) {
                        M.b_2 camera = (M.b_2) ((HashMap) this.values).get(key);
                        if (!camera.equals(lifecycleCamera) && !camera.g().isEmpty()) {
                            throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                        }
                    }
                }
                // adapter.R is set to the empty list under adapter.T before e adds the use cases
                // under the camera's lock J. A D.f_2 thrown in this step is rethrown as
                // IllegalArgumentException.
                try {
                    synchronized (lifecycleCamera.L.T) {}
                    D.h adapter = lifecycleCamera.L;
                    synchronized (adapter.T) {
                        adapter.R = emptyEffects;
                    }
                    synchronized (lifecycleCamera.J) {
                        lifecycleCamera.L.e(useCases);
                    }
                } catch (D.f_2 exception) {
                    throw new IllegalArgumentException(exception);
                }
                // An owner whose state is at least STARTED is made active at once; otherwise
                // setActiveOwner is not called here.
                if (owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    setActiveOwner(owner);
                }
            }
        }
    }

    /**
     * Requires setUrl to have run first, and throws otherwise. Tags are copied into an
     * unmodifiable LinkedHashMap, which keeps insertion order and cuts the request off from later
     * changes to the builder's map. An empty map uses w_2.J instead of a copy.
     */
    public Request buildRequest() {
        HttpUrl url = (HttpUrl) this.store;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) this.values;
        Headers headers = ((Headers.Builder) this.lookup).build();
        RequestBody body = (RequestBody) this.pending;
        Map tags = (LinkedHashMap) this.current;
        byte[] emptyBytes = t5.b_2.a;
        Intrinsics.f(tags, "<this>");
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = w_2.J;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.e(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return new Request(url, method, headers, body, immutableTags);
    }

    /**
     * Collects every missing property before throwing, so one message names them all. Example:
     * with surface and sharedSurfaces both null, the message is Missing required properties:
     * surface sharedSurfaces.
     */
    public z.e_2 buildSurfaceOutputConfig() {
        String missing;
        if (this.store == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if (this.values == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if (this.lookup == null) {
            missing = s0.V_2.c(missing, " mirrorMode");
        }
        if (this.pending == null) {
            missing = s0.V_2.c(missing, " surfaceGroupId");
        }
        if (this.current == null) {
            missing = s0.V_2.c(missing, " dynamicRange");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new z.e_2((K_2) this.store, (List) this.values, (Integer) this.lookup, (Integer) this.pending, (t_2) this.current);
    }

    /**
     * Checks the resolution, dynamic range, frame-rate range and zsl flag. pending, passed fourth
     * as p.a_2, is not checked and may be null.
     */
    public z.g_2 buildStreamConfig() {
        String missing;
        if (this.store == null) {
            missing = " resolution";
        } else {
            missing = "";
        }
        if (this.values == null) {
            missing = missing.concat(" dynamicRange");
        }
        if (this.lookup == null) {
            missing = s0.V_2.c(missing, " expectedFrameRateRange");
        }
        if (this.current == null) {
            missing = s0.V_2.c(missing, " zslDisabled");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new z.g_2((Size) this.store, (t_2) this.values, (Range) this.lookup, (p.a_2) this.pending, (Boolean) this.current);
    }

    /**
     * Links output to two camera inputs. Each side gets an x.g_2 built from its input's g.a size
     * and config fields, and the camera is passed only when that input's c is true. The output may
     * be linked once: j must be false and is set true here. The work then runs through a future
     * from C.k_2.f, whose completion goes to a j0.t_2 callback on T4.a_2.e().
     */
    public void linkOutputEdge(y_2 primaryCamera, y_2 secondaryCamera, H.o_2 primaryInput, H.o_2 secondaryInput, Map.Entry entry) {
        H.o_2 output = (H.o_2) entry.getValue();
        Size primarySize = primaryInput.g.a;
        J.b_2 primaryConfig = ((a_2) entry.getKey()).a;
        y_2 primaryTransformCamera = primaryInput.c ? primaryCamera : null;
        x.g_2 primaryInfo = new x.g_2(primarySize, primaryConfig.d, primaryTransformCamera, primaryConfig.f, primaryConfig.g);
        Size secondarySize = secondaryInput.g.a;
        J.b_2 secondaryConfig = ((a_2) entry.getKey()).b;
        y_2 secondaryTransformCamera = secondaryInput.c ? secondaryCamera : null;
        x.g_2 secondaryInfo = new x.g_2(secondarySize, secondaryConfig.d, secondaryTransformCamera, secondaryConfig.f, secondaryConfig.g);
        // The output side reuses the key's primary config a and takes its c for m_2.
        J.b_2 outputConfig = ((a_2) entry.getKey()).a;
        B.l_2.a();
        output.a();
        P4_2.e("Consumer can only be linked once.", !output.j);
        output.j = true;
        n_2 edge = output.l;
        C.e_2 future = C.k_2.f(edge.c(), new m_2(output, edge, outputConfig.c, primaryInfo, secondaryInfo), CameraXExecutors.mainThreadExecutor());
        j0.t_2 callback = new j0.t_2(this, false, output, 7);
        java.util.concurrent.Executor executor = CameraXExecutors.mainThreadExecutor();
        future.a(new C.j_2(future, 0, callback), executor);
    }

    /**
     * Creates and registers a camera for the owner and the adapter's camera id, and rejects a
     * second camera for the same pair. A camera whose adapter x() list is empty gets i() at once.
     * A DESTROYED owner still gets its camera back, but the camera is not registered.
     */
    public M.b_2 createLifecycleCamera(LifecycleOwner owner, D.h adapter) {
        M.b_2 camera;
        synchronized (this.store) {
            D.a_2 cameraId = adapter.N;
            M.a_2 key = new M.a_2(owner, cameraId);
            P4_2.a("LifecycleCamera already exists for the given LifecycleOwner and set of cameras",
                    ((HashMap) this.values).get(key) == null);
            camera = new M.b_2(owner, adapter);
            if (((ArrayList) adapter.x()).isEmpty()) {
                camera.i();
            }
            if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                registerCamera(camera);
            }
        }
        return camera;
    }

    /**
     * An offset past the end of its line is pulled back to the line end before measuring, so the
     * position never falls beyond that line.
     */
    public float getClampedHorizontal(int offset, boolean primary) {
        Layout layout = (Layout) this.store;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Returns the x position for offset. Only the upstream case at a line boundary inside the text
     * needs extra work, because there the caret belongs to the edge of a run whose visual place
     * can differ from its logical place. Every other case uses getClampedHorizontal.
     */
    public float getHorizontalPosition(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getClampedHorizontal(offset, primary);
        }
        Layout layout = (Layout) this.store;
        int line = s_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getClampedHorizontal(offset, primary);
        }
        // The very start and end of the text have no neighbour across a line break, so the plain
        // measure is used.
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = getParagraphForOffset(offset, upstream);
            // Starts as the paragraph direction, then is flipped to pick the line side
            boolean isRtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Trailing whitespace is left out of the line's Bidi range. Example: a line from 10 to
            // 16 ending in two spaces gives trimmedEnd 14. With the paragraph starting at 4, the
            // line then spans 6 to 10 inside the paragraph.
            int trimmedEnd = lastNonWhitespaceEnd(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = trimmedEnd - paragraphStart;
            Bidi paragraphBidi = getParagraphBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            // With several runs, each run gets absolute offsets by adding lineStart, because
            // createLineBidi counts from the line start. A run is marked right to left when its
            // level is odd.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                n1.l_2[] runs = new n1.l_2[runCount];
                for (int index = 0; index < runCount; index++) {
                    runs[index] = new n1.l_2(lineBidi.getRunStart(index) + lineStart, lineBidi.getRunLimit(index) + lineStart,
                            lineBidi.getRunLevel(index) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int index = 0; index < levelCount; index++) {
                    levels[index] = (byte) lineBidi.getRunLevel(index);
                }
                // reorderVisually sorts the runs into display order from their levels, so
                // neighbours in the array are neighbours on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, the code finds the run whose a equals offset. The direction
                // flips when primary is asked for or the run's c equals it. The result is the
                // line's left or right edge for the first or last run; otherwise it is the a of
                // the neighbouring run on the chosen side.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    n1.l_2 run = runs[runIndex];
                    if (primary || isRtl == run.c) {
                        isRtl = !isRtl;
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // At the line end, an offset inside trailing whitespace first moves back to the
                // last non-space character. The run whose b equals it is then used the same way,
                // flipping only for secondary requests whose direction differs from the run's c.
                if (offset > trimmedEnd) {
                    offset = lastNonWhitespaceEnd(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == offset) {
                        break;
                    }
                    runIndex++;
                }
                n1.l_2 run = runs[runIndex];
                if (!primary && isRtl != run.c) {
                    isRtl = !isRtl;
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // Without a multi-run line Bidi, the direction of the character at lineStart decides
            // the flip. The line start takes the left edge when isRtl ends up true, and the line
            // end takes it when isRtl ends up false.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || isRtl == rtlCharAt) {
                isRtl = !isRtl;
            }
            return (offset == lineStart ? isRtl : !isRtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return getClampedHorizontal(offset, primary);
    }

    /**
     * Scans the registered observers one by one, matching owner against each observer's K, and
     * returns null when owner was never registered. Locking store again is allowed, since Java
     * monitors are reentrant and callers already hold the lock.
     */
    public M.c_2 findObserverForOwner(LifecycleOwner owner) {
        M.c_2 observer;
        synchronized (this.store) {
            Iterator iterator = ((HashMap) this.lookup).keySet().iterator();
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                observer = (M.c_2) iterator.next();
            } while (!owner.equals(observer.K));
        }
        return observer;
    }

    public int getParagraphForOffset(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.values;
        // A negative result is decoded as -(result+1), the insertion point. An exact match moves
        // one past it, because an offset equal to a paragraph's end begins the next paragraph.
        // Example: with ends [5, 12], offset 7 gives 1 and offset 5 also gives 1.
        int index = E4.n_2.b(paragraphEnds, offset);
        if (index < 0) {
            index = -(index + 1);
        } else {
            index++;
        }
        // Upstream, an offset sitting exactly on a paragraph end belongs to the paragraph that
        // ends there. With ends [5, 12], offset 5 then gives 0.
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public int getParagraphStart(int paragraphIndex) {
        // Paragraph 0 starts at 0, and every later paragraph starts at the previous paragraph's
        // end.
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) this.values).get(paragraphIndex - 1)).intValue();
    }

    /**
     * Returns true only when owner is registered and at least one of its cameras has a non-empty
     * g(). setActiveOwner relies on this to ignore owners with nothing bound.
     */
    public boolean hasUseCases(LifecycleOwner owner) {
        synchronized (this.store) {
            M.c_2 observer = findObserverForOwner(owner);
            if (observer != null) {
                for (M.a_2 key : (Set<M.a_2>) ((HashMap) this.lookup).get(observer)) {
                    M.b_2 camera = (M.b_2) ((HashMap) this.values).get(key);
                    if (!camera.g().isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Only value is null-checked here. Name and value both pass l0_2's checks before
     * headers.q(name) and then headers.a(name, value) run, in that order.
     */
    public void setHeader(String name, String value) {
        Intrinsics.f(value, "value");
        Headers.Builder headers = (Headers.Builder) this.lookup;
        l0_2.c(name);
        l0_2.d(value, name);
        headers.removeAll(name);
        headers.addLenient$okhttp(name, value);
    }

    /**
     * Walks back from end while the character before it is whitespace, stopping at start. Example:
     * a line from 0 to 4 whose text ends in two spaces returns 2. Whitespace here means space,
     * newline, U+1680, U+2000 to U+200A except the figure space U+2007, U+205F and U+3000; tab is
     * not included.
     */
    public int lastNonWhitespaceEnd(int end, int start) {
        for (; end > start; end--) {
            char charAt = ((Layout) this.store).getText().charAt(end - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Intrinsics.g(charAt, 8192) < 0 || Intrinsics.g(charAt, 8202) > 0 || charAt == '\u2007') && charAt != '\u205f'
                    && charAt != '\u3000') {
                break;
            }
        }
        return end;
    }

    /**
     * Rejects an empty method. A missing body is rejected for POST, PUT, PATCH, PROPPATCH and
     * REPORT and accepted for any other method, while a body is rejected when Z4_2.a(method) is
     * false. Both fields change only after all checks pass.
     */
    public void setMethod(String method, RequestBody body) {
        Intrinsics.f(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                    || method.equals("REPORT")) {
                String message = A.f_2.A("method ", method, " must have a request body.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!Z4_2.a(method)) {
            String message = A.f_2.A("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        this.values = method;
        this.pending = body;
    }

    /**
     * Registers camera under a key made from its owner and the id from D.h.u(adapter.Z,
     * adapter.a0). An owner seen for the first time gets a new observer bound to this registry,
     * added through owner.g().a, so each owner has one observer however many cameras it has.
     */
    public void registerCamera(M.b_2 camera) {
        synchronized (this.store) {
            LifecycleOwner owner;
            synchronized (camera.J) {
                owner = camera.K;
            }
            D.h adapter = camera.L;
            D.a_2 cameraId = D.h.u(adapter.Z, adapter.a0);
            M.a_2 key = new M.a_2(owner, cameraId);
            M.c_2 observer = findObserverForOwner(owner);
            Set keys;
            if (observer != null) {
                keys = (Set) ((HashMap) this.lookup).get(observer);
            } else {
                keys = new HashSet<>();
            }
            // An existing observer's set is updated in place; a new set is stored only along with
            // a new observer.
            keys.add(key);
            ((HashMap) this.values).put(key, camera);
            if (observer == null) {
                M.c_2 newObserver = new M.c_2(owner, this);
                ((HashMap) this.lookup).put(newObserver, keys);
                owner.getLifecycle().addObserver(newObserver);
            }
        }
    }

    /**
     * Keeps the owner deque with the active owner on top, and ignores an owner with no bound use
     * cases. The first owner is simply pushed. A different owner takes the top by deactivating the
     * current top's cameras, leaving any earlier place it held and moving to the front. When the
     * coordinator's K is 2, the top is left as it is and owner's cameras are activated alongside.
     */
    public void setActiveOwner(LifecycleOwner owner) {
        synchronized (this.store) {
            if (hasUseCases(owner)) {
                if (((ArrayDeque) this.pending).isEmpty()) {
                    ((ArrayDeque) this.pending).push(owner);
                } else {
                    CameraCoordinator coordinator = (CameraCoordinator) this.current;
                    if (coordinator == null || coordinator.getCameraOperatingMode() != 2) {
                        LifecycleOwner currentOwner = (LifecycleOwner) ((ArrayDeque) this.pending).peek();
                        if (!owner.equals(currentOwner)) {
                            deactivateOwnerCameras(currentOwner);
                            ((ArrayDeque) this.pending).remove(owner);
                            ((ArrayDeque) this.pending).push(owner);
                        }
                    }
                }
                activateOwnerCameras(owner);
            }
        }
    }

    /**
     * Removes owner wherever it sits in the deque and stops its cameras. It then reactivates the
     * cameras of whichever owner is now on top, if there is one.
     */
    public void setInactiveOwner(LifecycleOwner owner) {
        synchronized (this.store) {
            ((ArrayDeque) this.pending).remove(owner);
            deactivateOwnerCameras(owner);
            if (!((ArrayDeque) this.pending).isEmpty()) {
                activateOwnerCameras((LifecycleOwner) ((ArrayDeque) this.pending).peek());
            }
        }
    }

    /**
     * Calls i() on every camera of owner; an unknown owner does nothing.
     */
    public void deactivateOwnerCameras(LifecycleOwner owner) {
        synchronized (this.store) {
            M.c_2 observer = findObserverForOwner(owner);
            if (observer != null) {
                for (M.a_2 key : (Set<M.a_2>) ((HashMap) this.lookup).get(observer)) {
                    M.b_2 camera = (M.b_2) ((HashMap) this.values).get(key);
                    camera.i();
                }
            }
        }
    }

    /**
     * For every registered camera, clears the adapter using the adapter's own x() list under the
     * camera lock, then makes the camera's owner inactive. The registry maps are not modified
     * during this, so iterating the keys of values stays valid.
     */
    public void unbindAll() {
        synchronized (this.store) {
            for (M.a_2 key : (Set<M.a_2>) ((HashMap) this.values).keySet()) {
                M.b_2 camera = (M.b_2) ((HashMap) this.values).get(key);
                synchronized (camera.J) {
                    D.h adapter = camera.L;
                    adapter.A((ArrayList) adapter.x());
                }
                LifecycleOwner owner;
                synchronized (camera.J) {
                    owner = camera.K;
                }
                setInactiveOwner(owner);
            }
        }
    }

    /**
     * kind 2 builds the camera registry: the lock, two maps and the owner deque. kind 11 builds a
     * request builder defaulting to GET, with empty tags and an o_2(5) header collection. Any
     * other kind fills all five fields with ten-element int arrays.
     */
    public SembakoDaoImpl(int kind) {
        switch (kind) {
            case 2:
                this.store = new Object();
                this.values = new HashMap<>();
                this.lookup = new HashMap<>();
                this.pending = new ArrayDeque<>();
                return;
            case 11:
                this.current = new LinkedHashMap<>();
                this.values = "GET";
                this.lookup = new Headers.Builder();
                return;
            default:
                this.store = new int[10];
                this.values = new int[10];
                this.lookup = new int[10];
                this.pending = new int[10];
                this.current = new int[10];
                return;
        }
    }

    public SembakoDaoImpl() {
    }

    /**
     * store always holds the database, and kind picks the adapter set. Kind 4 gives two insertion
     * and two statement adapters, and kind 5 gives three entity insert adapters and one entity
     * statement adapter. Any other kind gives one insertion adapter and three statement adapters.
     */
    public SembakoDaoImpl(SembakoDatabase_Impl database, int kind) {
        switch (kind) {
            case 4:
                this.store = database;
                this.values = new CanvasTripInsertAdapter(database, 15);
                this.lookup = new CanvasTripInsertAdapter(database, 16);
                this.pending = new StatementAdapter(database, 27);
                this.current = new StatementAdapter(database, 28);
                break;
            case 5:
                this.store = database;
                this.values = new UpsertEntityAdapter(database, 3);
                this.lookup = new UpsertEntityAdapter(database, 4);
                this.pending = new UpsertEntityAdapter(database, 5);
                this.current = new WriteStatement(database, 13);
                break;
            default:
                this.store = database;
                this.values = new CanvasTripInsertAdapter(database, 12);
                this.lookup = new StatementAdapter(database, 23);
                this.pending = new StatementAdapter(database, 24);
                this.current = new StatementAdapter(database, 25);
                break;
        }
    }

    /**
     * Splits the styled text into paragraph pieces that cover it with no gaps. Each piece gets its
     * own intrinsics and rebased placeholders, and the pieces are kept in current for b(). The
     * holders in lookup and pending feed a() and c().
     */
    public SembakoDaoImpl(m1.f_2 annotatedString, H_2 style, List placeholders, y1.b_2 metrics, r1.n_2 textResolver) {
        this.store = annotatedString;
        this.values = placeholders;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        this.lookup = D4.a_2.c(mode, new m1.n_2(this, 1));
        this.pending = D4.a_2.c(mode, new m1.n_2(this, 0));
        m1.f_2 emptyText = m1.g_2.a;
        int length = annotatedString.J.length();
        List spanRanges = annotatedString.L;
        if (spanRanges == null) {
            spanRanges = E4.v.J;
        }
        // Split the text into ranges, filling gaps with the default paragraph style
        ArrayList styleRanges = new ArrayList<>();
        int size = spanRanges.size();
        int index = 0;
        int lastEnd = 0;
        r_2 defaultStyle;
        // Span ranges are taken in list order, and each is expected to start at or after the
        // previous end. Example: text of length 10 with one span from 2 to 5 yields default 0 to
        // 2, merged 2 to 5, and default 5 to 10.
        while (true) {
            defaultStyle = style.b;
            if (index >= size) {
                break;
            }
            m1.d_2 range = (m1.d_2) spanRanges.get(index);
            r_2 rangeStyle = (r_2) range.a;
            int start = range.b;
            if (start != lastEnd) {
                styleRanges.add(new m1.d_2(lastEnd, start, defaultStyle));
            }
            r_2 mergedStyle = defaultStyle.a(rangeStyle);
            lastEnd = range.c;
            styleRanges.add(new m1.d_2(start, lastEnd, mergedStyle));
            index++;
        }
        if (lastEnd != length) {
            styleRanges.add(new m1.d_2(lastEnd, length, defaultStyle));
        }
        // Empty text still gets one empty range, so at least one paragraph is always built.
        if (styleRanges.isEmpty()) {
            styleRanges.add(new m1.d_2(0, 0, defaultStyle));
        }
        int rangeCount = styleRanges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCount);
        int rangeTotal = styleRanges.size();
        for (int rangeIndex = 0; rangeIndex < rangeTotal; rangeIndex++) {
            m1.d_2 range = (m1.d_2) styleRanges.get(rangeIndex);
            int start = range.b;
            int end = range.c;
            String text;
            if (start != end) {
                text = annotatedString.J.substring(start, end);
                Intrinsics.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                text = "";
            }
            List annotations = m1.g_2.b(annotatedString, start, end);
            m1.f_2 paragraphText = new m1.f_2(text, annotations, null, null);
            r_2 paragraphStyle = (r_2) range.a;
            // An unspecified value falls back to the default style's
            if (x1.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                // Only field b is replaced with the default's b; every other field is copied
                // unchanged.
                int fallbackFlag = defaultStyle.b;
                int trailingFlag = paragraphStyle.h;
                x1.p_2 lastOption = paragraphStyle.i;
                int leadingFlag = paragraphStyle.a;
                long packedSize = paragraphStyle.c;
                x1.o_2 firstOption = paragraphStyle.d;
                m1.t_2 secondOption = paragraphStyle.e;
                x1.g_2 thirdOption = paragraphStyle.f;
                int middleFlag = paragraphStyle.g;
                paragraphStyle = new r_2(leadingFlag, fallbackFlag, packedSize, firstOption, secondOption, thirdOption, middleFlag, trailingFlag, lastOption);
            }
            Object companion = H_2.d;
            // The range style is layered on the default style and paired with the span part of
            // style.
            r_2 resolvedStyle = defaultStyle.a(paragraphStyle);
            ui.text.span.A_2 spanPart = style.a;
            H_2 paragraphTextStyle = new H_2(spanPart, resolvedStyle);
            List paragraphAnnotations = paragraphText.a();
            List allPlaceholders = (List) this.values;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            int placeholderIndex = 0;
            int rangeStart;
            while (true) {
                rangeStart = range.b;
                if (placeholderIndex >= placeholderTotal) {
                    break;
                }
                Object candidate = allPlaceholders.get(placeholderIndex);
                m1.d_2 placeholder = (m1.d_2) candidate;
                // Placeholders are first filtered by m1.g_2.c against this range, and each one
                // kept must then fit entirely inside it or the constructor throws. Example: range
                // 5 to 10 with a placeholder from 6 to 8 gives 1 to 3 relative to the range.
                if (m1.g_2.c(rangeStart, end, placeholder.b, placeholder.c)) {
                    overlapping.add(candidate);
                }
                placeholderIndex++;
            }
            int overlapCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapCount);
            int overlapTotal = overlapping.size();
            int overlapIndex = 0;
            while (overlapIndex < overlapTotal) {
                m1.d_2 placeholder = (m1.d_2) overlapping.get(overlapIndex);
                int placeholderStart = placeholder.b;
                if (rangeStart <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object item = placeholder.a;
                        localPlaceholders.add(new m1.d_2(placeholderStart - rangeStart, placeholderEnd - rangeStart, item));
                        overlapIndex++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            u1.c_2 paragraphIntrinsics = new u1.c_2(text, paragraphTextStyle, paragraphAnnotations, localPlaceholders, textResolver, metrics);
            // Each paragraph records its absolute start and end alongside its intrinsics.
            paragraphs.add(new p_2(paragraphIntrinsics, rangeStart, end));
        }
        this.current = paragraphs;
    }
}
