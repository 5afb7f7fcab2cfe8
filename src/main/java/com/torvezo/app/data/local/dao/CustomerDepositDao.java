/*
 * Declares insert-only storage for CustomerDepositEntity records and observeRecentDeposits, which
 * returns a g_2; no update or delete is declared.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CustomerDepositEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CustomerDepositDao {
    Object insert(CustomerDepositEntity deposit, Continuation<? super Unit> continuation);

    Flow<List<CustomerDepositEntity>> observeRecentDeposits();
}
