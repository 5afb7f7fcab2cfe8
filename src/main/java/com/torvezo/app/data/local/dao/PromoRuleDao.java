/*
 * Declares PromoRuleEntity storage: upsert, deletion by id, a g_2 of all promos, and setActive,
 * which writes an active flag with an updatedAt time.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.PromoRuleEntity;

import app.shift.report.g_2;

public interface PromoRuleDao {
    Object upsert(PromoRuleEntity promo, d_2 continuation);

    g_2 observePromos();

    Object deleteById(String id, d_2 continuation);

    Object setActive(String id, boolean active, long updatedAt, d_2 continuation);
}
