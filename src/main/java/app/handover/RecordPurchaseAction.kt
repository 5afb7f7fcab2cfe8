/*
 * Books incoming stock from a supplier. The purchased quantity is converted to base units, and a
 * per-base cost is derived and combined with the product's current cost according to the store's
 * costing method. The product's stock and cost are updated, and any unpaid remainder is added to
 * the supplier's payable debt. Then a purchase row, a stock movement and a price note are written,
 * all sharing one generated invoice number, and the purchase is queued for upsert.
 */
package app.handover

import com.torvezo.app.data.local.entity.PriceNoteEntity
import com.torvezo.app.data.local.entity.PurchaseEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import app.model.CostingMethod
import app.model.UserSession
import app.backup.CurrencyFormat
import app.backup.DateFormats
import java.util.UUID
import java.math.BigDecimal
import java.math.RoundingMode

class RecordPurchaseAction(private val repository: SyncWriteRepository, private val productId: String, private val unitId: String?, private val supplierId: String?, private val supplierFallbackName: String, private val quantity: Double, private val totalCost: Long, private val timestamp: Long, private val amountPaid: Long, private val note: String?, private val cashier: UserSession) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val product = repository.database.productDao().getProductById(productId) ?: throw IllegalArgumentException("Produk tidak ditemukan.")
        val unit = unitId?.let { repository.database.productDao().getUnitById(it) }
        val factor = unit?.conversionToBase ?: 1.0
        val unitName = unit?.unitName ?: product.baseUnit
        val supplier = supplierId?.let { repository.database.supplierDao().getById(it) }
        val supplierName = supplier?.name ?: supplierFallbackName.ifBlank { "Supplier Umum" }
        val baseQuantity = CurrencyFormat.roundToThree(quantity * factor)
        // The per-base cost is the total cost divided by the base quantity, rounded half-up to
        // whole currency units. For example, 3 boxes with a conversion of 12 give 36 base units,
        // and 90,000 / 36 = 2,500. With a zero base quantity the product's existing cost is kept.
        val baseCost = if (baseQuantity > 0.0) (BigDecimal.valueOf(totalCost).divide(BigDecimal(baseQuantity.toString()), 0, RoundingMode.HALF_UP)).longValueExact() else product.costPricePerBase
        val profile = repository.database.storeProfileDao().getStoreProfile()
        // A missing store profile falls back to weighted average costing.
        val adjustedCost = when (CostingMethod.fromName(profile?.costingMethod ?: "WEIGHTED_AVG")) {
            CostingMethod.WEIGHTED_AVG -> CurrencyFormat.weightedAverage(product.stockBaseQty, product.costPricePerBase, baseQuantity, baseCost)
            CostingMethod.LATEST_PRICE -> baseCost
        }
        val newStock = CurrencyFormat.roundToThree(product.stockBaseQty + baseQuantity)
        repository.database.productDao().updateStockAndCost(productId, newStock, adjustedCost, timestamp)

        // Overpayment is clamped, so the debt is never negative: a total of 100,000 with 60,000
        // paid gives a debt of 40,000 and the status DEBT.
        val debt = maxOf(totalCost - amountPaid, 0)
        val paymentStatus = if (debt > 0) "DEBT" else "PAID"
        // Payable debt only grows when a supplier row was found; a purchase under the fallback
        // name is marked DEBT but adds to no balance.
        supplier?.let {
            if (debt > 0) repository.database.supplierDao().updatePayableDebt(it.id, it.payableDebt + debt, timestamp)
        }

        // The invoice suffix is the last four digits of the timestamp, zero-padded, so a timestamp
        // ending in 0042 yields "PO-IN-<date key>-0042".
        val invoice = "PO-IN-${DateFormats.formatDateKey(timestamp)}-${(timestamp % 10_000).toString().padStart(4, '0')}"
        val purchaseId = UUID.randomUUID().toString()
        repository.database.purchaseDao().insert(
            PurchaseEntity(
                id = purchaseId,
                invoiceNumber = invoice,
                supplierId = supplier?.id,
                supplierName = supplierName,
                productId = product.id,
                productName = product.name,
                unitName = unitName,
                qtyInUnit = quantity,
                conversionToBase = factor,
                totalCost = totalCost,
                paidAmount = minOf(amountPaid, totalCost),
                status = paymentStatus,
                note = note?.trim()?.ifBlank { null },
                createdAt = timestamp,
                updatedAt = timestamp,
            ),
        )
        // The movement logs the base-unit quantity and the resulting stock, and links back to the
        // purchase id.
        repository.database.stockMovementDao().insert(
            StockMovementEntity(UUID.randomUUID().toString(), product.id, cashier.userId, "PURCHASE", baseQuantity, newStock, purchaseId, "Pembelian $invoice dari $supplierName", timestamp),
        )
        // The noted price is per purchased unit, not per base unit: 90,000 for 3 boxes gives
        // 30,000. The sell price comes from the unit, or 0 when no unit was chosen.
        repository.database.priceNoteDao().insert(
            PriceNoteEntity(UUID.randomUUID().toString(), product.name, supplierName, unitName, if (quantity > 0.0) (BigDecimal.valueOf(totalCost).divide(BigDecimal(quantity.toString()), 0, RoundingMode.HALF_UP)).longValueExact() else totalCost, unit?.sellPrice ?: 0, "Otomatis dari nota $invoice", timestamp, timestamp),
        )
        repository.enqueueUpsert("purchases", purchaseId, """{"id":"$purchaseId","total_cost":$totalCost}""")
    }
}
