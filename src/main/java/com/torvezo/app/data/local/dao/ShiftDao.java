/*
 * Declares ShiftEntity storage with upsert, update and lookup by id. The open shift for one userId
 * can be read once or as a g_2, and observeAllShifts returns every shift as a g_2.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.ShiftEntity;

import app.shift.report.g_2;

public interface ShiftDao {

    Object upsert(ShiftEntity shift, d_2 continuation);

    Object update(ShiftEntity shift, d_2 continuation);

    Object getOpenShiftForUser(String userId, d_2 continuation);

    g_2 observeOpenShiftForUser(String userId);

    Object getById(String id, d_2 continuation);

    g_2 observeAllShifts();
}
