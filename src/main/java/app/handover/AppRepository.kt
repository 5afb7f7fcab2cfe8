/*
 * Guards and performs the store's inventory writes: saving and deleting products, stock intake,
 * handling expired batches, manual stock correction and adding categories. It also reads active
 * products and looks up products by barcode. Each write method checks that the current session's
 * role is OWNER, validates its input and reads the clock once. It then hands a task object
 * carrying that timestamp and the repository itself to RoomTransactions.withTransaction, which
 * runs the task's writes. Role and validation errors come back to the caller as a failed Result
 * through runCatching instead of being thrown, and records meant for sync are appended to the sync
 * queue through enqueueSync.
 */
package app.handover

import app.data.query.ProductWithUnitsAndBatches
import app.model.UserRole
import androidx.room.withTransaction
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.PriceTierEntity
import com.torvezo.app.data.local.entity.ProductUnitEntity
import com.torvezo.app.data.local.entity.SyncQueueEntity
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.util.LinkedHashSet
import java.util.UUID

/**
 * The repository is passed as this@AppRepository into each transaction task, so those tasks reach
 * the same database and can call enqueueSync.
 */
class InventoryRepository(@JvmField val database: SembakoDatabase, val sessionManager: UserSessionHolder) {

    suspend fun saveProduct(
        id: String?,
        categoryId: String?,
        description: String?,
        name: String,
        baseUnit: String,
        minQty: Double,
        stockQty: Double,
        costPrice: Long,
        hasUnits: Boolean,
        trackStock: Boolean,
        isEnabled: Boolean,
        expiryEpochMillis: Long?,
        isActive: Boolean,
        trackExpiry: Boolean,
        imagePath: String?,
        units: List<UnitDraft>
    ): Result<String> = runCatching {
        // The role is read from the flow's current value. A null session also fails here, because
        // null is not equal to OWNER, so the caller gets a failed Result holding a
        // SecurityException.
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Simpan Produk' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }
        if (name.isBlank()) {
            throw IllegalArgumentException("Nama produk wajib diisi.")
        }
        if (baseUnit.isBlank()) {
            throw IllegalArgumentException("Satuan dasar wajib diisi.")
        }
        if (units.isEmpty()) {
            throw IllegalArgumentException("Minimal 1 satuan jual wajib ditambahkan.")
        }

        // requireSession runs only after the role check has passed, and the session it returns is
        // handed to the task for the write.
        val activeSession = sessionManager.currentSession()
        val now = System.currentTimeMillis()
        // When id is null, a new UUID becomes the product's id and is returned on success. The
        // nullable id is also passed to the task separately from productId.
        val productId = id ?: UUID.randomUUID().toString()

        // Barcodes must be unique within this product and must not belong to another product.
        val seenBarcodes = LinkedHashSet<String>()
        for (unit in units) {
            // The barcode is trimmed first. Null or blank barcodes are skipped, so units without a
            // barcode never take part in either check.
            val barcode = unit.barcode?.trim()?.takeIf { !it.isBlank() } ?: continue
            // The duplicate check inside one product ignores case, so "ABC" and "abc" on two units
            // are rejected.
            if (!seenBarcodes.add(barcode.lowercase())) {
                throw IllegalArgumentException(
                    "Barcode '$barcode' tidak boleh sama antara Satuan 1 dan Satuan 2."
                )
            }
            // A barcode already stored on a unit of this same productId is accepted. This lets a
            // product be saved again with its own barcodes.
            val existingUnit = database.productDao().findUnitByBarcode(barcode)
            if (existingUnit != null && existingUnit.productId != productId) {
                val existingProduct = database.productDao().getProductById(existingUnit.productId)
                // If the other product's row is not found, the message falls back to a generic
                // name instead of failing.
                val ownerName = existingProduct?.name ?: "produk lain"
                throw IllegalArgumentException(
                    "Barcode '$barcode' sudah dipakai oleh produk \"$ownerName\" (${existingUnit.unitName})! Gunakan barcode lain."
                )
            }
        }

        // All of the validation and barcode lookups above run before the transaction starts. Only
        // the task's own writes run inside it.
        database.withTransaction(
            ProductUpsertTask(
                id,
                minQty,
                productId,
                categoryId,
                description,
                name,
                baseUnit,
                stockQty,
                costPrice,
                hasUnits,
                trackStock,
                isEnabled,
                expiryEpochMillis,
                isActive,
                trackExpiry,
                imagePath,
                now,
                this@InventoryRepository,
                units,
                activeSession
            )
        )
        // The id is returned only when the transaction completes without throwing. Otherwise
        // runCatching turns the error into a failed Result.
        productId
    }

    suspend fun deleteProduct(id: String): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Hapus Produk' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }

