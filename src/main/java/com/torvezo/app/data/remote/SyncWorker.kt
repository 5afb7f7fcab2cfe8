/*
 * Background job that pushes queued local changes to a cloud REST endpoint, up to 50 per run, and
 * ends in success unless the stored tier is CLOUD_PRO and sync is configured. Each queued row is
 * POSTed to a path named by its entity table. Accepted rows are deleted and the others get a
 * failure note. Any failure makes WorkManager retry the job later.
 */
package com.torvezo.app.data.remote

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.torvezo.app.data.local.SembakoDatabase
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val db: SembakoDatabase,
) : CoroutineWorker(context, params) {

    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    override suspend fun doWork(): Result {
        val tier = db.licenseStateDao().getLicenseState()?.tier ?: return Result.success()
        if (tier != "CLOUD_PRO") return Result.success()
        if (!CloudSyncConfig.isConfigured()) return Result.success()

        // Only this batch is sent per run; any further pending rows wait for a later run.
        val batch = db.syncQueueDao().getPendingBatch(50)
        if (batch.isEmpty()) return Result.success()

        var anyFailure = false
        for (item in batch) {
            try {
                val baseUrl = CloudSyncConfig.supabaseUrl.trimEnd('/')
                val url = "$baseUrl/rest/v1/${item.entityTable}"

                // The Prefer header asks the server to merge a row that matches an existing key
                // rather than reject it.
                val reqBuilder = Request.Builder()
                    .url(url)
                    .addHeader("apikey", CloudSyncConfig.supabaseAnonKey)
                    .addHeader("Prefer", "resolution=merge-duplicates")
                    .method("POST", item.payloadJson.toRequestBody("application/json; charset=utf-8".toMediaType()))

                val token = CloudSyncConfig.bearerToken
                if (!token.isNullOrBlank()) {
                    reqBuilder.addHeader("Authorization", "Bearer $token")
                }

                // execute() blocks the thread; a thrown error such as a timeout goes to the catch
                // below and is recorded like an HTTP failure.
                val response = client.newCall(reqBuilder.build()).execute()
                response.use {
                    if (it.isSuccessful) {
                        db.syncQueueDao().deleteById(item.id)
                    } else {
                        anyFailure = true
                        db.syncQueueDao().recordFailure(item.id, "HTTP ${it.code}")
                    }
                }
            } catch (e: Exception) {
                anyFailure = true
                db.syncQueueDao().recordFailure(item.id, e.message ?: "Network error")
            }
        }

        // Rows that were sent are already deleted, so a retry only resends rows still left in the
        // queue.
        return if (anyFailure) Result.retry() else Result.success()
    }
}
