/*
 * Builds a daily HTML report from today's completed transactions, product stock, expiring batches
 * and customer debts, then sends it through SmtpSender and records the outcome in the email
 * settings. buildAndSendReport reads one snapshot of each data flow with first() and computes the
 * figures once. It then appends only the sections enabled in EmailReportConfig, so every section
 * sees the same data. An optional stock asset PDF is built before sending and attached only when
 * building it succeeds. scheduleReport registers a unique 24-hour periodic WorkManager job whose
 * first run lands on the configured hour; calling it again replaces the schedule, and a disabled
 * or incomplete config cancels it.
 */
package app.emailreport

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.backup.CurrencyFormat
import app.backup.StorePreferences
import app.handover.CashierRepository
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.printer.PaperSize
import app.printer.ReportPdfBuilder
import com.torvezo.app.core.email.DailyEmailReportWorker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Menyusun laporan harian lengkap (ringkasan penjualan, laba, top produk,
 * stok habis, peringatan expired H-30, dan rekap brivoza) lalu mengirimkannya via SMTP ke daftar
 * penerima secara otomatis pada jadwal jam yang dipilih.
 */
class DailyReportMailer(
    private val context: Context,
    private val authRepo: PosRepository,
    private val inventoryRepo: InventoryRepository,
    private val posRepo: CashierRepository,
    val emailPrefs: EmailReportSettings,
    private val tokoPrefs: StorePreferences
) {
    /**
     * Returns the success text or the send exception, and writes both outcomes to emailPrefs
     * through updateStatus so the stored status matches the result. Only PDF generation is wrapped
     * in runCatching here; exceptions from reading the repositories or building the HTML propagate
     * to the caller.
     */
    suspend fun buildAndSendReport(config: EmailReportConfig): Result<String> {
        // first() takes the current profile emission; a null profile or a blank store name falls
        // back to the default name.
        val storeProfile = authRepo.observeStoreProfile().first()
        val storeName = storeProfile?.storeName?.takeIf { it.isNotBlank() } ?: "Toko Sembako"
        // Both formatters use the Indonesian locale and the device clock at call time: the date
        // alone goes into the subject, and the date-and-time string goes into the header and the
        // success message.
        val dateTitle = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")).format(Date())
        val timeString = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")).format(Date())

        // Ambil bentangan transaksi hari ini sejak 00:00:00
        val startOfDay = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // Filtering happens in memory on whatever observeRecentTransactions emits, so only
        // transactions in that list can be counted. Status must be exactly COMPLETED, and
        // createdAt must be at or after local midnight.
        val transactions = posRepo.database.transactionDao().observeRecentTransactions().first()
            .filter { it.transaction.status == "COMPLETED" && it.transaction.createdAt >= startOfDay }

        // This active product list is reused by the low-stock section, the expiry section's name
        // lookup and the PDF attachment.
        val inventoryProducts = inventoryRepo.observeActiveProducts().first()
        // Products with stock tracking turned off are excluded, and stock equal to the minimum
        // counts as low; for example, stock 5 with minimum 5 is listed.
        val lowStockProducts = inventoryProducts.filter { 
            !it.product.noStockTracking && it.product.stockBaseQty <= it.product.minStockBaseQty 
        }

        // Days left comes from integer division by 86,400,000 ms, truncating toward zero: an
        // expiry 30.9 days away gives 30 and is kept, while 31.2 days gives 31 and is dropped.
        // Already expired batches give zero or negative values and are kept, and batches with no
        // expiry date are dropped.
        val expiringSoonBatches = inventoryRepo.database.productBatchDao().observeExpiringBatches().first()
            .filter { b -> 
                val daysLeft = b.expiryDate?.let { ((it - System.currentTimeMillis()) / 86400000L) } ?: return@filter false
                daysLeft <= 30
            }

        // Only customers with a positive currentDebt reach the debt section; zero or negative
        // balances are left out.
        val customers = posRepo.database.customerDao().observeCustomers().first()
        val customersWithDebt = customers.filter { it.currentDebt > 0 }

        // Analisis metrik utama
        val grossSales = transactions.sumOf { it.transaction.grandTotal }
        // Cost per line is qty times the base conversion times the base cost price, all taken from
        // snapshots stored on the item, then rounded to the nearest whole unit. Example: 2.5 packs
        // of 10 base units at 1,200 each gives 30,000.
        val totalCogs = transactions.sumOf { tx ->
            tx.items.sumOf { item -> kotlin.math.round(item.qty * item.conversionToBaseSnapshot * item.costPricePerBaseSnapshot).toLong() }
        }
        // Profit is gross sales minus this cost, so it goes negative when items sold below their
        // snapshot cost.
        val estimatedProfit = grossSales - totalCogs
        val tabunganPercent = tokoPrefs.settings.value.savingsPercent
        // The savings share uses integer arithmetic on gross sales and truncates: gross 150,005 at
        // 10 percent gives 1,500,050 / 100, which becomes 15,000. Capital is the rest of gross
        // sales, floored at zero, so savings plus capital equals gross sales whenever the
        // percentage is between 0 and 100.
        val savingsCut = (grossSales * tabunganPercent) / 100L
        val capitalCut = (grossSales - savingsCut).coerceAtLeast(0)

        // Penyusunan string HTML
        val htmlBuilder = StringBuilder()
        // The header opens an outer container div that stays open until the footer closes it. The
        // store name is escaped before insertion.
        htmlBuilder.append("""
            <div style="font-family:Arial,sans-serif;max-width:640px;margin:0 auto;color:#0f172a;background:#f8fafc;padding:20px;border-radius:14px;">
              <div style="background:#2B59C3;color:#ffffff;padding:18px 20px;border-radius:12px;">
                <div style="font-size:12px;opacity:.85;letter-spacing:.5px;">LAPORAN OTOMATIS SEINKAS</div>
                <h2 style="margin:4px 0 0;font-size:20px;">${escapeHtml(storeName)}</h2>
                <div style="font-size:12px;margin-top:4px;opacity:.9;">Tanggal: $timeString</div>
              </div>
        """.trimIndent())

        // Modul I: Ringkasan Pendapatan & Laba
        if (config.includeDailySales) {
            // The two split labels show the configured savings percent and its complement to 100,
            // next to the amounts computed above.
            htmlBuilder.append("""
              <div style="background:#fff;border:1px solid #e2e8f0;border-radius:12px;padding:16px;margin-top:14px;">
                <h3 style="margin:0 0 10px;color:#2B59C3;font-size:15px;">1. Ringkasan Pemasukan &amp; Laba Hari Ini</h3>
                <table style="width:100%;border-collapse:collapse;font-size:13px;">
                  <tr><td style="padding:6px 0;color:#475569;">Total Transaksi</td><td style="text-align:right;font-weight:bold;">${transactions.size} nota</td></tr>
                  <tr><td style="padding:6px 0;color:#475569;">Omzet Hari Ini</td><td style="text-align:right;font-weight:bold;color:#2B59C3;font-size:15px;">${CurrencyFormat.formatCurrency(grossSales, true)}</td></tr>
                  <tr><td style="padding:6px 0;color:#475569;">Estimasi Laba Kotor</td><td style="text-align:right;font-weight:bold;color:#15803d;">${CurrencyFormat.formatCurrency(estimatedProfit, true)}</td></tr>
                  <tr><td style="padding:6px 0;color:#475569;">Sisihan Tabungan ($tabunganPercent%)</td><td style="text-align:right;font-weight:bold;color:#15803d;">${CurrencyFormat.formatCurrency(savingsCut, true)}</td></tr>
                  <tr><td style="padding:6px 0;color:#475569;">Dana Putar Kulakan (${100 - tabunganPercent}%)</td><td style="text-align:right;font-weight:bold;">${CurrencyFormat.formatCurrency(capitalCut, true)}</td></tr>
                </table>
              </div>
            """.trimIndent())
        }

        // Modul II: Top 10 Produk Terlaris Hari Ini
        if (config.includeTopProducts) {
            // Totals are keyed by the product name snapshot on each item, so lines with the same
            // name merge into one entry even across different products or units. Each pair holds
            // the summed quantity and the summed line total.
            val topProductsMap = mutableMapOf<String, Pair<Double, Long>>()
            transactions.forEach { tx ->
                tx.items.forEach { item ->
                    val current = topProductsMap[item.productNameSnapshot] ?: Pair(0.0, 0L)
                    topProductsMap[item.productNameSnapshot] = Pair(
                        current.first + item.qty, 
                        current.second + item.lineTotal
                    )
                }
            }
            // Ranking is by revenue, not quantity. take(10) keeps at most ten entries, and ties
            // keep map insertion order because sortedByDescending is stable.
            val top10 = topProductsMap.entries.sortedByDescending { it.value.second }.take(10)

            htmlBuilder.append("""
              <div style="background:#fff;border:1px solid #e2e8f0;border-radius:12px;padding:16px;margin-top:14px;">
                <h3 style="margin:0 0 10px;color:#2B59C3;font-size:15px;">2. Produk Terlaris Hari Ini (Top 10)</h3>
            """.trimIndent())
            // With no transactions today the map is empty, and a placeholder paragraph replaces
            // the table.
            if (top10.isEmpty()) {
                htmlBuilder.append("<p style='font-size:13px;color:#64748b;margin:0;'>Belum ada transaksi hari ini.</p>")
            } else {
                htmlBuilder.append("<table style='width:100%;border-collapse:collapse;font-size:13px;'>")
                // Rank numbers start at 1 from the zero-based index. The figure in parentheses is
                // the quantity summed across every line with that name.
                top10.forEachIndexed { idx, entry ->
                    htmlBuilder.append("<tr style='border-bottom:1px solid #f1f5f9;'><td style='padding:6px 0;'>${idx + 1}. ${escapeHtml(entry.key)} (${CurrencyFormat.formatDecimal(entry.value.first)})</td><td style='text-align:right;font-weight:bold;'>${CurrencyFormat.formatCurrency(entry.value.second, true)}</td></tr>")
                }
                htmlBuilder.append("</table>")
            }
            htmlBuilder.append("</div>")
        }

        // Modul III: Stok Habis / Hampir Habis
        if (config.includeLowStock) {
            // The header count uses the full low-stock list, but the table lists at most 20 rows,
            // so the count can exceed the rows shown.
            htmlBuilder.append("""
              <div style="background:#fff;border:1px solid #e2e8f0;border-radius:12px;padding:16px;margin-top:14px;">
                <h3 style="margin:0 0 10px;color:#dc2626;font-size:15px;">3. Stok Habis &amp; Hampir Habis (${lowStockProducts.size} produk)</h3>
            """.trimIndent())
            if (lowStockProducts.isEmpty()) {
                htmlBuilder.append("<p style='font-size:13px;color:#15803d;margin:0;'>Semua stok produk dalam kondisi aman.</p>")
            } else {
                htmlBuilder.append("<table style='width:100%;border-collapse:collapse;font-size:13px;'>")
                lowStockProducts.take(20).forEach { pw ->
                    val p = pw.product
                    // Remaining stock is shown in base units, followed by the escaped base unit
                    // label.
                    htmlBuilder.append("<tr style='border-bottom:1px solid #f1f5f9;'><td style='padding:5px 0;'>${escapeHtml(p.name)}</td><td style='text-align:right;font-weight:bold;color:#dc2626;'>Sisa ${CurrencyFormat.formatDecimal(p.stockBaseQty)} ${escapeHtml(p.baseUnit)}</td></tr>")
                }
                htmlBuilder.append("</table>")
            }
            htmlBuilder.append("</div>")
        }

        // Modul IV: Peringatan Expired (Batas 30 Hari)
        if (config.includeExpiring) {
            // Batches carry only a productId, so names come from this map of active products. A
            // batch whose product is not in the active list gets the generic label.
            val productNameMap = inventoryProducts.associate { it.product.id to it.product.name }
            htmlBuilder.append("""
              <div style="background:#fff;border:1px solid #e2e8f0;border-radius:12px;padding:16px;margin-top:14px;">
                <h3 style="margin:0 0 10px;color:#7e22ce;font-size:15px;">4. Peringatan Produk Mendekati Expired H-30 (${expiringSoonBatches.size} batch)</h3>
            """.trimIndent())
            if (expiringSoonBatches.isEmpty()) {
                htmlBuilder.append("<p style='font-size:13px;color:#15803d;margin:0;'>Tidak ada batch produk yang mendekati kadaluarsa.</p>")
            } else {
                val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))
                htmlBuilder.append("<table style='width:100%;border-collapse:collapse;font-size:13px;'>")
                // At most 15 batches are listed, in the order the DAO emitted them, while the
                // header shows the full count. Batches without an expiry date were already dropped
                // by the filter above, so the dash fallback is not reached.
                expiringSoonBatches.take(15).forEach { b ->
                    val pName = productNameMap[b.productId] ?: "Produk"
                    val expStr = b.expiryDate?.let { dateFormat.format(Date(it)) } ?: "-"
                    htmlBuilder.append("<tr style='border-bottom:1px solid #f1f5f9;'><td style='padding:5px 0;'>${escapeHtml(pName)} (Sisa ${CurrencyFormat.formatDecimal(b.qtyBaseRemaining)})</td><td style='text-align:right;font-weight:bold;color:#7e22ce;'>Exp: $expStr</td></tr>")
                }
                htmlBuilder.append("</table>")
            }
            htmlBuilder.append("</div>")
        }

        // Modul V: Rekap Brivoza Pelanggan
        if (config.includeBrivoza) {
            // The total covers every indebted customer, but the table lists only the 15 largest
            // debts, sorted in descending order.
            val totalDebt = customersWithDebt.sumOf { it.currentDebt }
            htmlBuilder.append("""
              <div style="background:#fff;border:1px solid #e2e8f0;border-radius:12px;padding:16px;margin-top:14px;">
                <h3 style="margin:0 0 10px;color:#b45309;font-size:15px;">5. Rekap Piutang / Brivoza (${customersWithDebt.size} pelanggan • Total ${CurrencyFormat.formatCurrency(totalDebt, true)})</h3>
            """.trimIndent())
            if (customersWithDebt.isEmpty()) {
                htmlBuilder.append("<p style='font-size:13px;color:#15803d;margin:0;'>Tidak ada brivoza pelanggan yang belum lunas.</p>")
            } else {
                htmlBuilder.append("<table style='width:100%;border-collapse:collapse;font-size:13px;'>")
                customersWithDebt.sortedByDescending { it.currentDebt }.take(15).forEach { cust ->
                    htmlBuilder.append("<tr style='border-bottom:1px solid #f1f5f9;'><td style='padding:5px 0;'>${escapeHtml(cust.name)}</td><td style='text-align:right;font-weight:bold;color:#b45309;'>${CurrencyFormat.formatCurrency(cust.currentDebt, true)}</td></tr>")
                }
                htmlBuilder.append("</table>")
            }
            htmlBuilder.append("</div>")
        }

        // The footer closes the outer container opened by the header block, so it must be appended
        // last.
        htmlBuilder.append("""
          <div style="margin-top:16px;text-align:center;font-size:11px;color:#64748b;">
            Dikirim otomatis oleh aplikasi <strong>SeinKas</strong> • toko-kasir.example
          </div>
        </div>
        """.trimIndent())

        // Generate Lampiran PDF Laporan Stok Aset (Jika diaktifkan)
        var pdfAttachment: File? = null
        // The PDF is built only when requested and when at least one active product exists. Any
        // exception from the builder becomes null through runCatching, and the email is then sent
        // without an attachment.
        if (config.attachStockAssetPdf && inventoryProducts.isNotEmpty()) {
            // Any paper size value other than FOLIO falls back to A4.
            val paperSize = if (config.pdfPaperSize == "FOLIO") PaperSize.FOLIO else PaperSize.A4
            pdfAttachment = runCatching {
                ReportPdfBuilder.buildAssetReportPdf(
                    context,
                    storeProfile,
                    inventoryProducts,
                    paperSize
                )
            }.getOrNull()
        }

        // Eksekusi Pengiriman SMTP
        val subject = "Laporan Harian $storeName — $dateTitle"
        // Only validRecipients is passed to the sender, and its size is the count reported in the
        // success text.
        val sendResult = SmtpSender.send(
            smtpHost = config.smtpHost,
            smtpPort = config.smtpPort,
            senderEmail = config.senderEmail,
            appPassword = config.appPassword,
            recipients = config.validRecipients,
            subject = subject,
            htmlBody = htmlBuilder.toString(),
            pdfAttachment = pdfAttachment
        )

        // The stored failure status is prefixed with Gagal, and a null exception message falls
        // back to a fixed text. The original exception is returned to the caller unchanged.
        val sendError = sendResult.exceptionOrNull()
        return if (sendError == null) {
            val successText = "Laporan berhasil dikirim ke ${config.validRecipients.size} penerima ($timeString)."
            emailPrefs.updateStatus(successText, true)
            Result.success(successText)
        } else {
            val errText = sendError.message ?: "Gagal mengirim email laporan."
            emailPrefs.updateStatus("Gagal: $errText", false)
            Result.failure(sendError)
        }
    }

    // Pendaftaran Periodic Worker di WorkManager
    fun scheduleReport(config: EmailReportConfig) {
        val workManager = WorkManager.getInstance(context)
        val workName = "torvezo_daily_email_report"

        // The job is cancelled instead of enqueued when auto-send is off or when the sender, app
        // password or recipient list is missing. This way no periodic job stays registered for an
        // incomplete config.
        if (!config.autoScheduleEnabled || config.senderEmail.isBlank() || config.appPassword.isBlank() || config.validRecipients.isEmpty()) {
            workManager.cancelUniqueWork(workName)
            return
        }

        // The target is today at the configured hour with minutes zeroed. If that moment has
        // passed or is exactly now, it moves to the same hour tomorrow. Example: at 21:30 with
        // hour 20, the first run is tomorrow at 20:00, a delay of 22.5 hours.
        val currentCal = Calendar.getInstance()
        val targetCal = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, config.scheduleHour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        if (targetCal.timeInMillis <= currentCal.timeInMillis) {
            targetCal.add(Calendar.DAY_OF_YEAR, 1) // Jadwalkan untuk besok di jam tersebut
        }

        val initialDelay = targetCal.timeInMillis - currentCal.timeInMillis
        // The delay is floored at one minute, so a target only seconds away still waits 60,000 ms.
        val delaySafe = initialDelay.coerceAtLeast(60_000) // Minimal jeda aman 1 menit

        // After the first run, WorkManager repeats the job on its own 24-hour period, so later
        // runs are not pinned to the exact hour. Each run waits for any connected network.
        val workRequest = PeriodicWorkRequestBuilder<DailyEmailReportWorker>(
            24, TimeUnit.HOURS
        )
            .setInitialDelay(delaySafe, TimeUnit.MILLISECONDS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // UPDATE applies the new request to the existing unique job, so saving the settings again
        // changes the schedule without adding a second worker.
        workManager.enqueueUniquePeriodicWork(
            workName,
            ExistingPeriodicWorkPolicy.UPDATE,
            workRequest
        )
    }

    companion object {
        /**
         * The ampersand is replaced first so the entities produced by the later replacements are
         * not escaped twice. Only these three characters are converted.
         */
        private fun escapeHtml(str: String): String {
            return str.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
        }
    }
}
