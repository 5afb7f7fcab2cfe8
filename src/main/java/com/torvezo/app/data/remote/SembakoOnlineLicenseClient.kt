/*
 * Talks to a licence server over HTTP through one shared OkHttp client, whose interceptor stamps
 * the same User-Agent on every request. Each suspend method moves its blocking call onto the IO
 * dispatcher and wraps all its work in runCatching. Network errors, HTTP failures and JSON parse
 * errors therefore come back as a failed Result instead of being thrown. Device codes are trimmed
 * and upper-cased before use, so " ab12 " and "AB12" reach the server as the same code.
 */
package com.torvezo.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Klien server lisensi: GET /api/v1/license/fetch/{DEVICE_CODE},
 * GET /api/v1/barcode/{BARCODE} dan POST /api/v1/device/heartbeat,
 * semua dengan header User-Agent aplikasi.
 */
class SembakoOnlineLicenseClient {
    /**
     * The 6 second call timeout covers the whole call, including connecting, so it ends a slow
     * connect before the 8 second connect timeout can fire.
     */
    private val client = OkHttpClient.Builder()
        .callTimeout(6, TimeUnit.SECONDS)
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(6, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val req = chain.request().newBuilder()
                .header("User-Agent", USER_AGENT)
                .build()
            // header() replaces any User-Agent already on the request rather than adding a second
            // one.
            chain.proceed(req)
        }
        .build()

    suspend fun fetchSignedLicenseToken(deviceCode: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                val code = deviceCode.trim().uppercase()
                val req = Request.Builder()
                    .url("$BASE_URL/api/v1/license/fetch/$code")
                    .get()
                    .build()
                client.newCall(req).execute().use { resp ->
                    val body = resp.body?.string().orEmpty()
                    // The server's "detail" field becomes the error message when it is present and
                    // non-blank. A body that is not JSON, or has no such field, falls back to the
                    // generic message with the status code.
                    if (!resp.isSuccessful) {
                        val detail = try {
                            JSONObject(body).optString("detail")
                        } catch (_: Throwable) {
                            ""
                        }
                        throw IllegalStateException(
                            detail.ifBlank { "Server lisensi belum merespons (HTTP ${resp.code}). Pastikan HP tersambung internet." },
                        )
                    }
                    // A 2xx reply is still a failure when its "token" is missing or blank.
                    val token = JSONObject(body).optString("token")
                    if (token.isBlank()) error("Token lisensi kosong dari server.")
                    token
                }
            }
        }

    suspend fun lookupBarcodeOnline(barcode: String): Result<OnlineBarcodeEntry?> =
        withContext(Dispatchers.IO) {
            runCatching {
                val req = Request.Builder()
                    .url("$BASE_URL/api/v1/barcode/${barcode.trim()}")
                    .get()
                    .build()
                // A 404 or any other non-2xx code gives a successful Result holding null. Only
                // transport or parse errors give a failed Result.
                client.newCall(req).execute().use { resp ->
                    // Barcode tidak dikenal atau server gagal: hasilnya null, bukan error.
                    when {
                        resp.code == 404 -> null
                        !resp.isSuccessful -> null
                        else -> {
                            val json = JSONObject(resp.body?.string().orEmpty())
                            // Missing fields become empty strings, except base_unit, which
                            // defaults to "pcs".
                            OnlineBarcodeEntry(
                                barcode = json.optString("barcode"),
                                productName = json.optString("product_name"),
                                baseUnit = json.optString("base_unit", "pcs"),
                            )
                        }
                    }
                }
            }
        }

    suspend fun sendHeartbeat(
        deviceCode: String,
        storeName: String,
        appVersion: String,
        tier: String,
        txCount: Int,
        storePhone: String = "",
    ): Result<HeartbeatResult> = withContext(Dispatchers.IO) {
        runCatching {
            // tx_count is sent as a JSON number, and store_phone is an empty string when the
            // caller leaves it out.
            val payload = JSONObject().apply {
                put("device_code", deviceCode.trim().uppercase())
                put("store_name", storeName)
                put("store_phone", storePhone)
                put("app_version", appVersion)
                put("tier", tier)
                put("tx_count", txCount)
            }.toString()
            val req = Request.Builder()
                .url("$BASE_URL/api/v1/device/heartbeat")
                .post(payload.toRequestBody(JSON_MEDIA))
                .build()
            client.newCall(req).execute().use { resp ->
                val body = resp.body?.string().orEmpty()
                // On a non-2xx reply the body is ignored and the message is only the status code,
                // for example "HTTP 503".
                if (!resp.isSuccessful) {
                    error("HTTP ${resp.code}")
                }
                val json = JSONObject(body)
                // Absent fields take defaults, so a reply of {} reads as ok, not revoked, with no
                // active licence, a latest version of "1.0.0" and an empty download URL.
                HeartbeatResult(
                    ok = json.optBoolean("ok", true),
                    revoked = json.optBoolean("revoked", false),
                    revokeReason = json.optString("revoke_reason", ""),
                    hasActiveLicense = json.optBoolean("has_active_license", false),
                    latestVersion = json.optString("latest_version", "1.0.0"),
                    downloadUrl = json.optString("download_url", ""),
                )
            }
        }
    }

    companion object {
        val BASE_URL: String get() = System.getProperty("torvezo.license.server") ?: "https://pos-license.example"
        private const val USER_AGENT = "PosClient-Android/1.0"
        private val JSON_MEDIA = "application/json; charset=utf-8".toMediaType()
    }
}
