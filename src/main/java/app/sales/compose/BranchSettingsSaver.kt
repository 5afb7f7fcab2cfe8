/*
 * Keeps the branch identity in its own preferences file, so the multi-branch screen finds it again
 * after a restart.
 */
package app.sales.compose

import android.content.Context
import app.branch.BranchIdentity
import app.branch.ReportMode

object BranchSettingsSaver {
    private const val PREFS = "torvezo_branch_prefs"

    @JvmStatic
    fun load(context: Context): BranchIdentity {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val defaults = BranchIdentity()
        return BranchIdentity(
            mode = runCatching { ReportMode.valueOf(prefs.getString("mode", null) ?: "") }.getOrDefault(defaults.mode),
            groupCode = prefs.getString("group_code", null) ?: defaults.groupCode,
            bossCode = prefs.getString("boss_code", null) ?: defaults.bossCode,
            region = prefs.getString("region", null) ?: defaults.region,
            branchName = prefs.getString("branch_name", null) ?: defaults.branchName,
            autoSendEnabled = prefs.getBoolean("auto_send", defaults.autoSendEnabled),
            updatedAtMs = prefs.getLong("last_sent_at", defaults.updatedAtMs),
        )
    }

    @JvmStatic
    fun save(context: Context, settings: BranchIdentity) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("mode", settings.mode.name)
            .putString("group_code", settings.groupCode)
            .putString("boss_code", settings.bossCode)
            .putString("region", settings.region)
            .putString("branch_name", settings.branchName)
            .putBoolean("auto_send", settings.autoSendEnabled)
            .putLong("last_sent_at", settings.updatedAtMs)
            .apply()
    }
}
