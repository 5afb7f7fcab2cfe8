/*
 * Declares ExpenseEntity storage: insert, deletion by id, a g_2 of all expenses and a g_2 total
 * bounded by startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.ExpenseEntity;

import app.shift.report.g_2;

public interface ExpenseDao {

    Object insert(ExpenseEntity expense, d_2 continuation);

    g_2 observeExpenses();

    g_2 observeTotalExpenses(long startTime, long endTime);

    Object deleteById(String id, d_2 continuation);
}
