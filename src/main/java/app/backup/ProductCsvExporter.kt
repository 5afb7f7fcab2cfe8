/*
 * Exports active products to a CSV file at the given Uri, one row per product, with price and
 * barcode taken from one chosen selling unit. The text is built in memory and written once as
 * UTF-8. The Result holds the row count or the caught exception.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.flow.first

internal suspend fun SembakoDatabase.exportProductCsv(
    appContext: Context,
    fileUri: Uri,
): Result<Int> = runCatching {
    // first() takes only the current emission, so the file is a snapshot and collection stops at
    // once.
    val products = productDao().observeActiveProductsWithUnits().first()
    val builder = StringBuilder()
    // UTF-8 byte order mark
    builder.append('\uFEFF')
    builder.append("SKU,Nama Produk,Satuan Dasar,Stok,Stok Min,HPP (Rp),Harga Jual Utama (Rp),Barcode,Curah")
    builder.append('\n')

    products.forEach { row ->
        val p = row.product
        // Prefers the unit marked isDefaultSell, else the first unit; with no units, the price
        // column becomes 0 and the barcode empty.
        val defaultUnit = row.units.firstOrNull { it.unit.isDefaultSell } ?: row.units.firstOrNull()
        val du = defaultUnit?.unit
        builder.append(
            listOf(
                BackupHelper.quoteCsvField(p.sku.orEmpty()),
                BackupHelper.quoteCsvField(p.name),
                BackupHelper.quoteCsvField(p.baseUnit),
                p.stockBaseQty.toString(),
                p.minStockBaseQty.toString(),
                p.costPricePerBase.toString(),
                (du?.sellPrice ?: 0L).toString(),
                BackupHelper.quoteCsvField(du?.barcode.orEmpty()),
                if (p.isWeighable) "YA" else "TIDAK",
            ).joinToString(","),
        )
        builder.append('\n')
    }
    // A null stream from the resolver is turned into an IllegalStateException, which runCatching
    // returns as a failed Result.
    appContext.contentResolver.openOutputStream(fileUri, "wt")?.use { out ->
        out.write(builder.toString().toByteArray(Charsets.UTF_8))
    } ?: throw IllegalStateException("Gagal menulis file CSV produk.")
    // Counts data rows only, not the header.
    products.size
}
