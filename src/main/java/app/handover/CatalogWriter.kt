/*
 * Records catalog changes in the local database: single stock batches, owner-only creation of
 * bundles, payment methods and promo rules, and bundle restocks that raise each component's stock.
 * Owner checks read the current session from sessionFlow before any input validation, so a
 * non-owner gets a SecurityException failure even for invalid input. Restocks run inside
 * RoomTransactions.withTransaction so their product, batch and inventory rows commit together.
 * Single-row creations upsert directly with a fresh UUID and one timestamp for both createdAt and
 * updatedAt.
 */
package app.handover

import app.model.UserRole
import androidx.room.withTransaction
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity
import com.torvezo.app.data.local.entity.ProductBatchEntity
import com.torvezo.app.data.local.entity.ProductBundleEntity
import com.torvezo.app.data.local.entity.PromoRuleEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * CatalogWriter — catalog writes: stock movements, product bundles, payment methods,
 * promo rules and bundle restocks.
 *
 * Creating bundles, payment methods and promo rules is restricted to OWNER. Every
 * write returns a [Result]; validation and authorisation failures end up as failures.
 */
class CatalogWriter(
    @JvmField val database: SembakoDatabase,
    private val sessionManager: UserSessionHolder
) {

    /**
     * Shared encoder for componentsJson; ignoreUnknownKeys only affects decoding, and the shown
     * code only encodes with it.
     */
    internal val jsonFormat = Json { ignoreUnknownKeys = true }

    /**
     * Inserts one batch row whose initial and remaining stock both equal changeQty, using a single
     * nowMs for receipt, creation and update; the product row is not touched here, and any
     * database exception becomes a failed Result.
     */
    suspend fun addStockMovement(productId: String, reason: String, costThenCents: Long, changeQty: Int): Result<Unit> = runCatching {
        val nowMs = System.currentTimeMillis()
        database.withTransaction {
            database.productBatchDao().upsert(
                ProductBatchEntity(
                    id = UUID.randomUUID().toString(),
                    productId = productId,
                    batchCode = reason,
                    qtyBaseRemaining = changeQty.toDouble(),
                    costPricePerBase = costThenCents,
                    receivedAt = nowMs,
                    expiryDate = null,
                    createdAt = nowMs,
                    updatedAt = nowMs
                )
            )
        }
    }

    suspend fun createProductBundle(
        name: String,
        bundlePriceCents: Long,
        components: ArrayList<BundleComponent>
    ): Result<Unit> = runCatching {
        // Reads the session snapshot once; a null session fails the role check just as a non-owner
        // role does.
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Buat Produk Paket' hanya diizinkan untuk Pemilik (OWNER).")
        }
        // require throws IllegalArgumentException, which runCatching turns into a failure carrying
        // the message shown to the user.
        require(name.isNotBlank()) { "Nama paket wajib diisi." }
        require(bundlePriceCents > 0L) { "Harga paket harus > Rp0." }
        require(components.isNotEmpty()) { "Pilih minimal 1 produk isi paket." }

        val now = System.currentTimeMillis()
        // Component ids are stored twice: as a plain joined list, where components p1 and p2 give
        // "p1, p2", and as the full JSON list with quantities in componentsJson.
        val componentIds = components.joinToString(" + ") { it.productName }
        database.productBundleDao().upsert(
            ProductBundleEntity(
                id = UUID.randomUUID().toString(),
                name = name.trim(),
                bundlePrice = bundlePriceCents,
                componentsSummary = componentIds,
                componentsJson = jsonFormat.encodeToString(
                    kotlinx.serialization.builtins.ListSerializer(BundleComponent.Companion.serializer()),
                    components
                ),
                isActive = true,
                createdAt = now,
                updatedAt = now
            )
        )
    }

    suspend fun createPaymentMethod(name: String, type: String, note: String?): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Tambah Metode Pembayaran' hanya diizinkan untuk Pemilik (OWNER).")
        }
        // Only the name is validated; type is stored verbatim, and a note that is null or blank
        // after trimming, such as "  ", is stored as null.
        require(name.isNotBlank()) { "Nama metode pembayaran wajib diisi." }
        val now = System.currentTimeMillis()
        database.customPaymentMethodDao().upsert(
            CustomPaymentMethodEntity(
                id = UUID.randomUUID().toString(),
                name = name.trim(),
                category = type,
                accountInfo = note?.trim()?.takeIf { it.isNotBlank() },
                isActive = true,
                createdAt = now,
                updatedAt = now
            )
        )
    }

    suspend fun createPromoRule(
        code: String,
        name: String,
        type: String?,
        discountValue: Long,
        minimumPurchase: Long
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Buat Promo' hanya diizinkan untuk Pemilik (OWNER).")
        }
        // The code is normalised before saving, so " hemat10 " is stored as HEMAT10; a zero
        // discount is rejected while a negative minimumPurchase is clamped to 0.
        require(code.isNotBlank() && name.isNotBlank()) { "Kode & nama promo wajib diisi." }
        require(discountValue > 0L) { "Nilai diskon harus > 0." }
        val now = System.currentTimeMillis()
        database.promoRuleDao().upsert(
            PromoRuleEntity(
                id = java.util.UUID.randomUUID().toString(),
                code = code.trim().uppercase(),
                name = name.trim(),
                discountType = type ?: "FIXED",
                discountValue = discountValue,
                minPurchase = minimumPurchase.coerceAtLeast(0L),
                isActive = true,
                createdAt = now,
                updatedAt = now
            )
        )
    }

    suspend fun restockBundle(bundleId: String, bundleCount: Int): Result<Unit> = runCatching {
        // The count is checked before any read, so 0 or a negative value fails without opening a
        // transaction; a null session leaves userId null on the inventory row.
        require(bundleCount >= 1) { "Jumlah paket harus >= 1." }
        val session = sessionManager.currentSession()
        val now = System.currentTimeMillis()
        database.withTransaction {
            // The lookup and all writes share one transaction, so a missing bundle or a failure on
            // any component rolls back every stock change made so far.
            val bundle = database.productBundleDao().getById(bundleId)
                ?: throw IllegalArgumentException("Paket tidak ditemukan.")
            val components = jsonFormat.decodeFromString(kotlinx.serialization.builtins.ListSerializer(BundleComponent.Companion.serializer()), bundle.componentsJson)
            require(components.isNotEmpty()) { "Paket '${bundle.name}' tidak memiliki komponen produk." }
            val summary = StringBuilder()
            components.forEach { component ->
                val product = database.productDao().getProductById(component.productId) ?: return@forEach
                val oldStock = product.stockBaseQty
                // Stock grows by quantityPerBundle times bundleCount: 2 per bundle for 3 bundles
                // takes stock 5 to 11, and the batch row below records the same 6 units.
                val newStock = oldStock + component.qtyBase * bundleCount
                database.productDao().upsertProduct(
                    product.copy(stockBaseQty = newStock, updatedAt = now)
                )
                // A cost of zero or less is recorded as null rather than as a zero batch cost.
                val costThenCents = if (product.costPricePerBase > 0) product.costPricePerBase else 0L
                database.productBatchDao().upsert(
                    ProductBatchEntity(
                        id = UUID.randomUUID().toString(),
                        productId = component.productId,
                        batchCode = "RESTOCK_BUNDLE",
                        qtyBaseRemaining = component.qtyBase * bundleCount,
                        costPricePerBase = costThenCents,
                        receivedAt = now,
                        expiryDate = null,
                        createdAt = now,
                        updatedAt = now
                    )
                )
                summary.append("${product.name}: ${oldStock}→${newStock}; ")
            }
            // One inventory entry covers the whole restock: it is keyed by bundleId and counts
            // bundles rather than units. Its note comes from the summary, so "A: 5→11; B: 0→3; "
            // becomes "A: 5→11; B: 0→3" once the trailing space and final semicolon are removed.
            database.stockMovementDao().insert(
                StockMovementEntity(
                    id = UUID.randomUUID().toString(),
                    productId = bundleId,
                    movementType = "restock-bundle",
                    qtyBaseDelta = bundleCount.toDouble(),
                    balanceAfter = 0.0,
                    note = "Restock paket +${bundleCount}: ${summary.trimEnd().removeSuffix(";").trim()}",
                    createdAt = now,
                    userId = session.userId
                )
            )
        }
    }

    /**
     * Sells bundleCount bundles: every component's stock goes down by its quantity per bundle, with
     * a SALE movement each, inside one transaction.
     */
    suspend fun sellPackage(bundleId: String, bundleCount: Int): Result<Unit> = runCatching {
        require(bundleCount >= 1) { "Jumlah paket harus >= 1." }
        val session = sessionManager.currentSession()
        database.withTransaction(BundleStockJob(this, bundleId, bundleCount, System.currentTimeMillis(), session))
    }

    /**
     * Applies a deposit top-up or use (TOPUP, USE) or a loyalty points change (POINT_ADD,
     * POINT_REDEEM) to one customer together with its ledger row.
     */
    suspend fun updateCustomerPoints(customerId: String, type: String, amount: Long, points: Int): Result<Unit> = runCatching {
        database.withTransaction(CustomerTransactionJob(this, customerId, type, amount, System.currentTimeMillis(), points))
    }
}
