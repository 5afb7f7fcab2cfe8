/*
 * Runs the cashier's work through PosViewModel and its task functions on a migrated Room database
 * with a registered store. open builds the repositories, registers the store, starts collecting
 * uiState on the main dispatcher and settles until products and the store profile have loaded, so
 * every test starts with a catalogue. settle idles the Robolectric main looper between steps. Some
 * tests go through CashierRepository or CatalogWriter directly and then wait for the view model's
 * flows to reflect the database. Two QRIS tests point the gateway client at a local HTTP server
 * through the torvezo.qris.gateway system property and clear it in finally.
 */
package app.pos

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.room.Room
import app.backup.StorePreferences
import app.backup.VoiceAnnouncer
import app.data.query.ProductUnitWithTiers
import app.data.query.ProductWithUnitsAndBatches
import app.handover.CashierRepository
import app.handover.BundleComponent
import app.handover.CatalogWriter
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.ui.handover.ClickAction
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.printer.BluetoothPrinter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
import app.checkout.PosCheckoutCallback
import app.sales.compose.NumberWords
import app.sales.compose.QrisPaymentDialog
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import androidx.compose.runtime.SnapshotStateKt
import payment.qris.PaymentConfig
import payment.qris.PaymentProvider
import payment.qris.PaymentState
import payment.qris.PaymentStatus
import payment.qris.PaymentType
import payment.qris.QrisGateway
import com.torvezo.app.shadows.PrinterStandIn
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.PriceTierEntity
import com.torvezo.app.data.local.entity.ProductBundleEntity
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cashier's jobs through PosViewModel and its tasks, on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase
    private lateinit var cashier: CashierRepository
    private lateinit var pos: PosRepository
    private lateinit var viewModel: PosViewModel
    private lateinit var session: UserSessionHolder

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        session = UserSessionHolder()
        pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        cashier = CashierRepository(db, session, pos, license)
        // The store is registered before the view model is built, so its first load already sees
        // the store.
        runBlocking { pos.registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
        viewModel = PosViewModel(context, InventoryRepository(db, session), cashier, CatalogWriter(db, session), pos, BluetoothPrinter(context),
            StorePreferences(context), VoiceAnnouncer(context), session)
        scope.launch { viewModel.uiState.collect { } }
        // Every test relies on a loaded product list and store profile.
        settle { viewModel.uiState.value.products.isNotEmpty() && viewModel.uiState.value.storeProfile != null }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * repeat is inline, so return leaves settle once done() holds; it gives up after about 15
     * seconds.
     */
    private fun settle(done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * The first product that is not weighable and has at least one unit. Items are cast because
     * the state's list is not typed to the entity class.
     */
    private fun product() = viewModel.uiState.value.products.map { it as ProductWithUnitsAndBatches }.first { !it.product.isWeighable && it.units.isNotEmpty() }

    @Test
    fun catalogueSearchAndCustomer() {
        val item = product()
        // Searches on the name's first four characters; the filter must keep the product and only
        // show names containing that text, ignoring case.
        viewModel.onSearchChange(item.product.name.take(4))
        // The customer id is only held in state; no customer row is needed for this check.
        viewModel.selectCustomer("cust-1")
        settle { viewModel.uiState.value.selectedCustomerId == "cust-1" }
        val shown = viewModel.uiState.value.filteredProducts.map { (it as ProductWithUnitsAndBatches).product.name }
        assertTrue(shown.contains(item.product.name))
        assertTrue(shown.all { it.contains(item.product.name.take(4), ignoreCase = true) })
        assertEquals("cust-1", viewModel.uiState.value.selectedCustomerId)
    }

    @Test
    fun wholesaleTierPriceFromItsQuantity() {
        // The first unit in the catalogue that has any price tier.
        val (item, unit) = viewModel.uiState.value.products.map { it as ProductWithUnitsAndBatches }
            .flatMap { p -> p.units.map { p to (it as ProductUnitWithTiers) } }.first { it.second.tiers.isNotEmpty() }
        // The lowest tier. Adding one under its minQty, for example 5 for a tier at 6, keeps the
        // normal sell price.
        val tier = unit.tiers.map { it as PriceTierEntity }.minBy { it.minQty }
        viewModel.addToCart(item, unit, tier.minQty - 1.0, null, null)
        assertEquals(unit.unit.sellPrice, viewModel.uiStateCart().single().appliedUnitPrice)
        // One increment reaches minQty, so the line switches to the tier price and is flagged
        // wholesale.
        viewModel.incrementQuantity(item.product.id)
        val line = viewModel.uiStateCart().single()
        assertEquals(tier.tierPrice, line.appliedUnitPrice)
        assertTrue(line.isWholesaleApplied)
    }

    @Test
    fun shiftAndBundleFromThePos() {
        runBlocking { openShiftTask(viewModel, 0L) }
        settle { viewModel.uiState.value.openShift != null }
        // The formatted amount may contain non-breaking spaces, which are replaced so the message
        // compares with plain spaces.
        assertEquals("Shift kasir dibuka dengan modal Rp0.", viewModel.statusMessage.value?.toString()?.replace('\u00a0', ' '))

        val item = product()
        val stock = item.product.stockBaseQty
        // A bundle of a single component, sold for 20000.
        runBlocking { CatalogWriter(db, session).createProductBundle("Paket Hemat", 20000L, arrayListOf(BundleComponent(item.product.id, item.product.name))).getOrThrow() }
        settle { viewModel.uiState.value.bundles.isNotEmpty() }
        val bundle = viewModel.uiState.value.bundles.single() as ProductBundleEntity
        viewModel.sellBundleFromPos(bundle.id, bundle.name)
        settle { viewModel.statusMessage.value == "Paket 'Paket Hemat' terjual! Stok komponen terpotong." }
        assertEquals("Paket 'Paket Hemat' terjual! Stok komponen terpotong.", viewModel.statusMessage.value)
        // Selling the bundle cuts one base unit from the component's stock, compared within 0.001
        // because stock is a Double.
        assertEquals(stock - 1.0, runBlocking { db.productDao().observeActiveProductsWithUnits().first().first { it.product.id == item.product.id }.product.stockBaseQty }, 0.001)
    }

    @Test
    fun cartAddsChangesHoldsAndScans() {
        val item = product()
        val unit = item.units.first() as ProductUnitWithTiers
        viewModel.addToCart(item, unit, 1.0, null, null)
        viewModel.incrementQuantity(item.product.id)
        // addToCart at 1.0 plus one increment gives quantity 2 on the same line.
        assertEquals(2.0, viewModel.uiStateCart().single().qty, 0.0)
        viewModel.holdCart()
        assertTrue(viewModel.uiStateCart().isEmpty())
        assertEquals(1, (viewModel.heldCarts.value as List<*>).size)
        // Holding an empty cart adds no entry, which is why three holds leave two held carts.
        viewModel.holdCart()
        viewModel.addToCart(item, unit, 1.0, null, null)
        viewModel.holdCart()
        assertEquals(2, (viewModel.heldCarts.value as List<*>).size)
        // The click action removes one held cart and reports it.
        ClickAction(viewModel, 0).invoke()
        assertEquals(1, (viewModel.heldCarts.value as List<*>).size)
        assertEquals("Antrian tertahan dihapus.", viewModel.statusMessage.value)

        val barcode = unit.unit.barcode
        // The scan check only runs when the unit has a barcode. The cart is empty after holding,
        // so the scanned line starts at quantity 1.
        if (barcode != null) {
            viewModel.onBarcodeScanned(barcode)
            settle { viewModel.uiStateCart().isNotEmpty() }
            assertEquals(1.0, viewModel.uiStateCart().single().qty, 0.0)
        }
        // An unknown code adds nothing and names the code in the message.
        viewModel.onBarcodeScanned("0000000000000")
        settle { viewModel.statusMessage.value != null && (viewModel.statusMessage.value as String).contains("belum terdaftar") }
        assertEquals("Barcode '0000000000000' belum terdaftar di katalog.", viewModel.statusMessage.value)
    }

    @Test
    fun aBarcodeOnTwoProductsAsksWhichOneInsteadOfAdding() {
        // The first product whose first unit has a barcode, and a second, different product.
        val item = viewModel.uiState.value.products.map { it as ProductWithUnitsAndBatches }.first { (it.units.firstOrNull() as ProductUnitWithTiers?)?.unit?.barcode != null }
        val barcode = (item.units.first() as ProductUnitWithTiers).unit.barcode!!
        val other = viewModel.uiState.value.products.map { it as ProductWithUnitsAndBatches }.first { it.product.id != item.product.id }
        // A raw SQL write copies that barcode onto every unit of the other product.
        db.openHelper.writableDatabase.execSQL("UPDATE product_units SET barcode = ? WHERE product_id = ?", arrayOf<Any>(barcode, other.product.id))
        // Room does not see writes made through the open helper until the invalidation tracker
        // refreshes; then its observers query again.
        db.invalidationTracker.refreshVersions()
        settle { viewModel.uiState.value.products.count { p -> (p as ProductWithUnitsAndBatches).units.any { (it as ProductUnitWithTiers).unit.barcode == barcode } } == 2 }
        viewModel.onBarcodeScanned(barcode)
        settle { viewModel.uiState.value.duplicateBarcodeMatches.isNotEmpty() }
        assertEquals(barcode, viewModel.uiState.value.scannedBarcodeCode)
        // A scan that matches two products fills the choice list and adds nothing to the cart.
        assertTrue(viewModel.uiState.value.duplicateBarcodeMatches.size >= 2)
        assertTrue(viewModel.uiStateCart().isEmpty())
    }

    @Test
    fun cashCheckoutWritesTheSaleAndPrintsTheReceipt() {
        // No shift is open before the first checkout.
        assertEquals(null, viewModel.uiState.value.openShift)
        PrinterStandIn.clear()
        // Pairs a simulated printer at this MAC address, and the store profile points printing at
        // it.
        PrinterStandIn.pair(RuntimeEnvironment.getApplication(), "RPP02N", "66:22:33:44:55:66")
        runBlocking { pos.updatePrinterSettings("66:22:33:44:55:66", 58).getOrThrow() }
        settle { viewModel.uiState.value.storeProfile?.printerMacAddress != null }
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 2.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val total = viewModel.uiState.value.cart.sumOf { it.lineTotal }

        // Paying one rupiah short of the total fails in the repository.
        val tooLittle = runBlocking { cashier.checkout(viewModel.uiState.value.cart, 0L, listOf(PaymentSplit(PaymentMethod.CASH, total - 1)), null, null) }
        assertTrue(tooLittle.isFailure)

        var done = false
        // Pays 5000 above the total, so the sale is valid with change. done shows that the
        // completion callback ran.
        runBlocking { scope.completeTransactionTask(viewModel, listOf(PaymentSplit(PaymentMethod.CASH, total + 5000)), null, null) { done = true } }
        settle { viewModel.uiState.value.lastCompletedTx != null }
        assertTrue(done)
        val sale = viewModel.uiState.value.lastCompletedTx!!
        // The first invoice of the day takes the form SK-yyyyMMdd-0001.
        assertEquals("SK-" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()) + "-0001", sale.transaction.invoiceNumber)
        assertTrue(viewModel.uiState.value.cart.isEmpty())
        // The checkout has opened a shift by itself, with opening cash 0.
        settle { viewModel.uiState.value.openShift != null }
        assertEquals(0L, viewModel.uiState.value.openShift!!.openingCash)

        runBlocking { printReceiptThermalTask(viewModel, sale) }
        assertEquals("Struk berhasil dikirim ke printer thermal.", viewModel.statusMessage.value)
        // The printer's captured output must include the store name and the invoice number.
        assertTrue(PrinterStandIn.asText(), PrinterStandIn.asText().contains("Toko Maju") && PrinterStandIn.asText().contains(sale.transaction.invoiceNumber))
    }

    @Test
    fun brivozaAboveTheTotalBooksOnlyTheTotalAsDebtAndGivesNoChange() {
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 1.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val total = viewModel.uiState.value.cart.sumOf { it.lineTotal }
        val customer = runBlocking { cashier.saveCustomer("Pak Darto", "0813", null, 0L).getOrThrow() }
        // BRIVOZA paid 5000 over the total, with a customer attached.
        val sale = runBlocking { cashier.checkout(viewModel.uiState.value.cart, 0L, listOf(PaymentSplit(PaymentMethod.BRIVOZA, total + 5000)), customer.id, null).getOrThrow() }
        assertEquals(0L, sale.transaction.changeAmount)
        // Only the total is booked as the customer's debt, and no change is given.
        assertEquals(total, runBlocking { db.customerDao().getById(customer.id) }!!.currentDebt)
    }

    @Test
    fun trialLicenceStopsSellingAfterFiftySales() {
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 1.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val cart = viewModel.uiState.value.cart
        val paid = listOf(PaymentSplit(PaymentMethod.CASH, cart.sumOf { it.lineTotal }))
        // Fifty sales go straight through the repository and all succeed.
        runBlocking { repeat(50) { cashier.checkout(cart, 0L, paid, null, null).getOrThrow() } }

        // The fifty-first, through the task, is refused with the trial limit message and the cart
        // is kept.
        runBlocking { scope.completeTransactionTask(viewModel, paid, null, null) { } }
        assertEquals("Batas uji coba 50 transaksi tercapai. Aktivasi Lisensi Offline Pro.", viewModel.statusMessage.value)
        assertTrue(viewModel.uiState.value.cart.isNotEmpty())
    }

    @Test
    fun qrisFromTheStickerPaysTheCartAndTheReceiptIsSharedAsPdf() {
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 1.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val total = viewModel.uiState.value.cart.sumOf { it.lineTotal }
        // Builds one QRIS field: tag, two-digit length, value. For example tlv("58", "ID") gives
        // "5802ID".
        fun tlv(tag: String, value: String) = tag + value.length.toString().padStart(2, '0') + value
        // The static QRIS body ends with "6304", the CRC tag and its length, and the CRC is
        // computed over the body including those four characters and then appended.
        val body = tlv("00", "01") + tlv("01", "11") + tlv("26", tlv("00", "ID.CO.QRIS.WWW") + tlv("01", "936009153000000001")) +
            tlv("52", "5411") + tlv("53", "360") + tlv("58", "ID") + tlv("59", "TOKO MAJU") + tlv("60", "JAKARTA") + "6304"
        val bitmap = state<android.graphics.Bitmap?>(null)
        val error = state<String?>(null)
        runBlocking {
            // A static code turned dynamic for the cart total. Success leaves no error and a
            // 640-pixel-wide QR bitmap.
            generateQrisTask(PaymentConfig(PaymentType.STATIC_TO_DYNAMIC, body + QrisGateway.crc16(body)), total, "Toko Maju", bitmap, error,
                state(false), state<PaymentState?>(null))
        }
        assertEquals(null, error.value)
        assertEquals(640, bitmap.value!!.width)

        runBlocking { scope.completeTransactionTask(viewModel, listOf(PaymentSplit(PaymentMethod.QRIS, total)), null, null) { } }
        settle { viewModel.uiState.value.lastCompletedTx != null }
        val sale = viewModel.uiState.value.lastCompletedTx!!
        assertEquals("QRIS", sale.payments.single().method)

        // Action 1 shares the receipt as a PDF through a chooser. The real share intent is the
        // chooser's EXTRA_INTENT, whose subject combines the invoice number and the store name.
        ReceiptShareAction(1, RuntimeEnvironment.getApplication(), sale, SnapshotStateKt.mutableStateOf(viewModel.uiState.value)).b()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        assertEquals("Struk " + sale.transaction.invoiceNumber + " - Toko Maju", share.getStringExtra(android.content.Intent.EXTRA_SUBJECT))

        // the receipt image: the PDF read back and rasterized to a PNG
        ReceiptShareAction(0, RuntimeEnvironment.getApplication(), sale, SnapshotStateKt.mutableStateOf(viewModel.uiState.value)).b()
        val image = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("image/png", image.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.type)
    }

    @Test
    fun gatewayQrisComesFromTheGatewayStaysUnpaidAndIsConfirmedByHand() {
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 1.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val total = viewModel.uiState.value.cart.sumOf { it.lineTotal }
        // A local gateway server on a free port, with the system property sending QrisGateway to
        // it.
        val gateways = servers.QrisGatewayServer.start(0)
        System.setProperty("torvezo.qris.gateway", gateways.url())
        try {
            val checks = mapOf(PaymentProvider.MIDTRANS to QrisGateway::checkMidtransStatus, PaymentProvider.DUITKU to QrisGateway::checkDuitkuStatus,
                PaymentProvider.TRIPAY to QrisGateway::checkTripayStatus)
            // Each provider must issue a QR through the gateway and report it as unpaid.
            for ((provider, check) in checks) {
                val config = PaymentConfig(PaymentType.PAYMENT_GATEWAY, provider = provider, merchantCode = "D1234", apiKey = "SB-contoh-123|rahasia")
                val bitmap = state<android.graphics.Bitmap?>(null)
                val error = state<String?>(null)
                val issued = state<PaymentState?>(null)
                runBlocking { generateQrisTask(config, total, "Toko Maju", bitmap, error, state(false), issued) }
                assertEquals(null, error.value)
                val qris = issued.value!!.gatewayQris
                // The issued QRIS must be valid, carry the amount as tag 54 with a two-digit
                // length (total 3500 gives "54043500"), and contain the transaction id.
                assertTrue(qris, QrisGateway.isValidQris(qris) && qris.contains("54" + "%02d".format("$total".length) + total) && qris.contains(issued.value!!.txId))
                assertEquals(640, bitmap.value!!.width)
                assertEquals(PaymentStatus.PENDING, check(config, issued.value!!.txId))
            }
        } finally {
            // Cleared in finally so other tests reach no stale gateway.
            System.clearProperty("torvezo.qris.gateway")
            gateways.stop()
        }

        // "Sudah Dibayar ✓": the cashier confirms by hand and the sale is recorded as QRIS
        runBlocking { scope.completeTransactionTask(viewModel, listOf(PaymentSplit(PaymentMethod.QRIS, total)), null, null) { } }
        settle { viewModel.uiState.value.lastCompletedTx != null }
        assertEquals("QRIS", viewModel.uiState.value.lastCompletedTx!!.payments.single().method)
    }

    @Test
    fun gatewayQrisPaidAtTheGatewayRecordsTheSaleByItselfAndTheChecksEndWithTheDialog() {
        val item = product()
        viewModel.addToCart(item, item.units.first() as ProductUnitWithTiers, 1.0, null, null)
        settle { viewModel.uiState.value.cart.isNotEmpty() }
        val total = viewModel.uiState.value.cart.sumOf { it.lineTotal }
        // Counts status requests, so the test can tell whether polling continues after the dialog
        // closes.
        var checks = 0
        // a Midtrans whose buyer has paid: the QR on /v2/charge, "settlement" on every status check
        val gateway = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Status paths answer "settlement"; any other path returns a QR string and a transaction
        // id.
        gateway.createContext("/") { exchange ->
            val reply = if (exchange.requestURI.path.endsWith("/status")) """{"transaction_status":"settlement"}""".also { checks++ }
                else """{"qr_string":"00020101021226QRIS-TES","transaction_id":"MT-1"}"""
            // The content length uses the string length, which equals the byte count because the
            // replies are ASCII.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.toByteArray()) }
        }
        gateway.start()
        System.setProperty("torvezo.qris.gateway", "http://127.0.0.1:" + gateway.address.port)
        try {
            // the checkout's QRIS dialog as CheckoutScreenKt joins it: shown while its flag is up, paid through PaymentSubmitAction
            @Suppress("UNCHECKED_CAST") fun held(value: Any?) = SnapshotStateKt.mutableStateOf(value) as s0.U_2<Any?>
            val shown = held(true)
            // Turns on the QRIS voice preference so that the paid sale is announced.
            RuntimeEnvironment.getApplication().getSharedPreferences("toko_madura_prefs", 0).edit().putBoolean("qris_voice", true).commit()
            // The payment callback of the dialog under test; it records the sale and clears shown.
            val onPaid = PaymentSubmitAction(PosCheckoutCallback(viewModel, 3, held(true)), viewModel.uiState.value as PosUiState,
                shown, total, 0L, held(false), held(PaymentMethod.CASH), held(""))
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            // The dialog is composed only while shown is true, so clearing shown removes it.
            view.setContent { composer: Composer, _: Int ->
                if (shown.value == true) QrisPaymentDialog.QrisDialog(PaymentConfig(PaymentType.PAYMENT_GATEWAY, apiKey = "Mid-server-contoh"), total, "Toko Maju",
                    { }, onPaid, composer as s0.o_2, 0)
            }
            val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
            // Waits until the dialog shows its sandbox text; no sale exists yet at that point.
            settle { driver.settle(); "Mode Uji Coba (Sandbox)" in driver.screen().joinToString("\n") }
            assertEquals(null, viewModel.uiState.value.lastCompletedTx)

            // Each pass moves the looper clock 3 seconds so the dialog's status checks run, until
            // a check records the sale.
            settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); viewModel.uiState.value.lastCompletedTx != null }
            assertEquals("QRIS", viewModel.uiState.value.lastCompletedTx?.payments?.single()?.method)
            assertEquals(false, shown.value)
            // "Suara Konfirmasi QRIS Otomatis" is on: the confirmation is spoken once the engine is ready
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
            assertEquals("Pembayaran QRIS diterima sebesar ${NumberWords.toWords(total).trim()} rupiah. Terima kasih.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
            // Another 10 seconds of looper time and a short real wait bring no further status
            // requests, so the checks stopped with the dialog.
            val checked = checks
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            Thread.sleep(200)
            assertEquals(checked, checks)
        } finally {
            System.clearProperty("torvezo.qris.gateway")
            gateway.stop(0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotStateKt.mutableStateOf(value) as MutableState<T>

    /**
     * cartItems holds the cart lines untyped; this casts them to CartItem.
     */
    private fun PosViewModel.uiStateCart(): List<CartItem> = @Suppress("UNCHECKED_CAST") (cartItems.value as List<CartItem>)
}
