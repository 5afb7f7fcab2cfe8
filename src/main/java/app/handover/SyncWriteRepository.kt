/*
 * Records the store's back-office data (categories, suppliers, purchases, supplier debt,
 * consignments, expenses, canvas trips, pre-orders and price notes) in the local Room database,
 * and adds queue rows for cloud sync. Most write methods first read the current session from
 * sessionManager and reject anyone who is not OWNER. They then validate and normalise the input,
 * write the entity through its DAO and, for newly created records, call enqueueUpsert with a small
 * JSON payload. Every public method wraps its body in runCatching, so validation and permission
 * errors come back as Result.failure rather than thrown exceptions. At construction the stored
 * cloud settings are loaded once into a read-only StateFlow and copied into CloudSyncConfig.
 */
package app.handover

import android.content.Context
import androidx.room.withTransaction
import app.backup.CurrencyFormat
import app.backup.DateFormats
import app.model.UserRole
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CanvasTripEntity
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.ConsignmentEntity
import com.torvezo.app.data.local.entity.ExpenseEntity
import com.torvezo.app.data.local.entity.PreOrderEntity
import com.torvezo.app.data.local.entity.PriceNoteEntity
import com.torvezo.app.data.local.entity.SupplierEntity
import com.torvezo.app.data.local.entity.SyncQueueEntity
import com.torvezo.app.data.remote.CloudSyncConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import java.util.UUID

/**
 * Consignment, canvas trip, pre-order, price note, expense, supplier and category writes.
 * Newly saved records are queued for cloud sync.
 */
class SyncWriteRepository(context: Context, @JvmField val database: SembakoDatabase, val sessionManager: UserSessionHolder) {
    /**
     * Snapshot of the cloud device settings, read once from shared preferences during
     * construction.
     */
    @JvmField val cloudConfig: StateFlow<CloudDeviceConfig>
    init {
        // Missing keys fall back to defaults: empty strings for the URL, key and sync code,
        // KASIR_UTAMA for the role, and true for auto sync.
        val cloudPrefs = context.getSharedPreferences("torvezo_cloud_prefs", Context.MODE_PRIVATE)
        cloudConfig = cloudPrefs.let { prefs ->
            val initial = CloudDeviceConfig(
                prefs.getString("supabase_url", "") ?: "",
                prefs.getString("supabase_anon_key", "") ?: "",
                prefs.getString("store_sync_code", "") ?: "",
                prefs.getString("device_role", "KASIR_UTAMA") ?: "KASIR_UTAMA",
                prefs.getBoolean("auto_sync", true)
            )
            val state = MutableStateFlow(initial)
            // The URL and anon key are also copied into the global CloudSyncConfig, so code that
            // reads it sees the stored values as soon as this repository exists.
            CloudSyncConfig.supabaseUrl = initial.supabaseUrl
            CloudSyncConfig.supabaseAnonKey = initial.supabaseAnonKey
            // Only a read-only view leaves the block; the mutable flow is not stored in any field.
            state.asStateFlow()
        }
    }

