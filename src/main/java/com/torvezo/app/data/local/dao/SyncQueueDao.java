/*
 * Declares a queue of SyncQueueEntity entries: enqueue adds one, getPendingBatch reads a batch
 * sized by limit, deleteById removes one entry, and recordFailure stores an error string against
 * an entry id. observePendingCount returns a g_2.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.SyncQueueEntity;

import app.shift.report.g_2;

public interface SyncQueueDao {
    Object enqueue(SyncQueueEntity entry, d_2 continuation);

    Object getPendingBatch(int limit, d_2 continuation);

    g_2 observePendingCount();

    Object deleteById(String id, d_2 continuation);

    Object recordFailure(String id, String error, d_2 continuation);
}
