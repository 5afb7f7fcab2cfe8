/*
 * Records a stock purchase against a product: it converts the purchased quantity to base units,
 * derives a whole-number unit cost, and updates stock and cost according to the store's costing
 * method. Products that track expiry also get a batch row. Every purchase writes a PURCHASE stock
 * movement and queues it for sync.
 */
package app.handover

import app.backup.CurrencyFormat
import java.util.UUID
import app.model.CostingMethod
import app.model.UserSession
import com.torvezo.app.data.local.entity.ProductBatchEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun InventoryRepository.recordPurchase(
    productId: String,
    unitId: String?,
    qty: Double,
    totalPrice: Long,
    createdAt: Long,
    expiryDate: Long?,
    batchNumber: String?,
    actor: UserSession,
    note: String?
) {
    val product = database.productDao().getProductById(productId)
        ?: throw IllegalArgumentException("Produk tidak ditemukan.")
    // A null unit id or a unit that cannot be found counts as factor 1.0, so the quantity is taken
    // as already in base units.
    val convFactor = if (unitId != null) database.productDao().getUnitById(unitId)?.conversionToBase ?: 1.0 else 1.0
    val inputQtyBase = CurrencyFormat.roundToThree(qty * convFactor)
    
    val unitCostExact = if (inputQtyBase > 0) {
        val num = BigDecimal.valueOf(totalPrice)
        val den = BigDecimal(inputQtyBase.toString())
        // The price divides by the base quantity and rounds half up to a whole number. For
        // example, 10000 for 2 units of factor 12 gives 24 base units, and 416.67 rounds to 417.
        num.divide(den, 0, RoundingMode.HALF_UP).longValueExact()
    } else {
        // A zero or negative base quantity keeps the current cost instead of dividing.
        product.costPricePerBase
    }

    val storeProfile = database.storeProfileDao().getStoreProfile()
    // Without a store profile, weighted average is the default.
    val methodName = storeProfile?.costingMethod ?: CostingMethod.WEIGHTED_AVG.name
    val costingMethod = CostingMethod.fromName(methodName)

    val newAvgCost = when (costingMethod) {
        CostingMethod.WEIGHTED_AVG -> CurrencyFormat.weightedAverage(product.stockBaseQty, product.costPricePerBase, inputQtyBase, unitCostExact)
        CostingMethod.LATEST_PRICE -> unitCostExact
    }

    val newStock = CurrencyFormat.roundToThree(product.stockBaseQty + inputQtyBase)
    
    // Terapkan HPP Baru & Stok Baru
    val updatedProduct = product.copy(
        stockBaseQty = newStock,
        costPricePerBase = newAvgCost,
        updatedAt = createdAt,
        trackExpiry = product.trackExpiry || expiryDate != null
    )
    // Only stock, cost and timestamp are written here. The full copy is upserted below only when
    // this purchase switches expiry tracking on.
    database.productDao().updateStockAndCost(productId, newStock, newAvgCost, createdAt)

    if (product.trackExpiry || expiryDate != null) {
        if (!product.trackExpiry && expiryDate != null) {
            database.productDao().upsertProduct(updatedProduct.copy(trackExpiry = true, updatedAt = createdAt))
        }
        database.productBatchDao().upsert(
            ProductBatchEntity(
                UUID.randomUUID().toString(),
                productId,
                batchNumber?.trim()?.ifEmpty { null } ?: SimpleDateFormat("yyMMdd-HHmm", Locale.US).format(Date(createdAt)).let { "B-$it" },
                inputQtyBase,
                unitCostExact,
                expiryDate,
                createdAt,
                createdAt,
                createdAt
            )
        )
    }

    val movementId = UUID.randomUUID().toString()
    database.stockMovementDao().insert(
        StockMovementEntity(
            id = movementId,
            productId = productId,
            userId = actor.userId,
            movementType = "PURCHASE",
            qtyBaseDelta = inputQtyBase,
            balanceAfter = newStock,
            note = note?.ifBlank { null } ?: "Kulakan +${CurrencyFormat.formatDecimal(inputQtyBase)} ${product.baseUnit}",
            createdAt = createdAt
        )
    )
    // The sync payload carries only the movement id, product id and base delta.
    enqueueSync("stock_movements", movementId, "UPSERT", """{"id":"$movementId","product_id":"$productId","qty_base_delta":$inputQtyBase}""")
}