    /**
     * Creates a category when id is null (it gets a fresh UUID) or overwrites the row with the
     * given id. For example, name "  Beras " is stored as "Beras".
     */
    suspend fun saveCategory(id: String?, name: String): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        // A null session also fails this check, because null?.role is null and null is not OWNER.
        // The SecurityException becomes Result.failure through runCatching, and nothing is
        // written.
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Kelola Kategori' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (name.isBlank()) throw IllegalArgumentException("Nama kategori wajib diisi.")
        val now = System.currentTimeMillis()
        val catId = id ?: UUID.randomUUID().toString()
        val category = CategoryEntity(
            id = catId,
            name = name.trim(),
            updatedAt = now,
            createdAt = id?.let { database.categoryDao().getCategories().firstOrNull { c -> c.id == it }?.createdAt } ?: now
        )
        // The row is written before the queue entry, so if the upsert throws, no sync entry is
        // created.
        database.categoryDao().upsert(category)
        val payload = JSONObject().put("id", catId).put("name", category.name).toString()
        enqueueUpsert("categories", catId, payload)
    }

    suspend fun deleteCategory(id: String): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Hapus Kategori' hanya diizinkan untuk Pemilik (OWNER).")
        }
        // Soft delete: the row is marked with the current time rather than removed; no sync entry
        // is queued here.
        database.categoryDao().softDelete(id, System.currentTimeMillis())
    }

    /**
     * Always creates a new supplier with a new UUID and a starting payable debt of 0. Optional
     * fields that are blank after trimming are stored as null, so a phone of "   " becomes null.
     */
    suspend fun saveSupplier(name: String, phone: String?, address: String?, note: String?): Result<SupplierEntity> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Kelola Supplier' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (name.isBlank()) throw IllegalArgumentException("Nama supplier wajib diisi.")
        val now = System.currentTimeMillis()
        val supplier = SupplierEntity(
            id = UUID.randomUUID().toString(),
            name = name.trim(),
            phone = phone?.trim()?.ifBlank { null },
            address = address?.trim()?.ifBlank { null },
            note = note?.trim()?.ifBlank { null },
            payableDebt = 0L,
            createdAt = now,
            updatedAt = now
        )
        database.supplierDao().upsert(supplier)
        val payload = JSONObject().put("id", supplier.id).put("name", supplier.name).toString()
        enqueueUpsert("suppliers", supplier.id, payload)
        // The saved entity is returned so that the caller gets the generated id.
        supplier
    }

    suspend fun addPurchase(
        productId: String,
        unitId: String?,
        supplierId: String?,
        supplierName: String,
        quantity: Double,
        totalCost: Long,
        amountPaid: Long,
        note: String
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Catat Pembelian Kulakan' hanya diizinkan untuk Pemilik (OWNER).")
        }
        // Written as !(quantity > 0.0) so that NaN is rejected along with zero and negative
        // values, because every comparison with NaN is false.
        if (!(quantity > 0.0)) throw IllegalArgumentException("Jumlah pembelian harus > 0.")
        if (totalCost < 0) throw IllegalArgumentException("Total pembelian tidak valid.")
        // The session is read before the transaction starts and passed in, together with one
        // timestamp that all of the purchase's writes share.
        val txSession = sessionManager.currentSession()
        val nowMillis = System.currentTimeMillis()
        // Room's withTransaction commits everything recordPurchase writes together, or rolls it
        // all back if any step throws.
        database.withTransaction(RecordPurchaseAction(this@SyncWriteRepository, productId, unitId, supplierId, supplierName, quantity, totalCost, nowMillis, amountPaid, note, txSession))
    }

    /**
     * Lowers a supplier's payable debt by amount; the debt is read and then written back without a
     * transaction.
     */
    suspend fun paySupplierDebt(supplierId: String, amount: Long): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Bayar Hutang Supplier' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (amount <= 0) throw IllegalArgumentException("Nominal bayar harus > Rp0.")
        val dao = database.supplierDao()
        val supplier = dao.getById(supplierId) ?: throw IllegalStateException("Supplier tidak ditemukan.")
        // The debt never goes below zero: a debt of 50000 paid with 70000 gives -20000, which is
        // clamped to 0, so the extra 20000 is not recorded anywhere.
        val newDebt = (supplier.payableDebt - amount).coerceAtLeast(0L)
        dao.updatePayableDebt(supplierId, newDebt, System.currentTimeMillis())
    }

    /**
     * Creates a new consignment with nothing sold or returned yet, status ACTIVE, and a unit of
     * "pcs" when the unit is blank.
     */
    suspend fun addConsignment(
        ownerName: String,
        itemName: String,
        unit: String,
        quantity: Double,
        costPerUnit: Long,
        sellPerUnit: Long
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Catat Konsinyasi' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (ownerName.isBlank()) throw IllegalArgumentException("Nama pemilik barang / supplier wajib diisi.")
        if (itemName.isBlank()) throw IllegalArgumentException("Nama barang konsinyasi wajib diisi.")
        // Written this way so that NaN is rejected too, as in addPurchase.
        if (!(quantity > 0.0)) throw IllegalArgumentException("Jumlah titipan harus > 0.")
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val consignment = ConsignmentEntity(
            id = id,
            supplierName = ownerName.trim(),
            productName = itemName.trim(),
            unitName = unit.trim().ifBlank { "pcs" },
            qtyReceived = CurrencyFormat.roundToThree(quantity),
            qtySold = 0.0,
            qtyReturned = 0.0,
            costPerUnit = costPerUnit.coerceAtLeast(0L),
            sellPerUnit = sellPerUnit.coerceAtLeast(0L),
            status = "ACTIVE",
            createdAt = now,
            updatedAt = now
        )
        database.consignmentDao().upsert(consignment)
        // The item name is sent under the key product_name.
        val payload = JSONObject().put("id", id).put("product_name", itemName.trim()).toString()
        enqueueUpsert("consignments", id, payload)
    }

    /**
     * Overwrites the sold and returned totals rather than adding to them. The settled flag
     * switches the status between SETTLED and ACTIVE, so a settled record can be set back to
     * ACTIVE.
     */
    suspend fun settleConsignment(
        id: String,
        soldQuantity: Double,
        returnedQuantity: Double,
        settled: Boolean
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Rekap Konsinyasi' hanya diizinkan untuk Pemilik (OWNER).")
        }
        val dao = database.consignmentDao()
        val existing = dao.getById(id) ?: throw IllegalStateException("Data konsinyasi tidak ditemukan.")
        // Negative quantities are clamped to 0 before rounding, so -2.0 is stored as 0.0.
        val sold = CurrencyFormat.roundToThree(soldQuantity.coerceAtLeast(0.0))
        val returned = CurrencyFormat.roundToThree(returnedQuantity.coerceAtLeast(0.0))
        // syncStatus is set to PENDING on the row itself; this method does not add a queue entry.
        dao.update(
            existing.copy(
                qtySold = sold,
                qtyReturned = returned,
                status = if (settled) "SETTLED" else "ACTIVE",
                updatedAt = System.currentTimeMillis(),
                syncStatus = "PENDING"
            )
        )
    }

    /**
     * Records an operating expense for the user of the current session, with a new UUID and a note
     * that becomes null when blank.
     */
    suspend fun addExpense(
        amount: Long,
        category: String,
        title: String,
        note: String?
    ): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Catat Pengeluaran Operasional' hanya diizinkan untuk Pemilik (OWNER).")
        }
        if (title.isBlank()) throw IllegalArgumentException("Nama pengeluaran wajib diisi.")
        // Zero and negative amounts are both rejected, unlike the price fields elsewhere, which
        // are clamped.
        if (amount <= 0) throw IllegalArgumentException("Nominal pengeluaran harus > Rp0.")
        val activeSession = sessionManager.currentSession()
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val expense = ExpenseEntity(
            id = id,
            category = category,
            title = title.trim(),
            amount = amount,
            userId = activeSession.userId,
            note = note?.trim()?.ifBlank { null },
            expenseDate = now,
            createdAt = now
        )
        // Uses insert rather than upsert, because the id is always new.
        database.expenseDao().insert(expense)
        val payload = JSONObject().put("id", id).put("category", category).put("amount", amount).toString()
        enqueueUpsert("expenses", id, payload)
    }

    /**
     * Removes the row by id rather than marking it, and adds no queue entry.
     */
    suspend fun deleteExpense(id: String): Result<Unit> = runCatching {
        val session = sessionManager.sessionFlow.value
        if (session?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Hapus Pengeluaran' hanya diizinkan untuk Pemilik (OWNER).")
        }
        database.expenseDao().deleteById(id)
    }

    /**
     * No role check runs here, so a session of any role, or no session at all, may record a trip.
     * The unit price is clamped to 0 or more, and the received cash starts at 0.
     */
    suspend fun addCanvasTrip(
        salesName: String,
        route: String,
        productName: String,
        unit: String,
        quantity: Double,
        unitPrice: Long
    ): Result<Unit> = runCatching {
        if (salesName.isBlank()) throw IllegalArgumentException("Nama sales kanvas wajib diisi.")
        if (productName.isBlank()) throw IllegalArgumentException("Nama barang muatan wajib diisi.")
        if (!(quantity > 0.0)) throw IllegalArgumentException("Jumlah muatan harus > 0.")
        val now = System.currentTimeMillis()
        // The code is the date key plus the last three digits of the current milliseconds, padded
        // with zeros: if now ends in ...007, the suffix is "007". Two trips created on the same
        // day can therefore get the same code.
        val tripCode = "KNV-${DateFormats.formatDateKey(now)}-${(now % 1000).toString().padStart(3, '0')}"
        val id = UUID.randomUUID().toString()
        val trip = CanvasTripEntity(
            id = id,
            tripCode = tripCode,
            salesName = salesName.trim(),
            routeName = route.trim().ifBlank { "Rute Harian" },
            productName = productName.trim(),
            unitName = unit.trim().ifBlank { "pcs" },
            qtyLoaded = CurrencyFormat.roundToThree(quantity),
            qtySold = 0.0,
            qtyReturned = 0.0,
            unitPrice = unitPrice.coerceAtLeast(0L),
            cashCollected = 0L,
            status = "ON_ROUTE",
            createdAt = now,
            updatedAt = now
        )
        database.canvasTripDao().upsert(trip)
        // This payload is built with a string template rather than JSONObject, so the values are
        // inserted without escaping.
        val payload = """{"id":"$id","trip_code":"$tripCode"}"""
        enqueueUpsert("canvas_trips", id, payload)
    }

    /**
     * Also has no role check. It overwrites the sold and returned quantities and the cash received
     * (negatives become 0), always sets the status to RECONCILED, and marks the row PENDING
     * without adding a queue entry.
     */
    suspend fun reconcileCanvasTrip(
        tripId: String,
        soldQuantity: Double,
        returnedQuantity: Double,
        cashReceived: Long
    ): Result<Unit> = runCatching {
        val dao = database.canvasTripDao()
        val existing = dao.getById(tripId) ?: throw IllegalStateException("Trip kanvas tidak ditemukan.")
        val sold = CurrencyFormat.roundToThree(soldQuantity.coerceAtLeast(0.0))
        val returned = CurrencyFormat.roundToThree(returnedQuantity.coerceAtLeast(0.0))
        dao.update(
            existing.copy(
                qtySold = sold,
                qtyReturned = returned,
                cashCollected = cashReceived.coerceAtLeast(0L),
                status = "RECONCILED",
                updatedAt = System.currentTimeMillis(),
                syncStatus = "PENDING"
            )
        )
    }

    /**
     * Creates a pre-order in WAITING status with no customer link. Negative totals and deposits
     * are stored as 0, and the two amounts are not compared with each other.
     */
    suspend fun addPreOrder(
        customerName: String,
        phone: String?,
        items: String,
        totalAmount: Long,
        depositAmount: Long,
        note: String?
    ): Result<Unit> = runCatching {
        if (customerName.isBlank()) throw IllegalArgumentException("Nama pemesan wajib diisi.")
        if (items.isBlank()) throw IllegalArgumentException("Rincian barang pesanan wajib diisi.")
        val now = System.currentTimeMillis()
        // Uses the same date-plus-milliseconds suffix as the canvas trip code, for example
        // PRE-<date key>-042.
        val orderNumber = "PRE-${DateFormats.formatDateKey(now)}-${(now % 1000).toString().padStart(3, '0')}"
        val id = UUID.randomUUID().toString()
        val preOrder = PreOrderEntity(
            id = id,
            orderNumber = orderNumber,
            customerId = null,
            customerName = customerName.trim(),
            customerPhone = phone?.trim()?.ifBlank { null },
            itemsSummary = items.trim(),
            totalAmount = totalAmount.coerceAtLeast(0L),
            dpAmount = depositAmount.coerceAtLeast(0L),
            status = "WAITING",
            note = note?.trim()?.ifBlank { null },
            createdAt = now,
            updatedAt = now
        )
        database.preOrderDao().upsert(preOrder)
        val payload = """{"id":"$id","order_number":"$orderNumber"}"""
        enqueueUpsert("pre_orders", id, payload)
    }

    /**
     * Stores the given status string as it is and sets a new update time; the value is not checked
     * and no queue entry is added.
     */
    suspend fun updatePreOrderStatus(id: String, status: String): Result<Unit> = runCatching {
        database.preOrderDao().updateStatus(id, status, System.currentTimeMillis())
    }

    /**
     * Adds a new price record each time, so the same product can have several notes. A blank
     * market becomes "Pasar / Umum", a blank unit becomes "pcs", and negative prices are stored as
     * 0.
     */
    suspend fun addPriceNote(
        productName: String,
        market: String,
        unit: String,
        buyPrice: Long,
        sellPrice: Long,
        note: String?
    ): Result<Unit> = runCatching {
        if (productName.isBlank()) throw IllegalArgumentException("Nama barang wajib diisi.")
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val priceNote = PriceNoteEntity(
            id = id,
            productName = productName.trim(),
            supplierName = market.trim().ifBlank { "Pasar / Umum" },
            unitName = unit.trim().ifBlank { "pcs" },
            buyPrice = buyPrice.coerceAtLeast(0L),
            sellPrice = sellPrice.coerceAtLeast(0L),
            note = note?.trim()?.ifBlank { null },
            recordedAt = now,
            createdAt = now
        )
        database.priceNoteDao().insert(priceNote)
        val payload = JSONObject().put("id", id).put("product_name", priceNote.productName).toString()
        enqueueUpsert("price_notes", id, payload)
    }
    /** Queues an UPSERT of the given record for cloud sync. */
    suspend fun enqueueUpsert(table: String, recordId: String, payload: String) {
        // Each call creates its own queue id, so saving the same record twice leaves two UPSERT
        // rows for that recordId.
        database.syncQueueDao().enqueue(SyncQueueEntity(
            id = UUID.randomUUID().toString(), entityTable = table, entityId = recordId,
            operation = "UPSERT", payloadJson = payload, createdAt = System.currentTimeMillis()
        ))
    }

}
