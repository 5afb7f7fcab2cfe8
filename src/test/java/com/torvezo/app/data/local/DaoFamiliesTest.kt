package com.torvezo.app.data.local

import androidx.room.Room
import com.torvezo.app.data.local.entity.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every other DAO of the generated families, each written and read back through the database the
 * app's provider builds: the merged holder DAOs, the merged adapter DAOs, the camera-merged DAOs and
 * the loss audit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DaoFamiliesTest {
    @Test
    fun everyDaoWritesAndReadsItsTable() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        db.canvasTripDao().upsert(CanvasTripEntity(id = "ct", tripCode = "T1", salesName = "S", routeName = "R", productName = "P", qtyLoaded = 5.0, unitPrice = 100, createdAt = 1, updatedAt = 1))
        db.canvasTripDao().update(CanvasTripEntity(id = "ct", tripCode = "T1", salesName = "S", routeName = "R", productName = "P", qtyLoaded = 5.0, qtySold = 2.0, unitPrice = 100, createdAt = 1, updatedAt = 2))
        assertEquals(2.0, db.canvasTripDao().getById("ct")!!.qtySold, 0.0)
        assertEquals(1, db.canvasTripDao().observeTrips().first().size)
        db.consignmentDao().upsert(ConsignmentEntity(id = "cn", productName = "Kue", supplierName = "Bu", qtyReceived = 10.0, costPerUnit = 1000, sellPerUnit = 1500, createdAt = 1, updatedAt = 1))
        db.consignmentDao().update(ConsignmentEntity(id = "cn", productName = "Kue", supplierName = "Bu", qtyReceived = 10.0, qtySold = 4.0, costPerUnit = 1000, sellPerUnit = 1500, status = "SETTLED", createdAt = 1, updatedAt = 2))
        assertEquals("SETTLED", db.consignmentDao().getById("cn")!!.status)
        assertEquals(1, db.consignmentDao().observeConsignments().first().size)
        db.expenseDao().insert(ExpenseEntity("e1", "LISTRIK", "PLN", 50_000, "u", null, 10, 10))
        assertEquals(50_000L, db.expenseDao().observeTotalExpenses(0, 20).first())
        assertEquals(1, db.expenseDao().observeExpenses().first().size)
        db.expenseDao().deleteById("e1")
        assertEquals(0, db.expenseDao().observeExpenses().first().size)
        db.preOrderDao().upsert(PreOrderEntity(id = "po", orderNumber = "PO1", customerName = "C", itemsSummary = "x", totalAmount = 100, createdAt = 1, updatedAt = 1))
        assertEquals(1, db.preOrderDao().observeActiveCount().first())
        db.preOrderDao().updateStatus("po", "COMPLETED", 3)
        assertEquals(0, db.preOrderDao().observeActiveCount().first())
        assertEquals("COMPLETED", db.preOrderDao().observePreOrders().first()[0].status)
        db.priceNoteDao().insert(PriceNoteEntity("pn", "Gula", "Grosir", "kg", 10, 12, null, 1, 1))
        assertEquals(1, db.priceNoteDao().observePriceNotes().first().size)
        db.priceNoteDao().deleteById("pn")
        assertEquals(0, db.priceNoteDao().observePriceNotes().first().size)
        db.productDao().upsertProduct(ProductEntity(id = "p1", name = "Beras", baseUnit = "kg", createdAt = 1, updatedAt = 1))
        db.productBatchDao().upsert(ProductBatchEntity("b1", "p1", null, 5.0, 100, 50, 1, 1, 1))
        db.productBatchDao().upsert(ProductBatchEntity("b2", "p1", null, 5.0, 100, 20, 1, 1, 1))
        assertEquals(listOf("b2", "b1"), db.productBatchDao().getAvailableBatchesFefo("p1").map { it.id })
        assertEquals(2, db.productBatchDao().observeExpiringBatches().first().size)
        assertNotNull(db.productBatchDao().getById("b1"))
        db.productBundleDao().upsert(ProductBundleEntity(id = "bd", name = "Paket", bundlePrice = 10, componentsSummary = "a", componentsJson = "[]", createdAt = 1, updatedAt = 1))
        assertEquals(1, db.productBundleDao().observeBundles().first().size)
        assertEquals("Paket", db.productBundleDao().getById("bd")!!.name)
        db.productBundleDao().deleteById("bd")
        assertEquals(0, db.productBundleDao().observeBundles().first().size)
        db.customPaymentMethodDao().upsert(CustomPaymentMethodEntity(id = "m1", name = "BCA", createdAt = 1, updatedAt = 1))
        db.customPaymentMethodDao().setActive("m1", false, 2)
        assertEquals(false, db.customPaymentMethodDao().observeMethods().first()[0].isActive)
        db.customPaymentMethodDao().deleteById("m1")
        db.promoRuleDao().upsert(PromoRuleEntity(id = "pr", code = "HEMAT", name = "Hemat", discountValue = 5, createdAt = 1, updatedAt = 1))
        db.promoRuleDao().setActive("pr", false, 2)
        assertEquals(false, db.promoRuleDao().observePromos().first()[0].isActive)
        db.promoRuleDao().deleteById("pr")
        assertEquals(0, db.promoRuleDao().observePromos().first().size)
        db.customerDepositDao().insert(CustomerDepositEntity(id = "d1", customerId = "k", customerName = "K", type = "DEPOSIT", amount = 5, createdAt = 1))
        assertEquals(1, db.customerDepositDao().observeRecentDeposits().first().size)
        db.brivozaPaymentDao().insert(BrivozaPaymentEntity("bp", "k", "s1", "u", 700, "CASH", null, 1))
        assertEquals(700L, db.brivozaPaymentDao().getTotalCashBrivozaPaymentsForShift("s1"))
        db.licenseStateDao().upsert(LicenseStateEntity(deviceCode = "DEV", trialStartedAt = 1, lastVerifiedEpochMs = 1))
        assertEquals("DEV", db.licenseStateDao().getLicenseState()!!.deviceCode)
        db.purchaseDao().insert(PurchaseEntity("pu", "INV", null, "S", "p1", "Beras", "kg", 1.0, 1.0, 900, 900, createdAt = 5, updatedAt = 5))
        assertEquals(900L, db.purchaseDao().observeTotalPurchase(0, 10).first())
        db.stockMovementDao().insert(StockMovementEntity("sm", "p1", "u", "IN", 5.0, 5.0, createdAt = 1))
        assertEquals(1, db.stockMovementDao().observeMovementsForProduct("p1").first().size)
        db.storeProfileDao().upsert(StoreProfileEntity(id = "sp", storeName = "Toko", createdAt = 1, updatedAt = 1))
        assertEquals("Toko", db.storeProfileDao().getStoreProfile()!!.storeName)
        db.cashDrawerLogDao().insert(CashDrawerLogEntity("cl", "s1", "u", "CASH_IN", 300, null, 1))
        assertEquals(300L, db.cashDrawerLogDao().getTotalCashIn("s1"))
        assertEquals(0L, db.cashDrawerLogDao().getTotalCashOut("s1"))
        assertEquals(1, db.cashDrawerLogDao().observeLogsForShift("s1").first().size)
        db.productDao().upsertUnits(listOf(ProductUnitEntity(id = "u1", productId = "p1", unitName = "kg", sellPrice = 50, createdAt = 1, updatedAt = 1)))
        db.productDao().updateStockAndCost("p1", 3.0, 100, 5)
        assertEquals(1, db.lossAuditDao().observeLossProducts().first().size)
        assertEquals(0, db.lossAuditDao().observeLossTransactions().first().size)
        db.close()
    }
}
