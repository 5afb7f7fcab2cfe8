/*
 * The store's own preferences in the toko_madura_prefs file (the file the ZIP backup carries): the
 * TokoSettings, each cashier's permissions (user_permissions_json) and the daily savings deposits,
 * each published as a state flow that the screens combine. Saving writes the file; the callers then
 * publish the new value.
 */
package app.backup

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.ToneGenerator
import app.shift.report.Y
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each instance reads the file once during construction and holds its own flows, so two instances
 * do not share updates made through the other.
 */
class StorePreferences(@JvmField val context: Context) {

    /**
     * The preferences are fetched again on every call. All reads and writes go through here, so
     * this file name is the single place where all three values live.
     */
    fun preferences(): SharedPreferences = context.getSharedPreferences("toko_madura_prefs", Context.MODE_PRIVATE)

    /**
     * This runs during construction. It depends on context, which as a constructor property is
     * already set by then.
     */
    private val settingsState = MutableStateFlow(readSettings())

    @JvmField val settingsFlow: StateFlow<TokoSettings> = settingsState
    /**
     * This is the same flow object as settingsFlow, not a copy.
     */
    val settings: StateFlow<TokoSettings> get() = settingsFlow

    /** Permissions of each cashier, keyed by user id. */
    @JvmField val permissions: Y<Map<String, CashierPermissions>> = Y(MutableStateFlow(readPermissions()))

    /** Daily savings deposits, newest last. */
    @JvmField val records: Y<List<SavingsDepositRecord>> = Y(MutableStateFlow(readRecords()))

    // The same flows under the names other screens read them by.
    @JvmField val permissionsFlow: Y<Map<String, CashierPermissions>> = permissions
    @JvmField val depositsFlow: Y<List<SavingsDepositRecord>> = records

    /** Applies [transform] to the settings, saves the result and publishes it. */
    fun update(transform: (TokoSettings) -> TokoSettings) {
        // MutableStateFlow.update retries its block when another writer changes the value in
        // between, so transform and writeSettings can run more than once for a single call.
        settingsState.update { current ->
            transform(current).also { writeSettings(it) }
        }
    }

    /**
     * Key names must match readRecords exactly. The record's recordId is stored under "id", and a
     * missing "id" or "dateKey" on read makes the whole list load as empty.
     */
    fun saveRecords(list: List<SavingsDepositRecord>) {
        val array = JSONArray()
        for (record in list) {
            array.put(
                JSONObject()
                    .put("id", record.recordId).put("dateKey", record.dateKey).put("dateLabel", record.dateLabel)
                    .put("salesAmount", record.salesAmount).put("percent", record.percent)
                    .put("savedAmount", record.savedAmount).put("capitalAmount", record.capitalAmount)
                    .put("note", record.note).put("createdAt", record.createdAt)
            )
        }
        // apply() returns before the disk write finishes, but later reads through preferences()
        // already see the new value.
        preferences().edit().putString("savings_deposits_json", array.toString()).apply()
    }

    fun saveDeposits(list: List<SavingsDepositRecord>) = saveRecords(list)

    /**
     * The generator is created at the first beep and then reused.
     */
    private var scanTone: ToneGenerator? = null

    /** The scan beep, when the store has it on; a device without sound is ignored. */
    fun playFeedback() {
        // When scanBeep is off, no tone plays and no ToneGenerator is created.
        if (!settingsFlow.value.scanBeep) return
        // If the ToneGenerator constructor fails, the exception is swallowed and scanTone stays
        // null, so the next scan tries to create it again. The tone is TONE_PROP_BEEP, played for
        // 100 ms at volume 80 on AudioManager's 0 to 100 scale.
        try {
            (scanTone ?: ToneGenerator(AudioManager.STREAM_MUSIC, 80).also { scanTone = it }).startTone(ToneGenerator.TONE_PROP_BEEP, 100)
        } catch (e: Exception) {
        }
    }

    fun onItemScanned() = playFeedback()

