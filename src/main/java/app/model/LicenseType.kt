package app.model

/** Licence tiers in the order the screens switch on; key is what license_state.tier stores. */
enum class LicenseType(val key: String, val label: String) {
    TRIAL("TRIAL", "Trial"),
    OFFLINE_PRO("OFFLINE_PRO", "Offline Pro"),
    CLOUD_PRO("CLOUD_PRO", "Cloud Pro");

    companion object {
        /** An unknown or missing key counts as TRIAL, so it never grants more than the trial. */
        fun fromKey(key: String?): LicenseType = entries.firstOrNull { it.key.equals(key, ignoreCase = true) } ?: TRIAL
    }
}
