/*
 * Declares ProductBundleEntity storage: upsert, lookup by id, deletion by id and a g_2 of all
 * bundles.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ProductBundleEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface ProductBundleDao {
    Object upsert(ProductBundleEntity bundle, Continuation<? super Unit> continuation);

    Flow<List<ProductBundleEntity>> observeBundles();

    Object getById(String id, Continuation<? super ProductBundleEntity> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
