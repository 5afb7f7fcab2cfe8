/*
 * The sections of the sales report, in the order SalesListContent switches on: overview, product
 * analysis, variants, bundles, categories, cashiers, best sellers, stock and the period's
 * transactions.
 */
package app.report

import kotlin.enums.EnumEntries

enum class ReportSection(@JvmField val label: String) {
    OVERVIEW("Ringkasan"),
    PRODUCTS("Produk"),
    VARIANTS("Varian"),
    BUNDLES("Paket"),
    CATEGORIES("Kategori"),
    CASHIERS("Kasir"),
    TOP_PRODUCTS("Terlaris"),
    STOCK("Stok"),
    TRANSACTIONS("Transaksi");

    companion object {
        @JvmField val ENTRIES: EnumEntries<ReportSection> = entries
    }
}
