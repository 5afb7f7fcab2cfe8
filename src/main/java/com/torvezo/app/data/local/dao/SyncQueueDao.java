/*
 * Declares a queue of SyncQueueEntity entries: enqueue adds one, getPendingBatch reads a batch
 * sized by limit, deleteById removes one entry, and recordFailure stores an error string against
 * an entry id. observePendingCount returns a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.SyncQueueEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface SyncQueueDao {
    Object enqueue(SyncQueueEntity entry, Continuation<? super Unit> continuation);

    Object getPendingBatch(int limit, Continuation<? super List<SyncQueueEntity>> continuation);

    Flow<Integer> observePendingCount();

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object recordFailure(String id, String error, Continuation<? super Unit> continuation);
}
