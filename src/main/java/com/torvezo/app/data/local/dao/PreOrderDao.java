/*
 * Declares PreOrderEntity storage where status changes go through updateStatus, which takes a
 * String status and an updatedAt time. observeActiveCount returns a g_2 count alongside the full
 * list.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import kotlinx.coroutines.flow.Flow;

public interface PreOrderDao {

    Object upsert(PreOrderEntity entity, Continuation continuation);

    Flow observePreOrders();

    Flow observeActiveCount();

    Object updateStatus(String id, String status, long updatedAt, Continuation continuation);
}
