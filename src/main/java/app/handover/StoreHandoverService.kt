/*
 * Runs store handover sessions: the owner hands stock and opening cash to a keeper, records
 * closing counts, and may write the counted quantities back to inventory. Every operation except
 * loadSessionItems first checks that the current user session has the OWNER role. A session is
 * saved as ACTIVE and can be saved again as DRAFT_CLOSING before closeSessionFinal marks it
 * CLOSED. transferKeeper accepts only a CLOSED session and opens a new ACTIVE one through
 * startSession, using the last session's closing quantities. Each session is written together with
 * its items through saveSessionWithItems.
 */
package app.handover

import app.backup.CurrencyFormat
import app.license.PinHasher
import app.model.UserRole
import app.sales.compose.SessionCalculator
import androidx.room.withTransaction
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Holds no mutable state of its own. Each call reads the current user and the database afresh, so
 * the only required call order is the one enforced by the status checks.
 */
class StoreHandoverService(
    @JvmField val database: SembakoDatabase,
    private val inventoryRepository: InventoryRepository,
    private val sessionManager: UserSessionHolder,
) {
    /**
     * Builds a new ACTIVE session with a random UUID and one item per draft, each with its own
     * UUID, then saves them together. Closing cash and totals start at zero and closingQty starts
     * as null. A non-owner gets a SecurityException, and a blank keeper name or an empty item list
     * gets an IllegalArgumentException; both come back as a failed Result.
     */
    suspend fun startSession(
        keeperName: String,
        ownerName: String,
        openingCashModal: Long,
        notes: String?,
        items: List<HandoverDraftItemInput>,
        previousSessionId: String?,
    ): Result<StoreHandoverSessionEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Serah Terima Toko' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (keeperName.isBlank()) throw IllegalArgumentException("Nama penjaga / karyawan wajib diisi.")
        if (items.isEmpty()) throw IllegalArgumentException("Minimal harus ada 1 barang untuk serah terima awal.")

        val now = System.currentTimeMillis()
        val sessionId = java.util.UUID.randomUUID().toString()
        // Locale.US keeps the digits ASCII on any device locale. The code is precise only to the
        // minute, so a start at 14:05 gives a code ending in -1405, and the UUID id is what tells
        // sessions apart.
        val sessionCodeTimeStr = java.text.SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(java.util.Date(now))
        val sessionCode = "ST-$sessionCodeTimeStr"

        // A blank unit falls back to "pcs" and a blank note becomes null. The opening quantity
        // goes through roundToThree before it is stored, so the stock value below uses the rounded
        // figure.
        val itemEntities = items.map { draft ->
            StoreHandoverItemEntity(
                id = java.util.UUID.randomUUID().toString(),
                sessionId = sessionId,
                productId = draft.productId,
                productName = draft.productName.trim(),
                baseUnit = draft.baseUnit.trim().ifBlank { "pcs" },
                costPriceSnapshot = draft.costPriceSnapshot.coerceAtLeast(0),
                openingQty = CurrencyFormat.roundToThree(draft.qty.coerceAtLeast(0.0)),
                closingQty = null,
                isNewItemAtClosing = false,
                note = draft.note?.trim()?.takeIf { it.isNotBlank() },
            )
        }

        // Calculate total initial stock value
        var totalOpeningStockModal = 0L
        // Each item is rounded separately before summing. For example, 2.5 × 3333 = 8332.5 gives
        // 8333 through roundToLong, so the total can differ from rounding one grand total.
        itemEntities.forEach { item ->
            totalOpeningStockModal += (item.openingQty * item.costPriceSnapshot).roundToLong()
        }

        val session2 = StoreHandoverSessionEntity(
            id = sessionId,
            sessionCode = sessionCode,
            keeperName = keeperName.trim(),
            ownerName = ownerName.trim().ifBlank { "Pemilik Toko" },
            status = "ACTIVE",
            startedAt = now,
            closedAt = null,
            openingCashModal = openingCashModal.coerceAtLeast(0L),
            closingCashCounted = 0L,
            openingStockModal = totalOpeningStockModal,
            closingStockModal = 0L,
            totalLebihRp = 0L,
            totalKurangRp = 0L,
            netSettlementRp = 0L,
            notes = notes?.trim()?.takeIf { it.isNotBlank() },
            previousSessionId = previousSessionId,
            updatedAt = now,
        )

        // Only the handover tables are written here, and product stock is left untouched when a
        // session starts.
        database.handoverDao().saveSessionWithItems(session2, itemEntities)
        session2
    }

    /**
     * For each earlier item, its closingQty, or its openingQty if it was never counted, becomes
     * the new opening quantity. Name, unit and cost snapshot are copied as they are, so current
     * product prices are not read again. An earlier session with no items makes startSession fail
     * on its empty-list check. getOrThrow rethrows that failure, and the outer runCatching returns
     * it.
     */
    suspend fun transferKeeper(
        sessionId: String,
        newKeeperName: String,
        ownerName: String,
        openingCashModal: Long,
        notes: String?,
    ): Result<StoreHandoverSessionEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Estafet Penjaga Baru' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (newKeeperName.isBlank()) throw IllegalArgumentException("Nama penjaga pengganti wajib diisi.")

        val dao = database.handoverDao()
        val previousSession = dao.getSessionById(sessionId)
            ?: throw IllegalArgumentException("Sesi sebelumnya tidak ditemukan.")

        if (previousSession.status != "CLOSED") {
            throw IllegalArgumentException("Sesi sebelumnya harus dikunci final terlebih dahulu.")
        }

        val prevItems = dao.getItemsForSession(sessionId)
        val draftItems = prevItems.map { prev ->
            HandoverDraftItemInput(
                prev.productId,
                prev.productName,
                prev.baseUnit,
                prev.costPriceSnapshot,
                (prev.closingQty ?: prev.openingQty).coerceAtLeast(0.0),
                null,
            )
        }

        startSession(
            keeperName = newKeeperName,
            ownerName = ownerName.ifBlank { previousSession.ownerName },
            openingCashModal = openingCashModal,
            notes = notes?.takeIf { it.isNotBlank() } ?: "Estafet otomatis dari ${previousSession.keeperName} (${previousSession.sessionCode})",
            items = draftItems,
            previousSessionId = previousSession.id,
        ).getOrThrow()
    }

    /**
     * After trimming, the PIN must be exactly six digits, so " 123456 " passes and "12345a" fails.
     * It is checked against the hash and salt of every active owner, and one match is enough. The
     * session's status is not checked before deleting.
     */
    suspend fun deleteHistory(sessionId: String, ownerPin: String): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Hapus Riwayat Serah Terima' hanya diizinkan untuk Pemilik (OWNER).")
        }

        val pin = ownerPin.trim()
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            throw IllegalArgumentException("Masukkan 6 angka PIN Pemilik untuk menghapus riwayat serah terima.")
        }

        val pinValid = database.userDao().getActiveOwners().any { owner ->
            PinHasher.verifyPin(pin, owner.pinHash, owner.pinSalt)
        }
        if (!pinValid) {
            throw IllegalArgumentException("PIN Pemilik salah. Riwayat serah terima tidak dapat dihapus.")
        }

        // Items are removed before their session row inside one transaction, so either both
        // deletions are kept or neither is.
        database.withTransaction {
            val dao = database.handoverDao()
            dao.deleteItemsForSession(sessionId)
            dao.deleteSession(sessionId)
        }
    }

    /**
     * No role check and no runCatching here, so the DAO's rows or exceptions reach the caller
     * directly.
     */
    suspend fun loadSessionItems(sessionId: String): List<StoreHandoverItemEntity> {
        return database.handoverDao().getItemsForSession(sessionId)
    }

    /**
     * Uses the caller's item list, not the stored items, and accepts a session that is either
     * ACTIVE or DRAFT_CLOSING. SessionCalculator recomputes all totals, including
     * openingStockModal, and these replace the values saved when the session started.
     */
    suspend fun closeSessionFinal(
        sessionId: String,
        closingCashModal: Long,
        notes: String?,
        items: List<StoreHandoverItemEntity>,
        reconcileStock: Boolean,
    ): Result<StoreHandoverSessionEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Kunci Cek-Cekan Akhir' hanya diizinkan untuk Pemilik (OWNER).")
        }

        val dao = database.handoverDao()
        val sessionActive = dao.getSessionById(sessionId)
            ?: throw IllegalArgumentException("Sesi serah terima tidak ditemukan.")

        if (sessionActive.status == "CLOSED") {
            throw IllegalArgumentException("Sesi ini sudah dikunci final.")
        }

        val now = System.currentTimeMillis()

        // An uncounted item counts as unchanged. For example, openingQty 10.0 with closingQty null
        // is stored with closingQty 10.0, so it adds nothing to the differences.
        val updatedItems = items.map { item ->
            item.copy(
                closingQty = CurrencyFormat.roundToThree((item.closingQty ?: item.openingQty).coerceAtLeast(0.0)),
            )
        }

        val totals = SessionCalculator.calculateClosingTotals(
            openingCashModal = sessionActive.openingCashModal,
            closingCashModal = closingCashModal.coerceAtLeast(0L),
            items = updatedItems,
        )

        val closedSession = sessionActive.copy(
            status = "CLOSED",
            closedAt = now,
            closingCashCounted = closingCashModal.coerceAtLeast(0L),
            openingStockModal = totals.openingStockModal,
            closingStockModal = totals.closingStockModal,
            totalLebihRp = totals.totalLebihRp,
            totalKurangRp = totals.totalKurangRp,
            netSettlementRp = totals.netSettlementRp,
            notes = notes?.trim()?.takeIf { it.isNotBlank() } ?: sessionActive.notes,
            updatedAt = now,
        )

        // The session is saved before stock is reconciled. If adjustStock throws afterwards, the
        // session stays CLOSED and the returned Result is a failure.
        dao.saveSessionWithItems(closedSession, updatedItems)

        // Only products that exist and have no deletedAt are adjusted. Stock is set to the counted
        // quantity when the two differ by more than 0.0001. For example, stock 12.0 against a
        // count of 11.5 is adjusted to 11.5, while 12.00005 against 12.0 is left alone.
        if (reconcileStock) {
            val productDao = database.productDao()
            updatedItems.forEach { item ->
                val activeProduct = productDao.getProductById(item.productId)
                if (activeProduct != null && activeProduct.deletedAt == null) {
                    val targetClosingQty = item.closingQty ?: item.openingQty
                    if (abs(activeProduct.stockBaseQty - targetClosingQty) > 0.0001) {
                        inventoryRepository.adjustStock(
                            productId = activeProduct.id,
                            actualQty = targetClosingQty,
                            note = "Cek-Cekan Akhir ${closedSession.sessionCode} (${closedSession.keeperName})",
                        )
                    }
                }
            }
        }

        closedSession
    }

    /**
     * Saves an interim count as DRAFT_CLOSING, leaving closedAt unset and product stock untouched.
     * It can be repeated until the session is CLOSED. Unlike closeSessionFinal, the items go to
     * the calculator and to storage exactly as given, and a null closingQty stays null.
     */
    suspend fun draftClosingSession(
        sessionId: String,
        closingCashModal: Long,
        notes: String?,
        items: List<StoreHandoverItemEntity>,
    ): Result<StoreHandoverSessionEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Cek-Cekan Akhir Toko' hanya diizinkan untuk Pemilik (OWNER).")
        }

        val dao = database.handoverDao()
        val sessionActive = dao.getSessionById(sessionId)
            ?: throw IllegalArgumentException("Sesi serah terima tidak ditemukan.")

        if (sessionActive.status == "CLOSED") {
            throw IllegalArgumentException("Sesi ini sudah dikunci final.")
        }

        val now = System.currentTimeMillis()

        val totals = SessionCalculator.calculateClosingTotals(
            openingCashModal = sessionActive.openingCashModal,
            closingCashModal = closingCashModal.coerceAtLeast(0L),
            items = items,
        )

        // Blank notes keep the session's existing note instead of clearing it.
        val drafted = sessionActive.copy(
            status = "DRAFT_CLOSING",
            closingCashCounted = closingCashModal.coerceAtLeast(0L),
            openingStockModal = totals.openingStockModal,
            closingStockModal = totals.closingStockModal,
            totalLebihRp = totals.totalLebihRp,
            totalKurangRp = totals.totalKurangRp,
            netSettlementRp = totals.netSettlementRp,
            notes = notes?.trim()?.takeIf { it.isNotBlank() } ?: sessionActive.notes,
            updatedAt = now,
        )

        dao.saveSessionWithItems(drafted, items)
        drafted
    }
}
