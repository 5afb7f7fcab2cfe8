/*
 * Declares category persistence: upsert of a CategoryEntity, a g_2 view alongside a one-shot
 * getCategories read, and softDelete, which takes an id plus the updatedAt time to record.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CategoryEntity;

import kotlinx.coroutines.flow.Flow;

public interface CategoryDao {
    Object upsert(CategoryEntity category, Continuation continuation);

    Flow observeCategories();

    Object getCategories(Continuation continuation);

    Object softDelete(String id, long updatedAt, Continuation continuation);
}
