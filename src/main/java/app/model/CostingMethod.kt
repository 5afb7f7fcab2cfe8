package app.model

/** How the cost price (HPP) follows a purchase; value is what store_profile.costing_method stores. */
enum class CostingMethod {
    WEIGHTED_AVG,
    LATEST_PRICE;

    val value: String get() = name

    companion object {
        @JvmField val ENTRIES: List<CostingMethod> = entries

        /** Unknown or missing stored values fall back to the weighted average, the store default. */
        fun fromName(name: String?): CostingMethod = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: WEIGHTED_AVG
    }
}
