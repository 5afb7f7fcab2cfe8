/*
 * Declares PromoRuleEntity storage: upsert, deletion by id, a g_2 of all promos, and setActive,
 * which writes an active flag with an updatedAt time.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PromoRuleEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface PromoRuleDao {
    Object upsert(PromoRuleEntity promo, Continuation<? super Unit> continuation);

    Flow<List<PromoRuleEntity>> observePromos();

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object setActive(String id, boolean active, long updatedAt, Continuation<? super Unit> continuation);
}
