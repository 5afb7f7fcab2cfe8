/*
 * Declares storage for handover sessions and their items, which are tied together by a session id.
 * Items can be written one at a time, as a list, or together with their session through
 * saveSessionWithItems. Items are read, observed and deleted per session id, separately from the
 * session record itself.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import kotlin.Unit;

public interface HandoverDao {

    Object upsertSession(StoreHandoverSessionEntity session, Continuation<? super Unit> continuation);

    Object upsertItem(StoreHandoverItemEntity item, Continuation<? super Unit> continuation);

    Object upsertItems(List<StoreHandoverItemEntity> items, Continuation<? super Unit> continuation);

    /**
     * Takes the session and its full item list in one call, instead of upsertSession followed by
     * upsertItems.
     */
    Object saveSessionWithItems(StoreHandoverSessionEntity session, List<StoreHandoverItemEntity> items, Continuation<? super Unit> continuation);

    Flow<List<StoreHandoverSessionEntity>> observeAllSessions();

    Object getSessionById(String id, Continuation<? super StoreHandoverSessionEntity> continuation);

    Flow<List<StoreHandoverItemEntity>> observeItemsForSession(String sessionId);

    Object getItemsForSession(String sessionId, Continuation<? super List<StoreHandoverItemEntity>> continuation);

    /**
     * Clears items by session id only; the session row is removed separately through
     * deleteSession.
     */
    Object deleteItemsForSession(String sessionId, Continuation<? super Unit> continuation);

    Object deleteSession(String id, Continuation<? super Unit> continuation);
}
