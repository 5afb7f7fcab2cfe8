/*
 * Declares ShiftEntity storage with upsert, update and lookup by id. The open shift for one userId
 * can be read once or as a g_2, and observeAllShifts returns every shift as a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ShiftEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface ShiftDao {

    Object upsert(ShiftEntity shift, Continuation<? super Unit> continuation);

    Object update(ShiftEntity shift, Continuation<? super Unit> continuation);

    Object getOpenShiftForUser(String userId, Continuation<? super ShiftEntity> continuation);

    Flow<ShiftEntity> observeOpenShiftForUser(String userId);

    Object getById(String id, Continuation<? super ShiftEntity> continuation);

    Flow<List<ShiftEntity>> observeAllShifts();
}
