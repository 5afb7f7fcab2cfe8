/*
 * Declares storage operations for CanvasTripEntity records: writes through either upsert or
 * update, a lookup by String id, and observeTrips, which returns a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CanvasTripEntity;

import kotlinx.coroutines.flow.Flow;

public interface CanvasTripDao {

    Object upsert(CanvasTripEntity trip, Continuation continuation);

    Object update(CanvasTripEntity trip, Continuation continuation);

    Flow observeTrips();

    Object getById(String id, Continuation continuation);
}
