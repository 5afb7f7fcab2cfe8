/*
 * Exports recent transactions to a CSV file at the given Uri, one row per transaction with its
 * money totals and item count. A single snapshot of the flow is written as UTF-8, and the Result
 * holds the row count or the caught exception.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.flow.first

internal suspend fun SembakoDatabase.exportTransactionCsv(
    appContext: Context,
    fileUri: Uri,
): Result<Int> = runCatching {
    // first() reads one emission, so only the rows that query returns at call time are exported.
    val rows = transactionDao().observeRecentTransactions().first()
    val builder = StringBuilder()
    // UTF-8 byte order mark
    builder.append('\uFEFF')
    builder.append("No Struk,Tanggal,Status,Subtotal (Rp),Diskon (Rp),Grand Total (Rp),Dibayar (Rp),Kembalian (Rp),Brivoza (Rp),Jumlah Item")
    builder.append('\n')
    
    rows.forEach { row ->
        val tx = row.transaction
        // Only invoice number and formatted date pass through quoteCsvField; status and amounts
        // are written raw.
        builder.append(
            listOf(
                BackupHelper.quoteCsvField(tx.invoiceNumber),
                BackupHelper.quoteCsvField(DateFormats.formatDateTime(tx.createdAt)),
                tx.status,
                tx.subtotal.toString(),
                tx.discountAmount.toString(),
                tx.grandTotal.toString(),
                tx.totalPaid.toString(),
                tx.changeAmount.toString(),
                tx.brivozaAmount.toString(),
                row.items.size.toString(),
            ).joinToString(","),
        )
        builder.append('\n')
    }
    // A null output stream is raised as an error and reported through the failed Result.
    appContext.contentResolver.openOutputStream(fileUri, "wt")?.use { out ->
        out.write(builder.toString().toByteArray(Charsets.UTF_8))
    } ?: throw IllegalStateException("Gagal menulis file CSV laporan.")
    // Header line is not counted.
    rows.size
}
