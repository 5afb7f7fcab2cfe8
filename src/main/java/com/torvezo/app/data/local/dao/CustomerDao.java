/*
 * Declares customer persistence plus separate writers for three per-customer values: debt, deposit
 * balance and loyalty points. Each writer takes the customer id, the new value and an updatedAt
 * time. Debt and deposit totals across customers are each returned as a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CustomerEntity;

import kotlinx.coroutines.flow.Flow;

public interface CustomerDao {

    Object upsert(CustomerEntity customer, Continuation continuation);

    Flow observeCustomers();

    Object getById(String id, Continuation continuation);

    Object updateDebt(String id, long debt, long updatedAt, Continuation continuation);

    /**
     * Balance is a long like debt, while updateLoyaltyPoints below takes an int.
     */
    Object updateDepositBalance(String id, long balance, long updatedAt, Continuation continuation);

    Object updateLoyaltyPoints(String id, int points, long updatedAt, Continuation continuation);

    Flow observeTotalDebt();

    Flow observeTotalDepositBalance();
}
