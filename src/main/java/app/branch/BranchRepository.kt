/*
 * Talks to the boss's branch server (api.php): a branch phone pushes its day's snapshot under the
 * group code and PIN, and the boss's phone fetches every branch of the group (FetchBranchesAction).
 * The server's address is the setting torvezo.branch.server (a system property), by default the
 * given one. Every failure comes back as a failed Result with the server's error text.
 */
package app.branch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.TimeUnit

object BranchRepository {
    const val DEFAULT_SERVER_URL = "https://branches.example/bos/api.php"

    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    @JvmField
    val clientLazy: Lazy<s5.q_2> = lazy { s5.q_2(s5.p_2().a(15, TimeUnit.SECONDS).b(20, TimeUnit.SECONDS)) }

    /** The server's URL for [action] ("fetch" or "push"). */
    @JvmStatic
    fun actionUrl(action: String): String =
        (System.getProperty("torvezo.branch.server") ?: DEFAULT_SERVER_URL) + "?action=" + action

    suspend fun fetchBranches(groupCode: String, pin: String): Result<List<BranchSnapshotDto>> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            FetchBranchesAction(groupCode, pin, null).invokeSuspend(Unit) as Result<List<BranchSnapshotDto>>
        }

    /** Sends this branch's snapshot; the Result holds the text to show on success. */
    suspend fun sendReport(groupCode: String, pin: String, snapshot: BranchSnapshotDto): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                require(groupCode.isNotBlank()) { "Kode Grup Bos wajib diisi." }
                require(pin.trim().length >= 4) { "PIN Rahasia Bos minimal 4 angka." }
                val payload = JSONObject()
                    .put("group_code", groupCode.trim().uppercase(Locale.ROOT))
                    .put("group_pin", pin.trim())
                    .put("device_code", snapshot.deviceCode)
                    .put("branch_name", snapshot.branchName)
                    .put("region_name", snapshot.regionName)
                    .put("today_sales", snapshot.todaySales)
                    .put("today_profit", snapshot.todayProfit)
                    .put("today_tx_count", snapshot.todayTxCount)
                    .put("month_sales", snapshot.monthSales)
                    .put("stock_asset_modal", snapshot.stockAssetModal)
                    .put("low_stock_count", snapshot.lowStockCount)
                    .put("total_debt", snapshot.totalDebt)
                    .put("active_keeper_name", snapshot.activeKeeperName)
                    .put("active_handover_modal", snapshot.activeHandoverModal)
                    .put("updated_at_ms", snapshot.updatedAtMs)
                val request = Request.Builder()
                    .url(actionUrl("push"))
                    .header("User-Agent", "TokoApp-Android/1.1")
                    .post(payload.toString().toRequestBody(jsonMediaType))
                    .build()
                clientLazy.value.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    val json = runCatching { JSONObject(text) }.getOrNull()
                    if (!response.isSuccessful || json == null || !json.optBoolean("ok", false)) {
                        val error = json?.optString("error").orEmpty()
                        throw IllegalStateException(error.ifBlank { "Gagal mengirim laporan cabang (HTTP ${response.code})." })
                    }
                    json.optString("message").ifBlank { "Laporan cabang terkirim ke server bos." }
                }
            }
        }
}
