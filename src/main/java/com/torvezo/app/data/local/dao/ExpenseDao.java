/*
 * Declares ExpenseEntity storage: insert, deletion by id, a g_2 of all expenses and a g_2 total
 * bounded by startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ExpenseEntity;

import app.shift.report.g_2;

public interface ExpenseDao {

    Object insert(ExpenseEntity expense, Continuation continuation);

    g_2 observeExpenses();

    g_2 observeTotalExpenses(long startTime, long endTime);

    Object deleteById(String id, Continuation continuation);
}
