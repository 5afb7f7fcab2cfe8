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

public interface HandoverDao {

    Object upsertSession(StoreHandoverSessionEntity session, Continuation continuation);

    Object upsertItem(StoreHandoverItemEntity item, Continuation continuation);

    Object upsertItems(List<StoreHandoverItemEntity> items, Continuation continuation);

    /**
     * Takes the session and its full item list in one call, instead of upsertSession followed by
     * upsertItems.
     */
    Object saveSessionWithItems(StoreHandoverSessionEntity session, List<StoreHandoverItemEntity> items, Continuation continuation);

    Flow observeAllSessions();

    Object getSessionById(String id, Continuation continuation);

    Flow observeItemsForSession(String sessionId);

    Object getItemsForSession(String sessionId, Continuation continuation);

    /**
     * Clears items by session id only; the session row is removed separately through
     * deleteSession.
     */
    Object deleteItemsForSession(String sessionId, Continuation continuation);

    Object deleteSession(String id, Continuation continuation);
}
