/*
 * Declares ConsignmentEntity persistence with separate upsert and update entry points, a lookup by
 * id, and observeConsignments, which returns a g_2 instead of an Object result.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ConsignmentEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface ConsignmentDao {

    Object upsert(ConsignmentEntity entity, Continuation<? super Unit> continuation);

    Object update(ConsignmentEntity entity, Continuation<? super Unit> continuation);

    Flow<List<ConsignmentEntity>> observeConsignments();

    Object getById(String id, Continuation<? super ConsignmentEntity> continuation);
}
