/*
 * Declares insert-only BrivozaPaymentEntity storage, a g_2 of payments for one customer id, and a
 * one-shot total of cash payments keyed by shift id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface BrivozaPaymentDao {
    Object insert(BrivozaPaymentEntity payment, Continuation<? super Unit> continuation);

    Flow<List<BrivozaPaymentEntity>> observePaymentsForCustomer(String customerId);

    Object getTotalCashBrivozaPaymentsForShift(String shiftId, Continuation<? super Long> continuation);
}
