/*
 * Declares insert-only StockMovementEntity storage and two g_2 views: recent movements overall and
 * movements for one product id.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.StockMovementEntity;

import app.shift.report.g_2;

public interface StockMovementDao {
    Object insert(StockMovementEntity movement, Continuation continuation);

    g_2 observeRecentMovements();

    g_2 observeMovementsForProduct(String productId);
}
