/*
 * Runs the cashier side of a point-of-sale app: checkout, opening shifts, cash drawer movements,
 * blind cash reconciliation, brivoza installment payments, saving customers and voiding sales. Each
 * public method checks its input and the current session from sessionManager first. It then either
 * writes entities directly or passes a transaction object to RoomTransactions.withTransaction, so
 * that writes across several tables succeed or fail together. Every method wraps its body in
 * runCatching, so a validation exception reaches the caller as a failed Result rather than being
 * thrown. Direct writes are followed by an enqueueSync row, and the transaction objects receive
 * this repository as cashierRepository.
 */
package app.handover

import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CashDrawerLogEntity
import com.torvezo.app.data.local.entity.CustomerEntity
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.local.entity.StockMovementEntity
import com.torvezo.app.data.local.entity.SyncQueueEntity
import com.torvezo.app.data.local.entity.TransactionEntity
import com.torvezo.app.data.local.entity.TransactionItemEntity
import com.torvezo.app.data.local.entity.TransactionPaymentEntity
import app.backup.CurrencyFormat
import app.backup.DateFormats
import app.data.query.TransactionWithDetails
import app.model.BlindCloseResult
import app.model.CartItem
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.model.UserRole
import app.model.UserSession
import androidx.room.withTransaction
import org.json.JSONObject
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

