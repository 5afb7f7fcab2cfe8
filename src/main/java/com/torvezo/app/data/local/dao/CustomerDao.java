/*
 * Declares customer persistence plus separate writers for three per-customer values: debt, deposit
 * balance and loyalty points. Each writer takes the customer id, the new value and an updatedAt
 * time. Debt and deposit totals across customers are each returned as a g_2.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.CustomerEntity;

import app.shift.report.g_2;

public interface CustomerDao {

    Object upsert(CustomerEntity customer, d_2 continuation);

    g_2 observeCustomers();

    Object getById(String id, d_2 continuation);

    Object updateDebt(String id, long debt, long updatedAt, d_2 continuation);

    /**
     * Balance is a long like debt, while updateLoyaltyPoints below takes an int.
     */
    Object updateDepositBalance(String id, long balance, long updatedAt, d_2 continuation);

    Object updateLoyaltyPoints(String id, int points, long updatedAt, d_2 continuation);

    g_2 observeTotalDebt();

    g_2 observeTotalDepositBalance();
}
