/*
 * Declares storage for custom payment methods: upsert, removal by id, and setActive, which takes
 * the new active flag and an updatedAt time. observeMethods returns a g_2 of the methods.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CustomPaymentMethodDao {

    Object upsert(CustomPaymentMethodEntity entity, Continuation<? super Unit> continuation);

    Flow<List<CustomPaymentMethodEntity>> observeMethods();

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object setActive(String id, boolean active, long updatedAt, Continuation<? super Unit> continuation);
}