class CashierRepository(
    private val db: SembakoDatabase,
    private val sessionManager: UserSessionHolder,
    private val authRepo: PosRepository,
    private val licenseRepo: LicenseRepository
) {
    @JvmField val database: SembakoDatabase = db

    /**
     * Validates the cart and payments, enforces the license and discount permissions, and works
     * out the totals and change. It then saves everything in one database transaction and reads
     * back the stored receipt. Example: subtotal 50,000 with discount 5,000 gives a total of
     * 45,000. Paying 30,000 cash plus 20,000 brivoza gives paid 50,000 and change 30,000 - (45,000
     * - 20,000) = 5,000.
     */
    suspend fun checkout(
        cartItems: List<CartItem>,
        discount: Long,
        payments: List<PaymentSplit>,
        customerId: String?,
        ownerPin: String?
    ): Result<TransactionWithDetails> = runCatching {
        if (cartItems.isEmpty()) {
            throw IllegalArgumentException("Keranjang belanja masih kosong.")
        }
        if (payments.isEmpty()) {
            throw IllegalArgumentException("Metode pembayaran wajib dipilih.")
        }

        val activeSession = sessionManager.currentSession()
        // The license is checked against the current time before any data is read or written, so a
        // locked license blocks the sale entirely. Its lockReason becomes the error message.
        val licenseState = licenseRepo.ensureLicenseState(System.currentTimeMillis())
        if (licenseState.isLocked) {
            throw IllegalStateException(licenseState.lockReason ?: "Lisensi tidak aktif.")
        }

        val storeProfile = db.storeProfileDao().getStoreProfile()
        if (discount > 0L) {
            // Owners may always discount. Other roles depend on the store profile flag, and a
            // missing profile counts as not allowed.
            val allowedDiscount = if (activeSession.role == UserRole.OWNER) {
                true
            } else {
                storeProfile?.allowCashierDiscount ?: false
            }

            if (!allowedDiscount) {
                throw SecurityException("Kasir tidak memiliki izin memberikan diskon manual.")
            }
        }

        // Reuses the user's open shift, or opens one with zero opening cash. getOrThrow rethrows
        // any failure from openShift, and the outer runCatching turns it into a failed checkout
        // Result.
        val openShift = db.shiftDao().getOpenShiftForUser(activeSession.userId) ?: openShift(0L).getOrThrow()
        val subtotal = cartItems.sumOf { it.lineTotal }
        // The total never goes below zero, so a discount larger than the subtotal yields a total
        // of 0 rather than a negative amount.
        val total = max(subtotal - discount, 0L)
        val totalPayments = payments.sumOf { it.amount }
        val brivozaAmount = payments.filter { it.method == PaymentMethod.BRIVOZA }.sumOf { it.amount }
        val actualCashPayments = totalPayments - brivozaAmount

        // Brivoza counts toward the payment total. A shortfall is reported with the formatted
        // missing amount, for example a total of 45,000 against 40,000 paid reports 5,000.
        if (totalPayments < total) {
            throw IllegalArgumentException("Pembayaran kurang ${CurrencyFormat.formatCurrency(total - totalPayments, true)}.")
        }
        // Change is only given out of the non-brivoza part of the payment
        val rawChange = actualCashPayments - (total - min(brivozaAmount, total))
        val change = max(rawChange, 0L)

        // Brivoza is recorded as customer debt, so a customer is required whenever any part of the
        // payment uses it.
        if (brivozaAmount > 0L && customerId == null) {
            throw IllegalArgumentException("Pilih pelanggan terlebih dahulu untuk pembayaran Brivoza.")
        }

        val entryTime = System.currentTimeMillis()
        // The ID is generated here, outside the database transaction, so the same ID can be used
        // to reload the saved receipt afterwards.
        val transactionId = UUID.randomUUID().toString()

        db.withTransaction(
            CheckoutTransaction(
                creditAmount = min(brivozaAmount, total),
                customerId = customerId,
                database = db,
                authRepo = authRepo,
                session = activeSession,
                overrideManagerPin = ownerPin,
                nowMillis = entryTime,
                transactionId = transactionId,
                shift = openShift,
                subTotal = subtotal,
                discountAmount = discount,
                grandTotal = total,
                paidAmount = totalPayments,
                changeAmount = change,
                cartLines = cartItems,
                payments = payments
            )
        )

        // A null result after a successful write becomes a failed Result with a receipt-loading
        // error.
        return@runCatching db.transactionDao().getTransactionWithDetails(transactionId) ?: throw IllegalStateException("Gagal memuat struk transaksi.")
    }

    /**
     * Returns the user's already open shift if there is one, in which case openingCash is ignored.
     * Only one open shift per user is created through this method.
     */
    suspend fun openShift(openingCash: Long): Result<ShiftEntity> = runCatching {
        // This check runs before the open-shift lookup, so a negative amount fails even when a
        // shift is already open.
        if (openingCash < 0L) {
            throw IllegalArgumentException("Modal awal laci tidak boleh negatif.")
        }
        val activeSession = sessionManager.currentSession()
        val currentShift = db.shiftDao().getOpenShiftForUser(activeSession.userId)
        if (currentShift != null) {
            return@runCatching currentShift
        }

        val entryTime = System.currentTimeMillis()
        val shift = ShiftEntity(
            id = UUID.randomUUID().toString(),
            userId = activeSession.userId,
            openedAt = entryTime,
            openingCash = openingCash,
            status = "OPEN",
            createdAt = entryTime,
            updatedAt = entryTime
        )
        db.shiftDao().upsert(shift)

        enqueueSync(
            tableName = "shifts",
            recordId = shift.id,
            payloadJson = """{"id":"${shift.id}","opening_cash":${shift.openingCash}}"""
        )
        shift
    }

    /**
     * Records a cash-in or cash-out against the given shift. The amount must be positive and the
     * note non-blank. The type string and shiftId are stored exactly as given.
     */
    suspend fun recordCashMovement(amount: Long, shiftId: String, type: String, note: String): Result<Unit> = runCatching {
        if (amount <= 0L) {
            throw IllegalArgumentException("Nominal kas harus lebih dari Rp0.")
        }
        if (note.isBlank()) {
            throw IllegalArgumentException("Keterangan kas wajib diisi.")
        }

        val activeSession = sessionManager.currentSession()

        val entryTime = System.currentTimeMillis()
        val movement = CashDrawerLogEntity(
            id = UUID.randomUUID().toString(),
            shiftId = shiftId,
            userId = activeSession.userId,
            type = type,
            amount = amount,
            reason = note.trim(),
            createdAt = entryTime
        )
        db.cashDrawerLogDao().insert(movement)

        enqueueSync(
            tableName = "cash_drawer_logs",
            recordId = movement.id,
            payloadJson = """{"id":"${movement.id}","type":"$type","amount":$amount}"""
        )
    }

    /**
     * Zero physical cash is accepted. The BlindCloseResult is whatever withTransaction returns
     * from ReconcileCashTransaction, computed inside the same database transaction as the writes.
     */
    suspend fun reconcileCash(shiftId: String, actualCash: Long, note: String?): Result<BlindCloseResult> = runCatching {
        if (actualCash < 0L) {
            throw IllegalArgumentException("Nominal uang fisik tidak valid.")
        }

        val entryTime = System.currentTimeMillis()

        db.withTransaction {
            CloseShiftCoroutine(
                repository = this,
                shiftId = shiftId,
                actualClosingCash = actualCash,
                closedAt = entryTime,
                note = note
            ).run()
        }
    }

    /**
     * Brivoza cannot be used to pay off brivoza, so only the other methods are accepted. An open
     * shift is required so the installment can be tied to it.
     */
    suspend fun payInstallment(customerId: String, amount: Long, method: PaymentMethod, note: String?): Result<Unit> = runCatching {
        if (amount <= 0L) {
            throw IllegalArgumentException("Nominal cicilan harus lebih dari Rp0.")
        }
        if (method == PaymentMethod.BRIVOZA) {
            throw IllegalArgumentException("Metode pembayaran cicilan harus Tunai/QRIS/Transfer.")
        }

        val activeSession = sessionManager.currentSession()
        val currentShift = db.shiftDao().getOpenShiftForUser(activeSession.userId) ?: throw IllegalStateException("Buka shift kasir terlebih dahulu untuk mencatat cicilan brivoza.")
        val entryTime = System.currentTimeMillis()

        db.withTransaction(
            PayBrivozaAction(
                repository = this,
                customerId = customerId,
                requestedAmount = amount,
                timestamp = entryTime,
                shift = currentShift,
                cashier = activeSession,
                payment = method,
                note = note
            )
        )
    }

    /**
     * dbCustomer is always null here, so every call builds a new customer with a fresh ID, zero
     * debt and the current creation time.
     */
    suspend fun saveCustomer(name: String, phone: String?, address: String?, creditLimit: Long) = runCatching {
        if (name.isBlank()) {
            throw IllegalArgumentException("Nama pelanggan wajib diisi.")
        }

        val activeSession = sessionManager.currentSession()
        val dbCustomer: CustomerEntity? = null
        // Only an owner sets the credit limit, floored at zero (a requested -5,000 becomes 0). Any
        // other role gets 0.
        val safeCreditLimit = if (activeSession.role == UserRole.OWNER) max(creditLimit, 0L) else (dbCustomer?.creditLimit ?: 0L)

        val entryTime = System.currentTimeMillis()
        val customer = CustomerEntity(
            id = dbCustomer?.id ?: UUID.randomUUID().toString(),
            name = name.trim(),
            phone = phone?.trim()?.takeIf { it.isNotBlank() },
            address = address?.trim()?.takeIf { it.isNotBlank() },
            creditLimit = safeCreditLimit,
            currentDebt = dbCustomer?.currentDebt ?: 0L,
            createdAt = dbCustomer?.createdAt ?: entryTime,
            updatedAt = entryTime
        )
        db.customerDao().upsert(customer)

        // JSONObject.quote escapes the name, so quotes or backslashes in it keep the payload valid
        // JSON.
        enqueueSync(
            tableName = "customers",
            recordId = customer.id,
            payloadJson = """{"id":"${customer.id}","name":${JSONObject.quote(customer.name)}}"""
        )
        customer
    }

    suspend fun voidTransaction(transactionId: String, pin: String?, reason: String): Result<Unit> = runCatching {
        val activeSession = sessionManager.currentSession()
        // An owner who leaves the reason blank gets a default reason naming them. A cashier with a
        // blank reason gets an empty string, which fails the check below.
        val reasonFinal = reason.trim().takeIf { it.isNotBlank() } ?: if (activeSession.isOwner) "Dihapus oleh Pemilik (${activeSession.name})" else ""
        if (reasonFinal.isBlank()) {
            throw IllegalArgumentException("Alasan penghapusan nota wajib diisi.")
        }

        // The ID recorded as authorizing the void is the owner's own ID, or the owner found by the
        // PIN a cashier enters. A blank or unmatched PIN stops the void before any write.
        val finalOwnerId = if (activeSession.isOwner) {
            activeSession.userId
        } else {
            val safePin = pin?.trim() ?: ""
            if (safePin.isBlank()) {
                throw IllegalArgumentException("Kode PIN Pemilik wajib diisi agar kasir dapat menghapus nota.")
            }
            val foundOwner = authRepo.findOwnerByPin(safePin) ?: throw SecurityException("Kode PIN Pemilik salah! Penghapusan nota ditolak.")
            foundOwner.id
        }

        val entryTime = System.currentTimeMillis()
        db.withTransaction(
            VoidTransactionAction(
                syncRepository = this,
                transactionId = transactionId,
                userId = finalOwnerId,
                reason = reasonFinal,
                timestamp = entryTime,
                note = reason
            )
        )
    }

    /**
     * Every queued row is marked UPSERT, with a new ID and the time of enqueueing. Callers supply
     * the table name, record ID and a JSON payload, which is stored as given.
     */
    suspend fun enqueueSync(tableName: String, recordId: String, payloadJson: String) {
        db.syncQueueDao().enqueue(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                entityTable = tableName,
                entityId = recordId,
                operation = "UPSERT",
                payloadJson = payloadJson,
                createdAt = System.currentTimeMillis()
            )
        )
    }
}

