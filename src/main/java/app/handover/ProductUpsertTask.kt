/*
 * Saves a product entered on a form, then its selling units and their price tiers, and records
 * opening stock for new products only. It also queues a sync mutation for the product. Everything
 * runs in one suspend call, in this order: read any existing product, upsert the product,
 * reconcile its units, write the opening batch and stock movement, then enqueue the mutation.
 * Whether the product already exists decides its stock quantity, its creation time, and whether
 * any opening stock is written.
 */
package app.handover

import app.backup.CurrencyFormat
import com.torvezo.app.data.local.entity.PriceTierEntity
import com.torvezo.app.data.local.entity.ProductBatchEntity
import com.torvezo.app.data.local.entity.ProductEntity
import com.torvezo.app.data.local.entity.ProductUnitEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import app.model.UserSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * lookupId chooses between creating and editing. When it is null, or no product has that id, the
 * save is treated as a new product.
 */
class ProductUpsertTask(
    private val lookupId: String?,
    private val stockQty: Double,
    private val productId: String,
    private val categoryId: String?,
    private val sku: String?,
    private val productName: String,
    private val baseUnit: String,
    private val minStockQty: Double,
    private val costPrice: Long,
    private val isWeighable: Boolean,
    private val isFavorite: Boolean,
    private val trackExpiry: Boolean,
    private val expiryDate: Long?,
    private val allowFlexiblePrice: Boolean,
    private val noStockTracking: Boolean,
    private val imagePath: String?,
    private val nowMillis: Long,
    private val repository: InventoryRepository,
    private val unitDrafts: List<UnitDraft>,
    private val actor: UserSession
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val productDao = repository.database.productDao()
        // The looked-up row supplies the stock, image path and creation time that an edit keeps.
        val existingProduct = if (lookupId != null) productDao.getProductById(lookupId) else null
        // Existing products keep their current stock; new ones start from the entered quantity.
        val initialStockBaseQty = if (existingProduct == null) {
            CurrencyFormat.roundToThree(stockQty)
        } else {
            existingProduct.stockBaseQty
        }
        // The expiry flag is also set when an expiry date is given. A missing imagePath falls back
        // to the stored one. createdAt keeps its first value, while the last timestamp is always
        // refreshed.
        val product = ProductEntity(
            productId,
            categoryId,
            sku?.trim()?.takeUnless { it.isBlank() },
            productName.trim(),
            baseUnit.trim(),
            initialStockBaseQty,
            CurrencyFormat.roundToThree(minStockQty),
            costPrice.coerceAtLeast(0L),
            isWeighable,
            isFavorite,
            trackExpiry || expiryDate != null,
            allowFlexiblePrice,
            noStockTracking,
            imagePath ?: existingProduct?.imagePath,
            true,
            existingProduct?.createdAt ?: nowMillis,
            nowMillis
        )
        productDao.upsertProduct(product)
        // Units are read after the product upsert and compared by id with the drafts. A stored
        // unit whose id is not in any draft is soft-deleted.
        val existingUnits = productDao.getUnitsForProduct(productId)
        // Units that are no longer part of the edited list are soft-deleted.
        val keptUnitIds = unitDrafts.map { it.unitId }.toSet()
        for (unit in existingUnits.filter { it.id !in keptUnitIds }) {
            productDao.softDeleteUnit(unit.id, nowMillis)
        }
        // The first draft is always flagged as a default sell unit, so a product with units always
        // has at least one.
        unitDrafts.forEachIndexed { index, draft ->
            val unitBarcode = draft.barcode?.trim()?.takeUnless { it.isBlank() }
            val unit = ProductUnitEntity(
                draft.unitId,
                productId,
                draft.unitName.trim(),
                draft.conversionToBase.coerceAtLeast(0.001),
                unitBarcode,
                draft.sellPrice.coerceAtLeast(0L),
                draft.isDefaultSell || index == 0,
                nowMillis,
                nowMillis
            )
            productDao.upsertUnit(unit)
            // A unit's tiers are replaced as a whole. Old tiers are deleted and every current tier
            // is inserted again under a new random id.
            productDao.deleteTiersForUnit(unit.id)
            if (draft.tiers.isNotEmpty()) {
                val tiers = draft.tiers.map { tierDraft ->
                    PriceTierEntity(
                        UUID.randomUUID().toString(),
                        unit.id,
                        tierDraft.minQty,
                        tierDraft.tierPrice,
                        nowMillis,
                        nowMillis
                    )
                }
                productDao.upsertPriceTiers(tiers)
            }
        }
        // Opening stock is only recorded for newly created products.
        if (existingProduct == null && initialStockBaseQty > 0.0) {
            if (expiryDate != null) {
                // The batch label is "AWAL-" followed by a two-digit year, month and day in US
                // locale.
                val dateLabel = SimpleDateFormat("yyMMdd", Locale.US).format(Date(nowMillis))
                repository.database.productBatchDao().upsert(
                    ProductBatchEntity(
                        UUID.randomUUID().toString(),
                        productId,
                        "AWAL-" + dateLabel,
                        initialStockBaseQty,
                        costPrice.coerceAtLeast(0L),
                        expiryDate,
                        nowMillis,
                        nowMillis,
                        nowMillis
                    )
                )
            }
            // The movement is typed "ADJUSTMENT", and both quantity arguments receive the same
            // opening quantity.
            repository.database.stockMovementDao().insert(
                StockMovementEntity(
                    UUID.randomUUID().toString(),
                    productId,
                    actor.userId,
                    "ADJUSTMENT",
                    initialStockBaseQty,
                    initialStockBaseQty,
                    note = "Stok awal produk",
                    createdAt = nowMillis
                )
            )
        }
        // Backslashes are escaped before quotes. Reversing the order would double the backslash
        // added in front of each quote. For example, a"b becomes a\"b.
        val name = product.name.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")

        // The payload carries only the id, the escaped name and the stock quantity. The quantity
        // is written with Kotlin's Double formatting, so 5 appears as 5.0.
        repository.enqueueSync(
            "products",
            productId,
            "UPSERT",
            "{\"id\":\"" + productId + "\",\"name\":\"" + name + "\",\"stock_base_qty\":" + initialStockBaseQty + "}"
        )
    }
}
