/*
 * Declares insert-only storage for CashDrawerLogEntity records and shift-scoped reads: a g_2 of
 * logs for one shift id, and separate cash-in and cash-out totals keyed by that same shift id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CashDrawerLogDao {
    Object insert(CashDrawerLogEntity log, Continuation<? super Unit> continuation);

    Flow<List<CashDrawerLogEntity>> observeLogsForShift(String shiftId);

    Object getTotalCashIn(String shiftId, Continuation<? super Long> continuation);

    Object getTotalCashOut(String shiftId, Continuation<? super Long> continuation);
}
