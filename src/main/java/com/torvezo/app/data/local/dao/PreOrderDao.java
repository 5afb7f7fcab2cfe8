/*
 * Declares PreOrderEntity storage where status changes go through updateStatus, which takes a
 * String status and an updatedAt time. observeActiveCount returns a g_2 count alongside the full
 * list.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface PreOrderDao {

    Object upsert(PreOrderEntity entity, Continuation<? super Unit> continuation);

    Flow<List<PreOrderEntity>> observePreOrders();

    Flow<Integer> observeActiveCount();

    Object updateStatus(String id, String status, long updatedAt, Continuation<? super Unit> continuation);
}
