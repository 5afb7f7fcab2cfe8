package app.model

/** Payment methods of the cashier; code is what transaction_payments.method and brivoza_payments.method store. */
enum class PaymentMethod(@JvmField val label: String) {
    CASH("Tunai"),
    QRIS("QRIS"),
    TRANSFER("Transfer"),
    BRIVOZA("Brivoza");

    val code: String get() = name

    companion object RESOLVER {
        /** Maps a stored method code back to its method; an unknown code is shown as cash. */
        fun resolve(code: String?): PaymentMethod = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: CASH
    }
}
