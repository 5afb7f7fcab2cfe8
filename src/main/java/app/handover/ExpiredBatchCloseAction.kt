/*
 * Closes a product batch by setting its remaining quantity to 0. When asked, it also takes that
 * remainder off the product's stock and records an ADJUSTMENT movement. Nothing is queued for sync
 * here.
 */
package app.handover

import app.backup.CurrencyFormat
import app.model.UserSession
import com.torvezo.app.data.local.entity.StockMovementEntity
import java.util.UUID

class ExpiredBatchCloseAction(
    private val inventoryRepository: InventoryRepository,
    private val batchId: String,
    private val timestamp: Long,
    private val adjustStock: Boolean,
    private val productId: String,
    private val user: UserSession,
    private val note: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val batch = inventoryRepository.database.productBatchDao().getById(batchId)
            ?: throw IllegalArgumentException("Batch tidak ditemukan.")
        // The remainder is captured before the batch is closed, and negative stored values count
        // as 0 so they never raise stock.
        val remaining = batch.qtyBaseRemaining.coerceAtLeast(0.0)
        val closed = batch.copy(qtyBaseRemaining = 0.0, updatedAt = timestamp)
        inventoryRepository.database.productBatchDao().update(closed)
        // The batch is closed even when adjustStock is false or nothing remained; only the stock
        // deduction depends on this condition.
        if (adjustStock && remaining > 0) {
            val product = inventoryRepository.database.productDao().getProductById(productId)
                ?: throw IllegalArgumentException("Produk tidak ditemukan.")
            // Stock is floored at 0, so stock 5 with 8 remaining becomes 0, yet the movement still
            // records -8.
            val newStock = CurrencyFormat.roundToThree((product.stockBaseQty - remaining).coerceAtLeast(0.0))
            inventoryRepository.database.productDao().updateStock(productId, newStock, timestamp)
            // A blank note falls back to a text naming the batch code, or "-" when the code is
            // null.
            val movement = StockMovementEntity(
                id = UUID.randomUUID().toString(),
                productId = productId,
                userId = user.userId,
                movementType = "ADJUSTMENT",
                qtyBaseDelta = -remaining,
                balanceAfter = newStock,
                note = note.ifBlank { "Tutup Batch Expired (${batch.batchCode ?: "-"})" },
                createdAt = timestamp
            )
            inventoryRepository.database.stockMovementDao().insert(movement)
        }
    }
}
