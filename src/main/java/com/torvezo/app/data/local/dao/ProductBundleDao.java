/*
 * Declares ProductBundleEntity storage: upsert, lookup by id, deletion by id and a g_2 of all
 * bundles.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ProductBundleEntity;

import kotlinx.coroutines.flow.Flow;

public interface ProductBundleDao {
    Object upsert(ProductBundleEntity bundle, Continuation continuation);

    Flow observeBundles();

    Object getById(String id, Continuation continuation);

    Object deleteById(String id, Continuation continuation);
}
