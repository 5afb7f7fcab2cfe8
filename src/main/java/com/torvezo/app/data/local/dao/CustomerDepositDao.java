/*
 * Declares insert-only storage for CustomerDepositEntity records and observeRecentDeposits, which
 * returns a g_2; no update or delete is declared.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.CustomerDepositEntity;

import app.shift.report.g_2;

public interface CustomerDepositDao {
    Object insert(CustomerDepositEntity deposit, d_2 continuation);

    g_2 observeRecentDeposits();
}
