/*
 * Declares insert-only StockMovementEntity storage and two g_2 views: recent movements overall and
 * movements for one product id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.StockMovementEntity;

import kotlinx.coroutines.flow.Flow;

public interface StockMovementDao {
    Object insert(StockMovementEntity movement, Continuation continuation);

    Flow observeRecentMovements();

    Flow observeMovementsForProduct(String productId);
}
