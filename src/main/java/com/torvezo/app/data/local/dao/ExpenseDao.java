/*
 * Declares ExpenseEntity storage: insert, deletion by id, a g_2 of all expenses and a g_2 total
 * bounded by startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ExpenseEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface ExpenseDao {

    Object insert(ExpenseEntity expense, Continuation<? super Unit> continuation);

    Flow<List<ExpenseEntity>> observeExpenses();

    Flow<Long> observeTotalExpenses(long startTime, long endTime);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
