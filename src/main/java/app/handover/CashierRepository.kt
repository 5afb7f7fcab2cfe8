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
import com.torvezo.app.data.local.entity.SyncQueueEntity
import app.backup.CurrencyFormat
import app.data.query.TransactionWithDetails
import app.model.BlindCloseResult
import app.model.CartItem
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.model.UserRole
import app.sales.compose.RoomTransactions
import org.json.JSONObject
import java.util.UUID
import kotlin.math.max

class CashierRepository(
    private val db: SembakoDatabase,
    private val sessionManager: UserSessionHolder,
    private val authRepo: PosRepository,
    private val licenseRepo: LicenseRepository
) {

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
        note: String?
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
        val rawChange = actualCashPayments - (total - brivozaAmount)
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

        RoomTransactions.withTransaction(
            db,
            CheckoutTransaction(
                brivozaAmount = brivozaAmount,
                customerId = customerId,
                cashierRepository = this,
                activeSession = activeSession,
                note = note,
                entryTime = entryTime,
                transactionId = transactionId,
                shift = openShift,
                subtotal = subtotal,
                discount = discount,
                total = total,
                paid = totalPayments,
                change = change,
                cartItems = cartItems,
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
            note = note.trim(),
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

        RoomTransactions.withTransaction(
            db,
            ReconcileCashTransaction(
                cashierRepository = this,
                shiftId = shiftId,
                actualCash = actualCash,
                entryTime = entryTime,
                note = note
            )
        )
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

        RoomTransactions.withTransaction(
            db,
            PayBrivozaAction(
                cashierRepository = this,
                customerId = customerId,
                amount = amount,
                entryTime = entryTime,
                currentShift = currentShift,
                activeSession = activeSession,
                method = method,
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
        val reasonFinal = reason.trim().takeIf { it.isNotBlank() } ?: if (activeSession.isOwner) "Dihapus oleh Pemilik (${activeSession.userName})" else ""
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
        RoomTransactions.withTransaction(
            db,
            VoidTransactionAction(
                cashierRepository = this,
                transactionId = transactionId,
                ownerIdToVoid = finalOwnerId,
                reason = reasonFinal,
                entryTime = entryTime,
                originalReason = reason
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
                tableName = tableName,
                recordId = recordId,
                operation = "UPSERT",
                payloadJson = payloadJson,
                createdAt = System.currentTimeMillis()
            )
        )
    }
}
