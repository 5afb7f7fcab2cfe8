/*
 * Voids a recorded sale: it loads the transaction with its items, refuses one already voided,
 * marks it voided, returns each sold item's quantity to product stock with a VOID_RETURN movement,
 * lowers the customer's debt by the brivoza part, and queues a sync record. All inputs are fixed in
 * the constructor, so each instance voids one transaction when invoked, and every write uses the
 * same timestamp.
 */
package app.handover

import app.backup.CurrencyFormat
import com.torvezo.app.data.local.entity.StockMovementEntity
import java.util.UUID

class VoidTransactionAction(
    private val syncRepository: CashierRepository,
    private val transactionId: String,
    private val userId: String,
    private val reason: String,
    private val timestamp: Long,
    private val note: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val txDet = syncRepository.database.transactionDao().getTransactionWithDetails(transactionId)
            ?: throw IllegalArgumentException("Transaksi tidak ditemukan.")

        val tx = txDet.transaction
        // Rejecting a repeat void stops stock from being restored and debt from being lowered
        // twice for the same sale.
        if (tx.status == "VOIDED") {
            throw IllegalStateException("Transaksi ini sudah dihapus/dibatalkan sebelumnya.")
        }

        // 1. Mark transaction as VOIDED
        syncRepository.database.transactionDao().markVoided(
            transactionId,
            reason,
            userId,
            timestamp
        )

        // 2. Restore stock (increase stockBaseQty) for each item sold
        txDet.items.forEach { item ->
            val product = syncRepository.database.productDao().getProductById(item.productId)
            // An item whose product does not load, or whose product skips stock tracking, gets
            // neither a stock change nor a movement row.
            if (product != null && !product.noStockTracking) {
                // The amount uses the conversion snapshot stored on the item, so a later change to
                // the unit's conversion does not alter it; for example, 2 packs at 12 base units
                // each restore 24.
                val restoredQtyBase = CurrencyFormat.roundToThree(item.conversionToBaseSnapshot * item.qty)
                val restoredStock = CurrencyFormat.roundToThree(product.stockBaseQty + restoredQtyBase)
                syncRepository.database.productDao().updateStock(product.id, restoredStock, timestamp)

                val movement = StockMovementEntity(
                    id = UUID.randomUUID().toString(),
                    productId = product.id,
                    userId = userId,
                    movementType = "VOID_RETURN",
                    qtyBaseDelta = restoredQtyBase,
                    balanceAfter = restoredStock,
                    referenceId = transactionId,
                    note = "Void ${tx.invoiceNumber}: ${note.trim()}",
                    createdAt = timestamp
                )
                syncRepository.database.stockMovementDao().insert(movement)
            }
        }

        // 3. Revoke brivoza debt if credit was used
        val customerId = tx.customerId
        if (tx.brivozaAmount > 0 && customerId != null) {
            val customer = syncRepository.database.customerDao().getById(customerId)
            if (customer != null) {
                // Debt is floored at zero, so a debt of 50000 with a brivoza of 70000 ends at 0.
                val updatedDebt = (customer.currentDebt - tx.brivozaAmount).coerceAtLeast(0L)
                syncRepository.database.customerDao().updateDebt(customer.id, updatedDebt, timestamp)
            }
        }

        // 4. Enqueue sync
        val payload = """{"id":"$transactionId","status":"VOIDED"}"""
        syncRepository.enqueueSync(
            tableName = "transactions",
            recordId = transactionId,
            payloadJson = payload
        )
    }
}
