/*
 * Declares insert-only storage for CashDrawerLogEntity records and shift-scoped reads: a g_2 of
 * logs for one shift id, and separate cash-in and cash-out totals keyed by that same shift id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;

import kotlinx.coroutines.flow.Flow;

public interface CashDrawerLogDao {
    Object insert(CashDrawerLogEntity log, Continuation continuation);

    Flow observeLogsForShift(String shiftId);

    Object getTotalCashIn(String shiftId, Continuation continuation);

    Object getTotalCashOut(String shiftId, Continuation continuation);
}
