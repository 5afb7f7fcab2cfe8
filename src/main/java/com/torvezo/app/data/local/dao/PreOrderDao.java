/*
 * Declares PreOrderEntity storage where status changes go through updateStatus, which takes a
 * String status and an updatedAt time. observeActiveCount returns a g_2 count alongside the full
 * list.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PreOrderEntity;

import app.shift.report.g_2;

public interface PreOrderDao {

    Object upsert(PreOrderEntity entity, Continuation continuation);

    g_2 observePreOrders();

    g_2 observeActiveCount();

    Object updateStatus(String id, String status, long updatedAt, Continuation continuation);
}
