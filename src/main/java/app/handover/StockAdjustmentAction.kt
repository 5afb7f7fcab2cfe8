/*
 * Sets a product's stock to a counted quantity, records the difference as an ADJUSTMENT movement,
 * and queues that movement for sync.
 */
package app.handover

import app.backup.CurrencyFormat
import app.model.UserSession
import com.torvezo.app.data.local.entity.StockMovementEntity
import java.util.UUID

class StockAdjustmentAction(
    private val inventoryRepository: InventoryRepository,
    private val productId: String,
    private val qty: Double,
    private val timestamp: Long,
    private val user: UserSession,
    private val note: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val product = inventoryRepository.database.productDao().getProductById(productId)
            ?: throw IllegalArgumentException("Produk tidak ditemukan.")
        // The argument is the new absolute stock, not a change, and negative values become 0.
        val actualQty = CurrencyFormat.roundToThree(qty.coerceAtLeast(0.0))
        // The delta comes from the stock read before updateStock, so it must stay above that call;
        // for example, stock 10 counted as 7 gives -3, and a qty of -2 gives 0 and a delta of -10.
        val delta = CurrencyFormat.roundToThree(actualQty - product.stockBaseQty)
        inventoryRepository.database.productDao().updateStock(productId, actualQty, timestamp)
        val movementEntity = StockMovementEntity(
            id = UUID.randomUUID().toString(),
            productId = productId,
            userId = user.userId,
            movementType = "ADJUSTMENT",
            qtyBaseDelta = delta.toDouble(),
            balanceAfter = actualQty.toDouble(),
            note = note.trim(),
            createdAt = timestamp
        )
        inventoryRepository.database.stockMovementDao().insert(movementEntity)

        // Queue sync
        val payloadJson = """{"id":"${movementEntity.id}","product_id":"$productId","qty_base_delta":$delta}"""
        inventoryRepository.enqueueSync(
            tableName = "stock_movements",
            recordId = movementEntity.id,
            operation = "UPSERT",
            payload = payloadJson
        )
    }
}
