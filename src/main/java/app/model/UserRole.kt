package app.model

/** Role of a staff account; value is what the users table stores, label what the screens show. */
enum class UserRole(val value: String, @JvmField val label: String) {
    OWNER("OWNER", "Pemilik"),
    CASHIER("CASHIER", "Kasir");

    companion object {
        /** Unknown stored values fall back to CASHIER, the role with fewer rights. */
        fun fromValue(value: String): UserRole = entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: CASHIER
    }
}
