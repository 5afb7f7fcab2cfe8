/*
 * Opens the database on a file under Robolectric with the migrations registered, then checks it
 * three ways: the number of tables SQLite holds, a category write seen by a flow collected on
 * another thread, and one round of writes and reads through several DAOs. Each test gets a fresh
 * handle from open() and releases it in close().
 */
package com.torvezo.app.data.local

import android.content.Context
import androidx.room.Room
import com.torvezo.app.data.local.entity.CashDrawerLogEntity
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.ProductEntity
import com.torvezo.app.data.local.entity.ProductUnitEntity
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.local.entity.SupplierEntity
import com.torvezo.app.data.local.entity.TransactionEntity
import com.torvezo.app.data.local.entity.TransactionItemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Room database as the app's provider builds it, on Robolectric's SQLite: the schema, a write seen
 * by a flow of its table, and one DAO of each generated family through it.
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
        // MIGRATIONS is an array, spread into the builder's vararg with *.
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
        // android_metadata, room_master_table and sqlite_sequence are made by Android, Room and
        // SQLite for their own use, so leaving them out counts only the schema's tables.
        db.openHelper.writableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')"
        ).use { cursor -> while (cursor.moveToNext()) tables += cursor.getString(0) }
        assertEquals(30, tables.size)
        // The file check shows the database is on disk under that name, not in memory.
        assertTrue(context.getDatabasePath("seinkas_db.sqlite").exists())
    }

    @Test
    fun aWriteIsSeenByAFlowOfTheSameTable() = runBlocking {
        val dao = db.categoryDao()
        // The collector appends from an IO thread while this thread polls the size, so the list is
        // synchronized.
        val emissions = java.util.Collections.synchronizedList(mutableListOf<List<CategoryEntity>>())
        val collector = launch(Dispatchers.IO) { dao.observeCategories().collect { emissions += it } }
        // The first emission is the initial query on the empty table.
        awaitSize(emissions, 1)
        dao.upsert(CategoryEntity(id = "c1", name = "Sembako", createdAt = 1L, updatedAt = 1L))
        awaitSize(emissions, 2)
        // Cancelling before the asserts stops further emissions from changing the list.
        collector.cancel()
        assertEquals(0, emissions[0].size)
        assertEquals(listOf("Sembako"), emissions[1].map { it.name })
        dao.softDelete("c1", 5L)
        // After the soft delete, getCategories no longer returns the row.
        assertEquals(0, dao.getCategories().size)
    }

    /**
     * Polls every 10 ms, and withTimeout throws if the list has not reached the size within 10 s.
     */
    private suspend fun awaitSize(list: List<*>, size: Int) = withTimeout(10_000) {
        while (list.size < size) delay(10)
    }

    /** One DAO of each generated family beside the holder family above, written and read back. */
    @Test
    fun oneDaoOfEachFamily() = runBlocking {
        val products = db.productDao()
        products.upsertProduct(ProductEntity(id = "p1", name = "Beras", baseUnit = "kg", stockBaseQty = 10.0, createdAt = 1, updatedAt = 1))
        // updateStock replaces 10.0 with 7.5 rather than adding to it.
        products.updateStock("p1", 7.5, 2)
        assertEquals(7.5, products.getProductById("p1")!!.stockBaseQty, 0.0)
        val tx = db.transactionDao()
        tx.insertTransaction(TransactionEntity(id = "t1", invoiceNumber = "SK-1", shiftId = "s1", cashierId = "u1", subtotal = 10_000, grandTotal = 10_000, totalPaid = 20_000, changeAmount = 10_000, createdAt = 100, updatedAt = 100))
        tx.insertItems(listOf(TransactionItemEntity("i1", "t1", "p1", "pu1", "Beras", "kg", 2.0, 1.0, 5_000, 4_000, 0, 10_000, 100)))
        assertEquals(1, tx.getTransactionWithDetails("t1")!!.items.size)
        // 2000 equals the line total of 10000 less 2.0 × 4000, and the range 0 to 200 takes in the
        // transaction made at 100.
        assertEquals(2_000L, tx.observeGrossProfit(0, 200).first())
        db.cashDrawerLogDao().insert(CashDrawerLogEntity("cl", "s1", "u1", "CASH_IN", 300, null, 1))
        assertEquals(300L, db.cashDrawerLogDao().getTotalCashIn("s1"))
        db.shiftDao().upsert(ShiftEntity(id = "s1", userId = "u1", openedAt = 5, createdAt = 5, updatedAt = 5))
        // The shift is given only an opening time, and it is found as the user's open shift.
        assertEquals("s1", db.shiftDao().getOpenShiftForUser("u1")!!.id)
        db.supplierDao().upsert(SupplierEntity(id = "sp1", name = "Toko Grosir", createdAt = 1, updatedAt = 1))
        db.supplierDao().updatePayableDebt("sp1", 70_000, 2)
        assertEquals(70_000L, db.supplierDao().observeTotalPayable().first())
        products.upsertUnits(listOf(ProductUnitEntity(id = "u1", productId = "p1", unitName = "kg", sellPrice = 50, createdAt = 1, updatedAt = 1)))
        products.updateStockAndCost("p1", 3.0, 100, 5)
        // The kg unit sells at 50 while its cost is now set to 100, and this product is the one
        // row expected in the loss list.
        assertEquals(1, db.lossAuditDao().observeLossProducts().first().size)
    }

    @Test
    fun aSoftDeletedUnitLeavesItsProduct() = runBlocking {
        val products = db.productDao()
        products.upsertProduct(ProductEntity(id = "p1", name = "Beras", baseUnit = "kg", createdAt = 1, updatedAt = 1))
        products.upsertUnits(listOf(ProductUnitEntity(id = "u1", productId = "p1", unitName = "kg", sellPrice = 50, createdAt = 1, updatedAt = 1),
            ProductUnitEntity(id = "u2", productId = "p1", unitName = "karung", sellPrice = 600, createdAt = 1, updatedAt = 1)))
        products.softDeleteUnit("u2", 2)

        // single() asserts the product is listed once, and only the unit that was not deleted
        // stays attached.
        assertEquals(listOf("u1"), products.observeActiveProductsWithUnits().first().single().units.map { it.unit.id })
    }
}
