/*
 * Declares persistence for a three-level hierarchy: products, their units keyed by productId, and
 * price tiers keyed by unitId. Products and units are soft-deleted with an updatedAt time, while
 * tiers have only a list upsert and a bulk delete per unit. getProductWithUnits loads a product
 * together with its units in one call.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PriceTierEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import app.data.query.ProductWithUnitsAndBatches;
import kotlin.Unit;

public interface ProductDao {

    // ---- Product ----

    Object upsertProduct(ProductEntity product, Continuation<? super Unit> continuation);

    /**
     * Stock quantity is a double, so fractional quantities fit; each stock write also carries an
     * updatedAt time.
     */
    Object updateStock(String id, double stockQty, long updatedAt, Continuation<? super Unit> continuation);

    /**
     * Writes the stock quantity and avgCostRp together, so both values move in one call; the cost
     * is a whole long.
     */
    Object updateStockAndCost(
            String id, double stockQty, long avgCostRp, long updatedAt,
            Continuation<? super Unit> continuation);

    Object softDeleteProduct(String id, long updatedAt, Continuation<? super Unit> continuation);

    Flow<List<ProductWithUnitsAndBatches>> observeActiveProductsWithUnits();

    Flow<List<ProductEntity>> observeLowStockProducts();

    Object getProductById(String id, Continuation<? super ProductEntity> continuation);

    // ---- Product Unit ----

    Object upsertUnit(ProductUnitEntity unit, Continuation<? super Unit> continuation);

    Object upsertUnits(List<ProductUnitEntity> units, Continuation<? super Unit> continuation);

    Object softDeleteUnit(String id, long updatedAt, Continuation<? super Unit> continuation);

    Object getUnitById(String id, Continuation<? super ProductUnitEntity> continuation);

    /**
     * Barcodes are looked up on units rather than products, so a scanned code resolves to a
     * specific unit.
     */
    Object findUnitByBarcode(String barcode, Continuation<? super ProductUnitEntity> continuation);

    Object getUnitsForProduct(String productId, Continuation<? super List<ProductUnitEntity>> continuation);

    // ---- Price Tier ----

    Object upsertPriceTiers(List<PriceTierEntity> tiers, Continuation<? super Unit> continuation);

    /**
     * Removes every tier of one unit at once; no single-tier delete is declared.
     */
    Object deleteTiersForUnit(String unitId, Continuation<? super Unit> continuation);

    Object getTiersForUnit(String unitId, Continuation<? super List<PriceTierEntity>> continuation);

    // ---- Composite load ----

    Object getProductWithUnits(String id, Continuation<? super ProductWithUnitsAndBatches> continuation);

    /**
     * Whole-entity write that sits alongside upsertProduct at the top of the interface.
     */
    Object updateProduct(ProductEntity product, Continuation<? super Unit> continuation);
}
