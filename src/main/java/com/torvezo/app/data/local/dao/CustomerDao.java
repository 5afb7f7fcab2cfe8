/*
 * Declares customer persistence plus separate writers for three per-customer values: debt, deposit
 * balance and loyalty points. Each writer takes the customer id, the new value and an updatedAt
 * time. Debt and deposit totals across customers are each returned as a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CustomerEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CustomerDao {

    Object upsert(CustomerEntity customer, Continuation<? super Unit> continuation);

    Flow<List<CustomerEntity>> observeCustomers();

    Object getById(String id, Continuation<? super CustomerEntity> continuation);

    Object updateDebt(String id, long debt, long updatedAt, Continuation<? super Unit> continuation);

    /**
     * Balance is a long like debt, while updateLoyaltyPoints below takes an int.
     */
    Object updateDepositBalance(String id, long balance, long updatedAt, Continuation<? super Unit> continuation);

    Object updateLoyaltyPoints(String id, int points, long updatedAt, Continuation<? super Unit> continuation);

    Flow<Long> observeTotalDebt();

    Flow<Long> observeTotalDepositBalance();
}
