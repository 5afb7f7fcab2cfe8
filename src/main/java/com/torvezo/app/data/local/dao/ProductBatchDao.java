/*
 * Declares ProductBatchEntity storage with upsert, update and lookup by id. observeExpiringBatches
 * returns a g_2 across products, while getAvailableBatchesFefo reads batches for a single product
 * id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.ProductBatchEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface ProductBatchDao {

    Object upsert(ProductBatchEntity batch, Continuation<? super Unit> continuation);

    Object update(ProductBatchEntity batch, Continuation<? super Unit> continuation);

    Object getById(String id, Continuation<? super ProductBatchEntity> continuation);

    Flow<List<ProductBatchEntity>> observeExpiringBatches();

    // Available batches of a product in first-expired, first-out order.
    Object getAvailableBatchesFefo(String productId, Continuation<? super List<ProductBatchEntity>> continuation);
}