    /**
     * Each missing key falls back to its TokoSettings() default, so a fresh file yields the
     * defaults. A new settings field needs the same key added here and in writeSettings, or it
     * will not survive a restart.
     */
    private fun readSettings(): TokoSettings {
        val prefs = preferences()
        val defaults = TokoSettings()
        return TokoSettings(
            savingsPercent = prefs.getInt("savings_percent", defaults.savingsPercent),
            largeText = prefs.getBoolean("large_text", defaults.largeText),
            scanBeep = prefs.getBoolean("scan_beep", defaults.scanBeep),
            cashierVoice = prefs.getBoolean("cashier_voice", defaults.cashierVoice),
            autoPrint = prefs.getBoolean("auto_print", defaults.autoPrint),
            shareCatalog = prefs.getBoolean("share_catalog", defaults.shareCatalog),
            qrisVoice = prefs.getBoolean("qris_voice", defaults.qrisVoice),
            savingsReminderHour = prefs.getInt("savings_reminder_hour", defaults.savingsReminderHour),
            savingsReminderEnabled = prefs.getBoolean("savings_reminder_enabled", defaults.savingsReminderEnabled),
            shiftRequired = prefs.getBoolean("shift_required", defaults.shiftRequired),
            stockAlertEnabled = prefs.getBoolean("stock_alert_enabled", defaults.stockAlertEnabled),
            expiryAlertEnabled = prefs.getBoolean("expiry_alert_enabled", defaults.expiryAlertEnabled),
            allowDiscount = prefs.getBoolean("allow_discount", defaults.allowDiscount),
        )
    }

    /**
     * Every key is written on each save, not only the ones that changed.
     */
    private fun writeSettings(settings: TokoSettings) {
        preferences().edit()
            .putInt("savings_percent", settings.savingsPercent)
            .putBoolean("large_text", settings.largeText)
            .putBoolean("scan_beep", settings.scanBeep)
            .putBoolean("cashier_voice", settings.cashierVoice)
            .putBoolean("auto_print", settings.autoPrint)
            .putBoolean("share_catalog", settings.shareCatalog)
            .putBoolean("qris_voice", settings.qrisVoice)
            .putInt("savings_reminder_hour", settings.savingsReminderHour)
            .putBoolean("savings_reminder_enabled", settings.savingsReminderEnabled)
            .putBoolean("shift_required", settings.shiftRequired)
            .putBoolean("stock_alert_enabled", settings.stockAlertEnabled)
            .putBoolean("expiry_alert_enabled", settings.expiryAlertEnabled)
            .putBoolean("allow_discount", settings.allowDiscount)
            .apply()
    }

    private fun readPermissions(): Map<String, CashierPermissions> {
        // A missing key gives an empty map. A parse error also gives an empty map (see 922), so a
        // damaged value drops every cashier's permissions instead of failing construction.
        val json = preferences().getString("user_permissions_json", null) ?: return emptyMap()
        return try {
            val root = JSONObject(json)
            // Each top-level key is a user id, and each value must be an object; otherwise
            // getJSONObject throws and the whole map falls back to empty.
            root.keys().asSequence().associateWith { userId ->
                val entry = root.getJSONObject(userId)
                // A missing flag defaults to false, except canGiveDiscount, which defaults to
                // true.
                CashierPermissions(
                    entry.optBoolean("canViewCostAndProfit", false),
                    entry.optBoolean("canGiveDiscount", true),
                    entry.optBoolean("canEditPrice", false),
                    entry.optBoolean("canVoidTransaction", false),
                    entry.optBoolean("canManageProducts", false),
                    entry.optBoolean("canViewReports", false),
                )
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    private fun readRecords(): List<SavingsDepositRecord> {
        // Only "id" and "dateKey" are required. Other missing fields read as "" or 0 through the
        // opt getters, but one malformed entry empties the whole list (see 939).
        val json = preferences().getString("savings_deposits_json", null) ?: return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                SavingsDepositRecord(
                    item.getString("id"), item.getString("dateKey"), item.optString("dateLabel"),
                    item.optLong("salesAmount"), item.optInt("percent"), item.optLong("savedAmount"),
                    item.optLong("capitalAmount"), item.optString("note"), item.optLong("createdAt"),
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
