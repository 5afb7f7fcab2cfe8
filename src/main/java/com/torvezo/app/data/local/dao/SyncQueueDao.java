/*
 * Declares a queue of SyncQueueEntity entries: enqueue adds one, getPendingBatch reads a batch
 * sized by limit, deleteById removes one entry, and recordFailure stores an error string against
 * an entry id. observePendingCount returns a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.SyncQueueEntity;

import kotlinx.coroutines.flow.Flow;

public interface SyncQueueDao {
    Object enqueue(SyncQueueEntity entry, Continuation continuation);

    Object getPendingBatch(int limit, Continuation continuation);

    Flow observePendingCount();

    Object deleteById(String id, Continuation continuation);

    Object recordFailure(String id, String error, Continuation continuation);
}
