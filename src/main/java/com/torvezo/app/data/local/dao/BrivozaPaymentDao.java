/*
 * Declares insert-only BrivozaPaymentEntity storage, a g_2 of payments for one customer id, and a
 * one-shot total of cash payments keyed by shift id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;

import kotlinx.coroutines.flow.Flow;

public interface BrivozaPaymentDao {
    Object insert(BrivozaPaymentEntity payment, Continuation continuation);

    Flow observePaymentsForCustomer(String customerId);

    Object getTotalCashBrivozaPaymentsForShift(String shiftId, Continuation continuation);
}