        // Unlike the other writes, delete does not call requireSession. Only the repository, the
        // id and the timestamp reach the task.
        val now = System.currentTimeMillis()
        database.withTransaction(
            ProductDeleteAction(this@InventoryRepository, id, now)
        )
    }

    fun observeActiveProducts(): Flow<List<ProductWithUnitsAndBatches>> {
        return database.productDao().observeActiveProductsWithUnits()
    }

    suspend fun findProductByBarcode(
        barcode: String
    ): Pair<ProductWithUnitsAndBatches, ProductUnitEntity>? {
        // The input is trimmed before lookup. The method returns null if no unit has the barcode,
        // or if that unit's product cannot be loaded.
        val unit = database.productDao().findUnitByBarcode(barcode.trim()) ?: return null
        val product = database.productDao().getProductWithUnits(unit.productId) ?: return null
        return product to unit
    }

    suspend fun addStockIn(
        productId: String,
        unitId: String,
        qty: Double,
        hargaBeli: Long,
        expiryEpochMillis: Long?,
        batchNumber: String?,
        note: String?
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Input Kulakan / Stok Masuk' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }
        // The negated comparison rejects NaN as well as zero and negative quantities, because NaN
        // > 0.0 is false.
        if (!(qty > 0.0)) {
            throw IllegalArgumentException("Jumlah kulakan harus lebih dari 0.")
        }
        // A purchase price of zero is allowed; only negative prices are refused.
        if (hargaBeli < 0L) {
            throw IllegalArgumentException("Harga beli tidak valid.")
        }

        val activeSession = sessionManager.currentSession()
        val now = System.currentTimeMillis()

        database.withTransaction {
            recordPurchase(
                productId,
                unitId,
                qty,
                hargaBeli,
                now,
                expiryEpochMillis,
                batchNumber,
                activeSession,
                note
            )
        }
    }

    suspend fun manageExpiredBatch(
        productId: String,
        batchId: String,
        writeOffExpense: Boolean,
        note: String?
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Kelola Batch Expired' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }

        // Only identifiers and flags are checked by the caller here. Whether the batch exists and
        // how it is closed are left to ExpiredBatchCloseAction.
        val activeSession = sessionManager.currentSession()
        val now = System.currentTimeMillis()

        database.withTransaction(
            ExpiredBatchCloseAction(
                this@InventoryRepository,
                batchId,
                now,
                writeOffExpense,
                productId,
                activeSession,
                note.orEmpty()
            )
        )
    }

    suspend fun adjustStock(
        productId: String,
        actualQty: Double,
        note: String
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Koreksi Stok Manual' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }
        // Only the reason is validated here. actualQty is passed to the task without any range
        // check.
        if (note.isBlank()) {
            throw IllegalArgumentException("Alasan koreksi stok wajib diisi.")
        }

        val activeSession = sessionManager.currentSession()
        val now = System.currentTimeMillis()

        database.withTransaction(
            StockAdjustmentAction(
                this@InventoryRepository,
                productId,
                actualQty,
                now,
                activeSession,
                note
            )
        )
    }

    /**
     * Category creation does not use a transaction. The upsert and the sync-queue insert are two
     * separate writes.
     */
    suspend fun addCategory(name: String): Result<CategoryEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException(
                "Akses ditolak: 'Tambah Kategori' hanya diizinkan untuk Pemilik (OWNER)."
            )
        }
        if (name.isBlank()) {
            throw IllegalArgumentException("Nama kategori wajib diisi.")
        }

        val now = System.currentTimeMillis()
        // The trimmed name is stored, and createdAt and updatedAt share one clock reading.
        val category = CategoryEntity(
            id = UUID.randomUUID().toString(),
            name = name.trim(),
            createdAt = now,
            updatedAt = now
        )
        database.categoryDao().upsert(category)
        // The sync payload carries only id and name, not the timestamps.
        val payloadJson = JSONObject()
            .put("id", category.id)
            .put("name", category.name)
            .toString()
        // The category returned to the caller is the same object that was written, so its id
        // matches the queued recordId.
        enqueueSync("categories", category.id, "UPSERT", payloadJson)
        category
    }

    suspend fun enqueueSync(
        tableName: String,
        recordId: String,
        operation: String,
        payload: String
    ) {
        // Every call makes a new queue row with a fresh UUID, so repeated changes to one record
        // queue separate entries. createdAt comes from its own clock read, not from the caller's
        // timestamp.
        database.syncQueueDao().enqueue(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                entityTable = tableName,
                entityId = recordId,
                operation = operation,
                payloadJson = payload,
                createdAt = System.currentTimeMillis()
            )
        )
    }

    companion object {
        // Picks the active tier with the highest minimum quantity reached, else the fallback price.
        @JvmStatic
        fun resolveTierPrice(
            basePriceFallback: Long,
            tiers: List<PriceTierEntity>,
            qty: Double
        ): Pair<Long?, Boolean> {
            // Soft-deleted tiers (deletedAt set) never match. For example, with tiers at minQty 6
            // and 12, qty 10 matches only the 6 tier and returns its price with true. With qty 3
            // no tier matches, so the fallback price is returned with false. If two tiers share
            // the highest reached minQty, maxByOrNull keeps the first one in the list.
            val matchedTier = tiers.filter { tier: PriceTierEntity ->
                tier.deletedAt == null && qty >= tier.minQty
            }.maxByOrNull { it.minQty }

            // The Boolean tells the caller whether the price came from a tier (true) or from the
            // fallback (false).
            return if (matchedTier != null) {
                matchedTier.tierPrice to true
            } else {
                basePriceFallback to false
            }
        }
    }
}
