/*
 * Declares category persistence: upsert of a CategoryEntity, a g_2 view alongside a one-shot
 * getCategories read, and softDelete, which takes an id plus the updatedAt time to record.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.CategoryEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface CategoryDao {
    Object upsert(CategoryEntity category, Continuation<? super Unit> continuation);

    Flow<List<CategoryEntity>> observeCategories();

    Object getCategories(Continuation<? super List<CategoryEntity>> continuation);

    Object softDelete(String id, long updatedAt, Continuation<? super Unit> continuation);
}
