/*
 * Declares insert-only StockMovementEntity storage and two g_2 views: recent movements overall and
 * movements for one product id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.StockMovementEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface StockMovementDao {
    Object insert(StockMovementEntity movement, Continuation<? super Unit> continuation);

    Flow<List<StockMovementEntity>> observeRecentMovements();

    Flow<List<StockMovementEntity>> observeMovementsForProduct(String productId);
}
