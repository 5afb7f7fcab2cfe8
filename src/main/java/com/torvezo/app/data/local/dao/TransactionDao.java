/*
 * Declares sales transaction storage, where a transaction, its items and its payments are written
 * through three separate insert calls. Voiding goes through markVoided, which records a reason, a
 * user and a time; no delete is declared. Reporting reads return g_2 values over a startTime to
 * endTime range, while counts and the shift cash figure are one-shot Object results.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.TransactionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;
import com.torvezo.app.data.local.entity.TransactionPaymentEntity;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import app.data.query.TopSellingProductRow;
import app.data.query.TransactionWithDetails;
import kotlin.Unit;

public interface TransactionDao {

    Object insertTransaction(TransactionEntity transaction, Continuation<? super Unit> continuation);

    Object insertItems(List<TransactionItemEntity> items, Continuation<? super Unit> continuation);

    Object insertPayments(List<TransactionPaymentEntity> payments, Continuation<? super Unit> continuation);

    /**
     * Takes the reason, the voiding user and the void time together, so a voided record keeps who
     * voided it and when.
     */
    Object markVoided(String id, String voidReason, String voidedBy, long voidedAt, Continuation<? super Unit> continuation);

    /**
     * Loads one transaction by id as a single result that covers its details, unlike the separate
     * item and payment inserts.
     */
    Object getTransactionWithDetails(String id, Continuation<? super TransactionWithDetails> continuation);

    Flow<List<TransactionWithDetails>> observeRecentTransactions();

    Flow<Long> observeTotalSales(long startTime, long endTime);

    Flow<Integer> observeCompletedCount(long startTime, long endTime);

    /**
     * Uses the same startTime and endTime bounds as observeTotalSales and observeCompletedCount
     * above, so these figures can be compared for one period.
     */
    Flow<Long> observeGrossProfit(long startTime, long endTime);

    Flow<List<TopSellingProductRow>> observeTopSellingProducts(long startTime, long endTime);

    Object countAllTransactions(Continuation<? super Integer> continuation);

    /**
     * Since is a long time bound, like startTime above; countAllTransactions has no bound.
     */
    Object countTransactionsSince(long since, Continuation<? super Integer> continuation);

    // Net cash sales for a shift, used for end-of-day cash reconciliation.
    Object getNetCashSalesForShift(String shiftId, Continuation<? super Long> continuation);
}
