/*
 * Declares storage operations for CanvasTripEntity records: writes through either upsert or
 * update, a lookup by String id, and observeTrips, which returns a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CanvasTripEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CanvasTripDao {

    Object upsert(CanvasTripEntity trip, Continuation<? super Unit> continuation);

    Object update(CanvasTripEntity trip, Continuation<? super Unit> continuation);

    Flow<List<CanvasTripEntity>> observeTrips();

    Object getById(String id, Continuation<? super CanvasTripEntity> continuation);
}
