/*
 * Checks the CSV export paths against a seeded Robolectric database. The first test registers a
 * store and makes one cash sale. It routes two content URIs to in-memory streams through the
 * shadow ContentResolver, so ExportProductsJob and ExportTransactionsJob write where the test can
 * read. It expects one extra line plus one line per active product, and the sale's invoice number
 * in the report. The second test calls BackupHelper.exportProductsCsv directly on a file already
 * holding 10,000 lines. Afterwards the file must hold only as many lines as the fresh export.
 */
package app.backup2

import android.app.Application
import android.net.Uri
import androidx.room.Room
import app.backup.BackupHelper
import app.handover.CashierRepository
import app.handover.CatalogWriter
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.printer.BluetoothPrinter
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.LocalWifiSyncManager
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/** Ekspor Produk and Ekspor Laporan: the CSV written to the chosen documents, and the message the screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CsvExportTest {
    private lateinit var db: SembakoDatabase

    @After
    fun close() = db.close()

    @Test
    fun productsAndTransactionsAreWrittenAsCsv() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Migrations are added here but not in the second test, although both use the same
        // database name.
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = CashierRepository(db, session, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
        cashier.openShift(0L).getOrThrow()
        val products = db.productDao().observeActiveProductsWithUnits().first()
        val item = products.first { !it.product.isWeighable }
        val unit = item.units.first().unit
        val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
            1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
        val invoice = cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow()
        val viewModel = KasGoProViewModel(context, db, CatalogWriter(db, session), pos, BluetoothPrinter(context), LocalWifiSyncManager(db),
            InventoryRepository(db, session), cashier, session)

        val productFile = ByteArrayOutputStream()
        val productUri = Uri.parse("content://documents/produk.csv")
        // The shadow resolver hands this stream to whatever opens productUri for writing, so the
        // job's output lands in productFile.
        shadowOf(context.contentResolver).registerOutputStream(productUri, productFile)
        ExportProductsJob(viewModel, productUri)()
        assertEquals("Berhasil export ${products.size} produk ke file Excel (.csv).", viewModel.messageState.value)
        // trim() drops the trailing newline so lines() yields no empty last element; the expected
        // size is one line per product plus one more.
        val productLines = productFile.toString("UTF-8").trim().lines()
        assertEquals(products.size + 1, productLines.size)
        assertTrue(productLines.any { it.contains(item.product.name) })

        val transactionFile = ByteArrayOutputStream()
        val transactionUri = Uri.parse("content://documents/laporan.csv")
        shadowOf(context.contentResolver).registerOutputStream(transactionUri, transactionFile)
        ExportTransactionsJob(viewModel, transactionUri)()
        // Exactly one transaction is expected because the sale above is the only one made.
        assertEquals("Berhasil export 1 transaksi ke file Excel (.csv).", viewModel.messageState.value)
        assertTrue(transactionFile.toString("UTF-8").contains(invoice.transaction.invoiceNumber))
    }

    @Test
    fun anExportOverALongerFileKeepsNoneOfItsOldRows() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        PosRepository(db, UserSessionHolder()).registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
        // 10,000 short lines make the old file far longer than a fresh export, so any leftover
        // tail would add lines to the count below.
        val file = File(context.cacheDir, "produk.csv").apply { writeText("lama\n".repeat(10_000)) }

        val count = BackupHelper.exportProductsCsv(context, db, Uri.fromFile(file)).getOrThrow()

        // count is the number of products exported; one more line is allowed, so a single
        // surviving old line fails the assertion.
        assertEquals(count + 1, file.readText().trim().lines().size)
    }
}
