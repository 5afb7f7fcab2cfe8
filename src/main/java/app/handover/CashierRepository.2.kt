/*
 * Records a completed sale in the local database. checkout first checks and raises the customer's
 * credit debt, then builds a per-day invoice number and writes the transaction header, its item
 * lines and its non-zero payments. It then deducts stock per product and across batches in FEFO
 * order, logs a stock movement, adds loyalty points and last of all queues a sync record. Every
 * row shares the caller's transactionId and the one nowMillis timestamp, so they can be joined and
 * dated together.
 */
package app.handover

import app.backup.CurrencyFormat
import app.backup.DateFormats
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import com.torvezo.app.data.local.entity.TransactionEntity
import com.torvezo.app.data.local.entity.TransactionItemEntity
import com.torvezo.app.data.local.entity.TransactionPaymentEntity
import app.model.CartItem
import app.model.PaymentSplit
import app.model.UserRole
import app.model.UserSession
import java.util.UUID
import kotlin.math.min

/**
 * Repository for cashier operations: shift, transactions, stock.
 */
class CashierRepository(
    private val database: SembakoDatabase,
    private val authRepo: AuthRepository,
    private val licenseRepo: LicenseRepository? = null,
    private val sessionManager: SessionManager? = null
) {

    /**
     * The stored invoice number is built inside this method from today's transaction count, and
     * the first failing step stops all later writes.
     */
    suspend fun checkout(
        transactionId: String,
        invoiceNumber: String,
        shift: ShiftEntity,
        session: UserSession,
        cartLines: List<CartItem>,
        customerId: String?,
        subTotal: Long,
        discountAmount: Long,
        taxAmount: Long,
        grandTotal: Long,
        paidAmount: Long,
        changeAmount: Long,
        creditAmount: Long,
        payments: List<PaymentSplit>,
        overrideManagerPin: String?,
        nowMillis: Long
    ) {
        // Debt is tracked only when part of the total goes on credit and a customer is attached,
        // so credit with no customer changes no balance.
        if (creditAmount > 0 && customerId != null) {
            val product_ = database.customerDao().getById(customerId)
                ?: throw IllegalArgumentException("Data pelanggan tidak ditemukan.")
            val newDebt = product_.currentDebt + creditAmount
            // A creditLimit of zero or less means no limit. Example: limit 500000, current debt
            // 450000 and credit 100000 give newDebt 550000, which needs an owner session or a
            // valid owner PIN.
            if (product_.creditLimit > 0 && newDebt > product_.creditLimit) {
                val isOwner = session.role == UserRole.OWNER
                // An owner PIN lets a non-owner exceed the customer's credit limit
                val pinAuthorized = !overrideManagerPin.isNullOrBlank() && authRepo.findOwnerByPin(overrideManagerPin) != null
                // This throw comes before any write, so a refused sale leaves the database
                // unchanged.
                if (!isOwner && !pinAuthorized) {
                    throw IllegalStateException("Limit brivoza ${product_.name} (${CurrencyFormat.formatCurrency(product_.creditLimit, true)}) terlampaui. Butuh otorisasi PIN Pemilik.")
                }
            }
            // The debt is raised before the transaction row exists, and uses the same timestamp as
            // the rest of the sale.
            database.customerDao().updateDebt(product_.id, newDebt, nowMillis)
        }

        val startOfDay = DateFormats.startOfDay(nowMillis)
        val countToday = database.transactionDao().countTransactionsSince(startOfDay)
        // Example: with 12 transactions since the start of today, the next invoice ends in 0013;
        // padStart keeps at least four digits and larger counts simply grow longer.
        val finalInvoiceNumber = "SK-${DateFormats.formatDateKey(nowMillis)}-${(countToday + 1).toString().padStart(4, '0')}"

        database.transactionDao().insertTransaction(
            TransactionEntity(
                transactionId,
                finalInvoiceNumber,
                shift.id,
                session.branchId,
                customerId,
                subTotal,
                discountAmount,
                grandTotal,
                paidAmount,
                changeAmount,
                creditAmount,
                "COMPLETED",
                createdAt = nowMillis,
                updatedAt = nowMillis
            )
        )

        // Each line gets its own random id, and unitCostSnapshot keeps the cost at sale time even
        // if the product's cost changes later.
        database.transactionDao().insertItems(
            cartLines.map { line ->
                TransactionItemEntity(
                    id = UUID.randomUUID().toString(),
                    transactionId = transactionId,
                    productId = line.productId,
                    productUnitId = line.productUnitId,
                    baseUnit = line.baseUnit,
                    unitName = line.unitName,
                    qty = CurrencyFormat.round(line.qty),
                    conversionToBase = line.conversionToBase,
                    unitPrice = line.appliedUnitPrice,
                    unitCostSnapshot = line.costPricePerBase,
                    discount = line.itemDiscount,
                    subtotal = line.subtotal(),
                    createdAt = nowMillis
                )
            }
        )

        // Splits of zero or less are dropped, so payment methods that were offered but unused
        // leave no rows.
        database.transactionDao().insertPayments(
            payments.filter { it.amount > 0 }.map { payment ->
                TransactionPaymentEntity(
                    id = UUID.randomUUID().toString(),
                    transactionId = transactionId,
                    paymentMethod = payment.method.code,
                    amount = payment.amount,
                    referenceNote = payment.referenceNote,
                    createdAt = nowMillis
                )
            }
        )

        for (line in cartLines) {
            val product = database.productDao().getProductById(line.productId)
            // A missing product, or one flagged noStockTracking, gets no stock change, no batch
            // depletion and no movement row.
            if (product != null && !product.noStockTracking) {
                // Stock is kept in base units. Example: 2 packs with conversion 12 deduct 24,
                // taking stock from 30 to 6.
                val deductedBaseQty = CurrencyFormat.round(line.qty * line.conversionToBase)
                val nextStockBaseQty = CurrencyFormat.round(product.stockBaseQty - deductedBaseQty)
                database.productDao().updateStock(
                    id = product.id,
                    newStockBaseQty = nextStockBaseQty,
                    updatedAt = nowMillis
                )

                // FEFO Batch Depletion Logic
                var remainingToDeduct = deductedBaseQty
                // Batches arrive in the DAO's FEFO order, so the earliest-expiring stock is used
                // up first.
                val batches = database.productBatchDao().getAvailableBatchesFefo(product.id)
                for (batch in batches) {
                    if (remainingToDeduct <= 0) break
                    // Example: need 24 with batches holding 10 and 20. The first drops to 0, the
                    // second to 6, and the loop stops.
                    val takeFromThis = min(batch.qtyBaseRemaining, remainingToDeduct)
                    val nextBatchQty = CurrencyFormat.round(batch.qtyBaseRemaining - takeFromThis)
                    // Marking the batch PENDING flags the changed row for sync.
                    database.productBatchDao().update(
                        batch.copy(
                            qtyBaseRemaining = nextBatchQty,
                            updatedAt = nowMillis,
                            syncStatus = "PENDING"
                        )
                    )
                    remainingToDeduct = CurrencyFormat.round(remainingToDeduct - takeFromThis)
                }

                // The movement stores the deduction as a negative quantity along with the
                // resulting stock, and links back to the sale through transactionId.
                database.stockMovementDao().insert(
                    StockMovementEntity(
                        UUID.randomUUID().toString(),
                        product.id,
                        session.branchId,
                        "SALE",
                        -deductedBaseQty,
                        nextStockBaseQty,
                        transactionId,
                        "Penjualan $finalInvoiceNumber (${CurrencyFormat.formatQty(line.qty)} ${line.unitName})",
                        nowMillis
                    )
                )
            }
        }

        // Accumulate loyalty points (Rp 10.000 = 1 point)
        if (customerId != null && grandTotal >= 10000L) {
            // The customer is read again here, so the row already carries the debt written above.
            val customer = database.customerDao().getById(customerId)
            if (customer != null) {
                // Integer division floors the result, so a grand total of 25000 earns 2 points.
                val earnedPoints = (grandTotal / 10000L).toInt()
                if (earnedPoints > 0) {
                    val newPoints = customer.loyaltyPoints + earnedPoints
                    database.customerDao().updateLoyaltyPoints(customer.id, newPoints, nowMillis)
                }
            }
        }

        // The sync payload is a hand-built JSON object holding the id, invoice number and grand
        // total.
        val payload = "{\"id\":\"$transactionId\",\"invoice_number\":\"$finalInvoiceNumber\",\"grand_total\":$grandTotal}"

        enqueueSync("transactions", transactionId, payload)
    }

    /**
     * Queuing is handed to authRepo, and this runs after every local write has succeeded.
     */
    private suspend fun enqueueSync(targetTable: String, recordId: String, payload: String) {
        authRepo.enqueueSync(targetTable, recordId, payload)
    }
}
