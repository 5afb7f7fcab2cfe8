/*
 * Covers product saves, stock-in and correction, handover sessions, bundles, back-office books,
 * customer deposits and points, promos, payment methods, pre-orders and price notes against a Room
 * database under Robolectric. setUp builds every repository on one session holder and registers
 * the store, which leaves the owner logged in with PIN 123456 and a catalogue to draw from;
 * tearDown closes the database. Tests that check permissions then log a cashier in through pos.
 * From then on, the shared session makes catalog and backOffice calls act as that cashier.
 */
package app.handover

import android.content.Context
import androidx.room.Room
import app.model.CostingMethod
import app.model.UserRole
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CustomerEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Stock, handover, catalogue and back-office jobs through the repositories on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StockAndBackOfficeJobsTest {
    private lateinit var database: SembakoDatabase
    private val sessions = UserSessionHolder()
    private lateinit var pos: PosRepository
    private lateinit var inventory: InventoryRepository
    private lateinit var catalog: CatalogWriter
    private lateinit var backOffice: SyncWriteRepository
    private lateinit var handover: StoreHandoverService

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        pos = PosRepository(database, sessions)
        inventory = InventoryRepository(database, sessions)
        catalog = CatalogWriter(database, sessions)
        backOffice = SyncWriteRepository(context, database, sessions)
        handover = StoreHandoverService(database, inventory, sessions)
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow() }
    }

    @After
    fun tearDown() = database.close()

    /**
     * Looks a catalogue product up by exact name in the first emission of the active-product flow
     * and throws if none matches.
     */
    private suspend fun product(name: String) = database.productDao().observeActiveProductsWithUnits().first().first { it.product.name == name }

    @Test
    fun productSaveRefusesABarcodeOfAnotherProduct() = runBlocking {
        // This barcode is already taken in the catalogue, so saving the new product with it is
        // refused with a message containing sudah dipakai.
        val units = listOf(UnitDraft("u-1", "pcs", 1.0, "8998866200578", 5_000L, true, emptyList<PriceTierDraft>()))
        val refused = inventory.saveProduct(null, null, "KOP-1", "Kopi Sachet", "pcs", 10.0, 2.0, 1_200L, false, false, false, null, false, false, null, units)
        assertTrue(refused.exceptionOrNull()!!.message!!.contains("sudah dipakai"))
        val saved = inventory.saveProduct(null, null, "KOP-1", "Kopi Sachet", "pcs", 10.0, 2.0, 1_200L, false, false, false, null, false, false, null,
            listOf(UnitDraft("u-2", "pcs", 1.0, "8991111000001", 5_000L, true, emptyList<PriceTierDraft>()))).getOrThrow()
        // The 10.0 passed after the base unit name becomes the product's starting stock.
        assertEquals(10.0, database.productDao().getProductById(saved)!!.stockBaseQty, 0.0001)
        // The lookup returns a pair whose first element holds the product and its units.
        assertEquals(saved, inventory.findProductByBarcode("8991111000001")!!.first.product.id)
    }

    @Test
    fun stockInAveragesTheCostAndCorrectionNeedsAReason() = runBlocking {
        val gas = product("Gas LPG 3 Kg (Isi Ulang)")
        // 12 units for 240_000 cost 20_000 each; averaged with the stock already held, this puts
        // the cost per base unit at 19_250 and the stock at 24.
        inventory.addStockIn(gas.product.id, gas.units[0].unit.id, 12.0, 240_000L, null, null, null).getOrThrow()
        val after = database.productDao().getProductById(gas.product.id)!!
        assertEquals(24.0, after.stockBaseQty, 0.0001)
        assertEquals(19_250L, after.costPricePerBase)
        // A blank reason is refused, and with a reason the stock is set to 20 rather than reduced
        // by 20.
        assertTrue(inventory.adjustStock(gas.product.id, 20.0, " ").isFailure)
        inventory.adjustStock(gas.product.id, 20.0, "Hitung ulang").getOrThrow()
        assertEquals(20.0, database.productDao().getProductById(gas.product.id)!!.stockBaseQty, 0.0001)
    }

    @Test
    fun handoverLockedFinalSyncsTheCountedStock() = runBlocking {
        val eggs = product("Telur Ayam Negeri")
        // 18 kg of eggs at 25_000 are handed over at the start of the session.
        val draft = HandoverDraftItemInput(eggs.product.id, eggs.product.name, "kg", 25_000L, 18.0, null)
        val session = handover.startSession("Andi", "Bu Siti", 100_000L, null, listOf(draft), null).getOrThrow()
        val counted = handover.loadSessionItems(session.id).map { it.copy(closingQty = 16.0) }
        // Counting 16 leaves 2 kg short, 2 × 25_000 = 50_000 in totalKurangRp, and the cash rising
        // from 100_000 to 150_000 covers it, so netSettlementRp is 0. With the last argument true,
        // the counted 16 is also written to stock.
        val closed = handover.closeSessionFinal(session.id, 150_000L, null, counted, true).getOrThrow()
        assertEquals("CLOSED", closed.status)
        assertEquals(50_000L, closed.totalKurangRp)
        assertEquals(0L, closed.netSettlementRp)
        assertEquals(16.0, database.productDao().getProductById(eggs.product.id)!!.stockBaseQty, 0.0001)
        // Deleting handover history needs the owner PIN, so 000000 is refused.
        assertTrue(handover.deleteHistory(session.id, "000000").isFailure)
        handover.deleteHistory(session.id, "123456").getOrThrow()
    }

    @Test
    fun bundleSaleTakesEachComponentFromStock() = runBlocking {
        val rice = product("Beras Ramos Super")
        val oil = product("Minyak Goreng Curah")
        // Each bundle takes 5 kg of rice and 1 liter of oil.
        catalog.createProductBundle("Paket Hemat", 90_000L, arrayListOf(BundleComponent(0x7, rice.product.id, rice.product.name, 5.0), BundleComponent(0x7, oil.product.id, oil.product.name, 1.0))).getOrThrow()
        val bundle = database.productBundleDao().observeBundles().first().single()
        // Selling 2 bundles takes 10 kg of rice (75 → 65) and 2 liter of oil (30 → 28).
        catalog.sellPackage(bundle.id, 2).getOrThrow()
        assertEquals(65.0, database.productDao().getProductById(rice.product.id)!!.stockBaseQty, 0.0001)
        assertEquals(28.0, database.productDao().getProductById(oil.product.id)!!.stockBaseQty, 0.0001)
    }

    @Test
    fun onlyTheOwnerKeepsTheBackOfficeBooks() = runBlocking {
        backOffice.addExpense(50_000L, "LISTRIK", "Token listrik", null).getOrThrow()
        backOffice.addConsignment("Bu Ani", "Keripik", "bks", 20.0, 4_000L, 5_000L).getOrThrow()
        val item = database.consignmentDao().observeConsignments().first().single()
        // The 15.0 and 5.0 together account for the 20 consigned, and the item ends up SETTLED.
        backOffice.settleConsignment(item.id, 15.0, 5.0, true).getOrThrow()
        assertEquals("SETTLED", database.consignmentDao().getById(item.id)!!.status)
        pos.addUser("Kasir", UserRole.CASHIER, "222222").getOrThrow()
        val cashier = database.userDao().observeActiveUsers().first().first { it.name == "Kasir" }
        pos.login(cashier.id, "222222").getOrThrow()
        // Expenses are owner-only, but a cashier may still record a canvas trip.
        assertTrue(backOffice.addExpense(10_000L, "LAINNYA", "Lain", null).exceptionOrNull() is SecurityException)
        assertTrue(backOffice.addCanvasTrip("Pak Udin", "Rute Timur", "Beras", "kg", 50.0, 13_000L).isSuccess)
    }

    @Test
    fun depositAndPointsMustSuffice() = runBlocking {
        val customer = CustomerEntity(id = "c-1", name = "Bu Rina", createdAt = 0L, updatedAt = 0L)
        database.customerDao().upsert(customer)
        catalog.updateCustomerPoints(customer.id, "TOPUP", 50_000L, 0).getOrThrow()
        // Using 60_000 from a 50_000 deposit is refused, and using 20_000 leaves 30_000; below,
        // redeeming 6 points when only 5 are held is refused as well.
        assertTrue(catalog.updateCustomerPoints(customer.id, "USE", 60_000L, 0).isFailure)
        catalog.updateCustomerPoints(customer.id, "USE", 20_000L, 0).getOrThrow()
        catalog.updateCustomerPoints(customer.id, "POINT_ADD", 0L, 5).getOrThrow()
        assertTrue(catalog.updateCustomerPoints(customer.id, "POINT_REDEEM", 0L, 6).isFailure)
        val after = database.customerDao().getById(customer.id)!!
        assertEquals(30_000L, after.depositBalance)
        assertEquals(5, after.loyaltyPoints)
    }

    @Test
    fun promosAndPaymentMethodsAreTheOwnersToCreate() = runBlocking {
        catalog.createPromoRule("hemat10", "Hemat 10rb", "FIXED", 10_000L, 100_000L).getOrThrow()
        catalog.createPaymentMethod("BCA Toko", "TRANSFER", "123-456").getOrThrow()
        // The promo code is stored upper-cased, hemat10 becoming HEMAT10.
        assertEquals("HEMAT10", database.promoRuleDao().observePromos().first().single().code)
        pos.addUser("Kasir", UserRole.CASHIER, "222222").getOrThrow()
        pos.login(database.userDao().observeActiveUsers().first().first { it.name == "Kasir" }.id, "222222").getOrThrow()
        // With the cashier logged in, both creations come back as a SecurityException.
        assertTrue(catalog.createPromoRule("X", "X", null, 1L, 0L).exceptionOrNull() is SecurityException)
        assertTrue(catalog.createPaymentMethod("OVO", "EWALLET", null).exceptionOrNull() is SecurityException)
    }

    @Test
    fun preOrderCarriesItsDownPaymentAndStatus() = runBlocking {
        backOffice.addPreOrder("Bu Tini", "0812", "Beras 25kg x2", 720_000L, 200_000L, null).getOrThrow()
        val order = database.preOrderDao().observePreOrders().first().single()
        // Pre-orders get a number starting PRE- and keep the 200_000 down payment on the 720_000
        // order.
        assertTrue(order.orderNumber.startsWith("PRE-"))
        assertEquals(200_000L, order.dpAmount)
        backOffice.updatePreOrderStatus(order.id, "READY").getOrThrow()
        assertEquals("READY", database.preOrderDao().observePreOrders().first().single().status)
        backOffice.addPriceNote("Gula Pasir", "", "kg", 15_000L, 17_000L, null).getOrThrow()
        // A blank supplier name is stored as Pasar / Umum.
        assertEquals("Pasar / Umum", database.priceNoteDao().observePriceNotes().first().single().supplierName)
    }
}