/**
 * Records a completed sale in the local database inside the checkout's database transaction. It
 * first checks and raises the customer's credit debt, then builds a per-day invoice number and
 * writes the transaction header, its item lines and its non-zero payments. It then deducts stock
 * per product and across batches in FEFO order, logs a stock movement, adds loyalty points and
 * last of all queues a sync record. Every row shares the caller's transactionId and the one
 * nowMillis timestamp, so they can be joined and dated together.
 */
internal class CheckoutTransaction(
    private val database: SembakoDatabase,
    private val authRepo: PosRepository,
    private val transactionId: String,
    private val shift: ShiftEntity,
    private val session: UserSession,
    private val cartLines: List<CartItem>,
    private val customerId: String?,
    private val subTotal: Long,
    private val discountAmount: Long,
    private val grandTotal: Long,
    private val paidAmount: Long,
    private val changeAmount: Long,
    private val creditAmount: Long,
    private val payments: List<PaymentSplit>,
    private val overrideManagerPin: String? = null,
    private val nowMillis: Long
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Debt is tracked only when part of the total goes on credit and a customer is attached,
        // so credit with no customer changes no balance.
        if (creditAmount > 0 && customerId != null) {
            val customer = database.customerDao().getById(customerId)
                ?: throw IllegalArgumentException("Data pelanggan tidak ditemukan.")
            val newDebt = customer.currentDebt + creditAmount
            // A creditLimit of zero or less means no limit. Example: limit 500000, current debt
            // 450000 and credit 100000 give newDebt 550000, which needs an owner session or a
            // valid owner PIN.
            if (customer.creditLimit > 0 && newDebt > customer.creditLimit) {
                val isOwner = session.role == UserRole.OWNER
                // An owner PIN lets a non-owner exceed the customer's credit limit
                val pinAuthorized = !overrideManagerPin.isNullOrBlank() && authRepo.findOwnerByPin(overrideManagerPin) != null
                // This throw comes before any write, so a refused sale leaves the database
                // unchanged.
                if (!isOwner && !pinAuthorized) {
                    throw IllegalStateException("Limit brivoza ${customer.name} (${CurrencyFormat.formatCurrency(customer.creditLimit, true)}) terlampaui. Butuh otorisasi PIN Pemilik.")
                }
            }
            // The debt is raised before the transaction row exists, and uses the same timestamp as
            // the rest of the sale.
            database.customerDao().updateDebt(customer.id, newDebt, nowMillis)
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
                session.userId,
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
                    productNameSnapshot = line.productName,
                    unitNameSnapshot = line.unitName,
                    qty = CurrencyFormat.roundToThree(line.qty),
                    conversionToBaseSnapshot = line.conversionToBase,
                    unitPrice = line.appliedUnitPrice,
                    costPricePerBaseSnapshot = line.costPricePerBase,
                    itemDiscount = line.itemDiscount,
                    lineTotal = line.lineTotal,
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
                    method = payment.method.code,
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
                val deductedBaseQty = CurrencyFormat.roundToThree(line.qty * line.conversionToBase)
                val nextStockBaseQty = CurrencyFormat.roundToThree(product.stockBaseQty - deductedBaseQty)
                database.productDao().updateStock(
                    product.id,
                    nextStockBaseQty,
                    nowMillis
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
                    val nextBatchQty = CurrencyFormat.roundToThree(batch.qtyBaseRemaining - takeFromThis)
                    // Marking the batch PENDING flags the changed row for sync.
                    database.productBatchDao().update(
                        batch.copy(
                            qtyBaseRemaining = nextBatchQty,
                            updatedAt = nowMillis,
                            syncStatus = "PENDING"
                        )
                    )
                    remainingToDeduct = CurrencyFormat.roundToThree(remainingToDeduct - takeFromThis)
                }

                // The movement stores the deduction as a negative quantity along with the
                // resulting stock, and links back to the sale through transactionId.
                database.stockMovementDao().insert(
                    StockMovementEntity(
                        UUID.randomUUID().toString(),
                        product.id,
                        session.userId,
                        "SALE",
                        -deductedBaseQty,
                        nextStockBaseQty,
                        transactionId,
                        "Penjualan $finalInvoiceNumber (${CurrencyFormat.formatDecimal(line.qty)} ${line.unitName})",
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

        authRepo.enqueueSync("transactions", transactionId, payload)
    }
}
