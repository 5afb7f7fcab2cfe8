package com.torvezo.app.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.CustomerEntity
import com.torvezo.app.data.local.entity.ProductEntity
import com.torvezo.app.data.local.entity.ProductUnitEntity
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import com.torvezo.app.data.local.entity.SupplierEntity
import com.torvezo.app.data.local.entity.SyncQueueEntity
import com.torvezo.app.data.local.entity.TransactionEntity
import com.torvezo.app.data.local.entity.TransactionItemEntity
import com.torvezo.app.data.local.entity.TransactionPaymentEntity
import com.torvezo.app.data.local.entity.UserEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Room database as the app's provider builds it, on Robolectric's SQLite: the schema, and one
 * DAO of each generated family through it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SembakoDatabaseTest {
    private lateinit var context: Context
    private lateinit var db: SembakoDatabase

    @Before
    fun open() {
        context = RuntimeEnvironment.getApplication()
        db = build()
    }

    private fun build(): SembakoDatabase {
        val builder = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite")
        builder.addMigrations(*DatabaseMigrations.MIGRATIONS)
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        return builder.build()
    }

    @After
    fun close() {
        db.close()
    }

    @Test
    fun opensTheFileWithAllThirtyTables() {
        val tables = mutableListOf<String>()
        db.openHelper.writableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')"
        ).use { cursor -> while (cursor.moveToNext()) tables += cursor.getString(0) }
        assertEquals(30, tables.size)
        assertTrue(context.getDatabasePath("seinkas_db.sqlite").exists())
    }

    @Test
    fun aWriteIsSeenByAFlowOfTheSameTable() = runBlocking {
        val dao = db.categoryDao()
        val emissions = java.util.Collections.synchronizedList(mutableListOf<List<CategoryEntity>>())
        val collector = launch(Dispatchers.IO) { dao.observeCategories().collect { emissions += it } }
        awaitSize(emissions, 1)
        dao.upsert(CategoryEntity(id = "c1", name = "Sembako", createdAt = 1L, updatedAt = 1L))
        awaitSize(emissions, 2)
        collector.cancel()
        assertEquals(0, emissions[0].size)
        assertEquals(listOf("Sembako"), emissions[1].map { it.name })
        dao.softDelete("c1", 5L)
        assertEquals(0, dao.getCategories().size)
    }

    private suspend fun awaitSize(list: List<*>, size: Int) = withTimeout(10_000) {
        while (list.size < size) delay(10)
    }

    @Test
    fun aFileWithAnotherSchemaHashIsRefused() {
        db.openHelper.writableDatabase.execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42")
        db.close()
        val reopened = build()
        val error = runCatching { reopened.openHelper.writableDatabase }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        reopened.close()
        context.deleteDatabase("seinkas_db.sqlite")
    }

    @Test
    fun productsWithUnitsAndStock() = runBlocking {
        val products = db.productDao()
        products.upsertProduct(ProductEntity(id = "p1", name = "Beras", baseUnit = "kg", stockBaseQty = 10.0, createdAt = 1, updatedAt = 1))
        products.upsertUnits(listOf(ProductUnitEntity(id = "u1", productId = "p1", unitName = "karung", conversionToBase = 25.0, barcode = "899", sellPrice = 300_000, createdAt = 1, updatedAt = 1)))
        products.updateStock("p1", 7.5, 2)
        assertEquals(7.5, products.getProductById("p1")!!.stockBaseQty, 0.0)
        assertEquals("u1", products.findUnitByBarcode("899")!!.id)
        val withUnits = products.observeActiveProductsWithUnits().first()
        assertEquals(1, withUnits.size)
        products.softDeleteProduct("p1", 3)
        assertNull(products.getProductById("p1"))
    }

    @Test
    fun transactionWithDetailsAndVoid() = runBlocking {
        val tx = db.transactionDao()
        db.withTransaction {
            tx.insertTransaction(TransactionEntity(id = "t1", invoiceNumber = "SK-1", shiftId = "s1", cashierId = "u1", subtotal = 10_000, grandTotal = 10_000, totalPaid = 20_000, changeAmount = 10_000, createdAt = 100, updatedAt = 100))
            tx.insertItems(listOf(TransactionItemEntity("i1", "t1", "p1", "pu1", "Beras", "kg", 2.0, 1.0, 5_000, 4_000, 0, 10_000, 100)))
            tx.insertPayments(listOf(TransactionPaymentEntity("pay1", "t1", "CASH", 20_000, null, 100)))
        }
        val details = tx.getTransactionWithDetails("t1")!!
        assertEquals(1, details.items.size)
        assertEquals(1, details.payments.size)
        assertEquals(10_000L, tx.observeTotalSales(0, 200).first())
        assertEquals(2_000L, tx.observeGrossProfit(0, 200).first())
        assertEquals(10_000L, tx.getNetCashSalesForShift("s1"))
        tx.markVoided("t1", "salah input", "owner1", 150)
        val voided = tx.getTransactionWithDetails("t1")!!.transaction
        assertEquals("VOIDED", voided.status)
        assertEquals("owner1", voided.voidedByUserId)
        assertEquals("salah input", voided.voidReason)
        assertEquals(0L, tx.observeTotalSales(0, 200).first())
    }

    @Test
    fun aFailingTransactionLeavesNothing() = runBlocking {
        val customers = db.customerDao()
        runCatching {
            db.withTransaction {
                customers.upsert(CustomerEntity(id = "k1", name = "Bu Ani", createdAt = 1, updatedAt = 1))
                error("stop")
            }
        }
        assertNull(customers.getById("k1"))
        customers.upsert(CustomerEntity(id = "k1", name = "Bu Ani", createdAt = 1, updatedAt = 1))
        customers.updateDebt("k1", 25_000, 2)
        assertEquals(25_000L, customers.observeTotalDebt().first())
    }

    @Test
    fun aWriteOutsideARunningTransactionIsNotRolledBackWithIt() = runBlocking {
        val customers = db.customerDao()
        val gate = CompletableDeferred<Unit>()
        val inside = CompletableDeferred<Unit>()
        val failed = async(Dispatchers.IO) {
            runCatching {
                db.withTransaction {
                    customers.upsert(CustomerEntity(id = "k1", name = "Bu Ani", createdAt = 1, updatedAt = 1))
                    inside.complete(Unit)
                    gate.await()
                    error("stop")
                }
            }
        }
        inside.await()
        val other = async(Dispatchers.IO) { customers.upsert(CustomerEntity(id = "k2", name = "Pak Budi", createdAt = 1, updatedAt = 1)) }
        delay(200)
        gate.complete(Unit)
        failed.await()
        other.await()
        assertNull(customers.getById("k1"))
        assertEquals("Pak Budi", customers.getById("k2")!!.name)
    }

    @Test
    fun usersShiftsSuppliersQueueAndHandover() = runBlocking {
        val users = db.userDao()
        users.upsert(UserEntity("o1", "Owner", "OWNER", "h", "s", createdAt = 1, updatedAt = 1))
        assertEquals(1, users.countOwners())
        assertEquals("Owner", users.getById("o1")!!.name)
        val shifts = db.shiftDao()
        shifts.upsert(ShiftEntity(id = "s1", userId = "o1", openedAt = 5, createdAt = 5, updatedAt = 5))
        assertEquals("s1", shifts.getOpenShiftForUser("o1")!!.id)
        val suppliers = db.supplierDao()
        suppliers.upsert(SupplierEntity(id = "sp1", name = "Toko Grosir", createdAt = 1, updatedAt = 1))
        suppliers.updatePayableDebt("sp1", 70_000, 2)
        assertEquals(70_000L, suppliers.observeTotalPayable().first())
        val queue = db.syncQueueDao()
        queue.enqueue(SyncQueueEntity("q1", "products", "p1", "UPSERT", "{}", createdAt = 1))
        queue.recordFailure("q1", "offline")
        assertEquals(1, queue.getPendingBatch(10)[0].retryCount)
        val handover = db.handoverDao()
        handover.saveSessionWithItems(
            StoreHandoverSessionEntity(id = "h1", sessionCode = "HS-1", keeperName = "A", ownerName = "B", status = "OPEN", startedAt = 1, updatedAt = 1),
            listOf(StoreHandoverItemEntity("hi1", "h1", "p1", "Beras", "kg", 10_000, 3.0))
        )
        assertEquals(1, handover.getItemsForSession("h1").size)
        handover.deleteItemsForSession("h1")
        assertEquals(0, handover.getItemsForSession("h1").size)
    }
}
